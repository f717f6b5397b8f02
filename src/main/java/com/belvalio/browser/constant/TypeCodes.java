/*
 * Two int constants, equal to ModuleInitializer's TYPE_ONE and TYPE_TWO.
 */
package com.belvalio.browser.constant;

public interface TypeCodes {
    int TYPE_ONE = 1;
    int TYPE_TWO = 2;
}
