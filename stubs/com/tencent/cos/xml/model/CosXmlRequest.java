package com.tencent.cos.xml.model;

public class CosXmlRequest {
}
