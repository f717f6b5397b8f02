// Stand-in for Tencent Cloud COS (com.tencent.cos.xml): a result; accessUrl is where the object can be read.
package com.tencent.cos.xml.model;

public class CosXmlResult {
    public final String accessUrl;

    public CosXmlResult(String accessUrl) {
        this.accessUrl = accessUrl;
    }
}
