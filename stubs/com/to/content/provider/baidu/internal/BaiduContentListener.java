package com.to.content.provider.baidu.internal;

public interface BaiduContentListener {
}
