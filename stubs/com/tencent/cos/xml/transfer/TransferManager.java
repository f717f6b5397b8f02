// Stand-in for Tencent Cloud COS (com.tencent.cos.xml): starts uploads.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

public class TransferManager {
    private final CosXmlService service;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
    }

    /** Uploads the local file srcPath as bucket/cosPath; uploadId (resume) is not supported. */
    public COSXMLTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        COSXMLTask task = new COSXMLTask(service, bucket, cosPath, srcPath);
        task.start();
        return task;
    }
}
