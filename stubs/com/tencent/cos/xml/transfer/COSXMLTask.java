// Stand-in for Tencent Cloud COS (com.tencent.cos.xml): one upload. It starts on the main thread's next turn (after
// the caller has set its listeners) and runs on its own thread: get credentials, then copy the file into the store.
package com.tencent.cos.xml.transfer;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class COSXMLTask {
    private final CosXmlService service;
    private final CosXmlRequest request;
    private final String srcPath;
    private volatile TransferStateListener stateListener;
    private volatile CosXmlProgressListener progressListener;
    private volatile CosXmlResultListener resultListener;

    COSXMLTask(CosXmlService service, String bucket, String cosPath, String srcPath) {
        this.service = service;
        this.request = new CosXmlRequest(bucket, cosPath);
        this.srcPath = srcPath;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        this.stateListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        this.resultListener = listener;
    }

    void start() {
        new Handler(Looper.getMainLooper()).post(() -> new Thread(this::run, "cos-upload").start());
    }

    private void run() {
        state(TransferState.IN_PROGRESS);
        try {
            if (service.credentialProvider == null || service.credentialProvider.getCredentials() == null) {
                throw new CosXmlClientException(10001, "no credentials", null);
            }
            File src = new File(srcPath);
            File dst = service.objectFile(request.bucket, request.cosPath);
            if (!src.isFile()) throw new CosXmlClientException(10002, "no such file: " + srcPath, null);
            dst.getParentFile().mkdirs();
            long total = src.length();
            long done = 0;
            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) {
                    out.write(buf, 0, n);
                    done += n;
                    if (progressListener != null) progressListener.onProgress(done, total);
                }
            }
            state(TransferState.COMPLETED);
            if (resultListener != null) resultListener.onSuccess(request, new CosXmlResult(Uri.fromFile(dst).toString()));
        } catch (Exception e) {
            CosXmlClientException error = e instanceof CosXmlClientException ? (CosXmlClientException) e
                    : new CosXmlClientException(10000, e.getMessage(), e);
            state(TransferState.FAILED);
            if (resultListener != null) resultListener.onFail(request, error, null);
        }
    }

    private void state(TransferState state) {
        if (stateListener != null) stateListener.onStateChanged(state);
    }
}
