/*
 * Defines one product code string as an implicitly static final constant.
 */
package com.jalriria.dot;

/**
 * 产品码定义
 */
public interface ProductCodes {
    
    String productCode = "ql001";

}
