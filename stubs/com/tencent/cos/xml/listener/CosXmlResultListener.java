package com.tencent.cos.xml.listener;

public interface CosXmlResultListener {
}
