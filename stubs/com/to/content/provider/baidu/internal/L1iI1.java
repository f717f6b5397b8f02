package com.to.content.provider.baidu.internal;

public class L1iI1 {
}
