/*
 * Uploads local image files to Tencent Cloud COS and reports each outcome as a status code written
 * into the caller's CodeUtils.ImageResult. uploadItem wraps one upload in an Observable that
 * always emits that same ImageResult object, now carrying a code and, on success, an S3ImageInfo.
 * uploadItems runs several of these together and zips them into one array. All uploads share a
 * single lazily built TransferManager, whose CosXmlService gets temporary session credentials from
 * SessionCredentialProvider, which asks SdkApi for a signed credential set.
 */
package com.belvalio.browser.function.cos;

import app.core.SchedulerTransformer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.transfer.COSXMLTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.to.base.common.MachineUtils;
import com.to.base.common.TLog;
import com.to.base.network2.ApiResponse;
import com.to.base.network2.CosSign;
import com.to.base.network2.SdkApi;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Function;

import java.io.File;

/**
 * 腾讯云COS图片上传器
 */
public class CosImageUploader {
    public CosImageUploader() {
    }

    /**
     * 腾讯云COS配置参数
     */
    private static final String reservedSetting = AppBootstrap.resolveName("");
    /**
     * Region and related settings are resolved once, when the class is loaded, and feed
     * buildTransferManager.
     */
    private static final String spareSetting = AppBootstrap.resolveName("");
    private static final String cosRegion = AppBootstrap.resolveName(""); // COS Region

    /**
     * 初始化COS TransferManager
     *
     */
    private static TransferManager transferManager = null;
    /**
     * Builds the shared TransferManager on first use and reuses it afterwards, so every upload
     * shares one CosXmlService, one region config and one credential provider.
     */
    private static TransferManager buildTransferManager() {
        if (transferManager == null) {
            CosXmlServiceConfig.Builder builder = new CosXmlServiceConfig.Builder();
            builder.setRegion(cosRegion);
            builder.setDebuggable(false);
            CosXmlServiceConfig serviceConfig = builder.builder();

            // The provider fetches credentials lazily through fetchNewCredentials, so building the
            // service makes no network call for credentials.
            SessionCredentialProvider provider = new SessionCredentialProvider();

            CosXmlService cosXmlService = new CosXmlService(BaseApplication.getInstance(), serviceConfig, provider);

            TransferConfig transferConfig = new TransferConfig.Builder().build();

            transferManager = new TransferManager(cosXmlService, transferConfig);
        }
        return transferManager;
    }

    /**
     * 上传单个图片到腾讯云COS
     * 使用RxJava Observable异步上传图片到COS，完成后发出结果
     *
     */
    public static Observable<CodeUtils.ImageResult> uploadItem(Context context, CodeUtils.ImageResult imageResult) {
        // Every branch below ends with exactly one onNext of the caller's own imageResult followed
        // by onComplete, so subscribers get a single item whose code field tells what happened: -4
        // no network, -1 null context or empty path, -2 missing path or a directory, -3 upload
        // failure, 1 success.
        return Observable.create((ObservableOnSubscribe<CodeUtils.ImageResult>) emitter -> {
            // Connectivity is checked first, so an offline device reports -4 even when the context
            // or path would also be invalid.
            if (!MachineUtils.isNetworkAvailable(context)) {
                imageResult.code = -4; // 网络未连接
                emitter.onNext(imageResult);
                emitter.onComplete();
                return;
            }

            if (context != null && !TextUtils.isEmpty(imageResult.path)) {
                File file = new File(imageResult.path);

                TLog.i(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + imageResult.path);

                // A path that names a directory counts as missing, because only a regular file can
                // be uploaded.
                if (file.isDirectory() || !file.exists()) {
                    imageResult.code = -2; // 文件不存在
                    emitter.onNext(imageResult);
                    emitter.onComplete();
                    return;
                }

                // The generated string becomes the COS object key, and it is also stored in the
                // result so the caller knows where the file went.
                String cosPath = CodeUtils.generateToken(imageResult.type, context);

                TLog.i(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + cosPath);

                // 计算文件MD5
                String md5 = CodeUtils.computeFileDigest(file);

                // 开始上传
                TransferManager manager = buildTransferManager();

                // The upload id is null, so a new upload starts and no earlier multipart upload is
                // resumed; the final argument is the local source path.
                COSXMLTask uploadTask = manager.upload(AppBootstrap.resolveName(""), cosPath, imageResult.path, null);

                // 上传状态监听
                TransferStateListener stateListener = new TransferStateListener() {
                    @Override
                    public void onStateChanged(TransferState state) {
                        TLog.i(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + state);
                    }
                };

                // The state and progress listeners only log; completion is signalled only through
                // the result listener below.
                uploadTask.setTransferStateListener(stateListener);

                // 上传进度监听
                CosXmlProgressListener progressListener = new CosXmlProgressListener() {
                    @Override
                    public void onProgress(long progress, long max) {
                        TLog.i(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + progress + AppBootstrap.resolveName("") + max);
                    }
                };

                uploadTask.setCosXmlProgressListener(progressListener);

                // 上传结果
                CosXmlResultListener resultListener = new CosXmlResultListener() {
                    @Override
                    public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                        TLog.i(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));

                        // 构建返回结果
                        S3ImageInfo imageInfo = new S3ImageInfo(result.accessUrl, cosPath, md5, imageResult.index, imageResult.size);
                        // The same imageResult instance is mutated and emitted, so the caller's
                        // object itself now holds the URL, key, digest, index and size.
                        imageResult.imageInfo = imageInfo;
                        imageResult.code = 1; // 标记成功
                        emitter.onNext(imageResult);
                        emitter.onComplete();
                    }

                    @Override
                    public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                        TLog.e(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""),
                                clientException == null ? AppBootstrap.resolveName("") : clientException.errorCode,
                                clientException == null ? null : clientException.getMessage(), serviceException);

                        // On failure only the client exception is kept on the result; the service
                        // exception is logged but not stored.
                        imageResult.code = -3; // 上传失败
                        imageResult.exception = clientException;
                        emitter.onNext(imageResult);
                        emitter.onComplete();
                    }
                };

                uploadTask.setCosXmlResultListener(resultListener);
            } else {
                // Reached when the context is null or the path is empty, after the network check
                // has already passed.
                imageResult.code = -1; // 上下文或路径无效
                emitter.onNext(imageResult);
                emitter.onComplete();
            }
        }).compose(new SchedulerTransformer<>());
    }

    /**
     * 并发上传多张图片
     * 使用Observable.zipArray合并多个上传，全部上传完成后返回结果
     *
     */
    @SuppressLint("CheckResult")
    public static Observable<CodeUtils.ImageResult[]> uploadItems(Context context, CodeUtils.ImageResult[] imageResults) {
        // Builds one upload Observable per input, in input order, so position i of the zipped
        // array matches imageResults[i].
        Observable<CodeUtils.ImageResult>[] observableArray = new Observable[imageResults.length];

        for (int i = 0; i < imageResults.length; i++) {
            Observable<CodeUtils.ImageResult> item = uploadItem(context, imageResults[i]);
            observableArray[i] = item;
        }

        // zipArray waits for one item from every source; since each uploadItem emits exactly one
        // result, this yields a single array once all uploads finish. With delayError false, an
        // error from any source ends the whole zip at once. An empty input array gives an
        // Observable that completes without emitting.
        Observable<CodeUtils.ImageResult[]> observable = Observable.zipArray(new Function<Object[], CodeUtils.ImageResult[]>() {
            @Override
            public CodeUtils.ImageResult[] apply(Object[] objects) throws Exception {
                CodeUtils.ImageResult[] results = convertToImageResults(objects);
                return results;
            }

            // Copies the zipped Object[] into a typed array; any slot that is not an ImageResult
            // stays null rather than causing a cast failure.
            public CodeUtils.ImageResult[] convertToImageResults(Object[] objects) {
                CodeUtils.ImageResult[] results = new CodeUtils.ImageResult[objects.length];
                for (int index = 0; index < objects.length; index++) {
                    if (objects[index] instanceof CodeUtils.ImageResult) {
                        results[index] = (CodeUtils.ImageResult) objects[index];
                    }
                }
                return results;
            }
        }, false, Observable.bufferSize(), observableArray);

        return observable;
    }

    /**
     * COS签名凭证提供者
     * 使用SDK API获取COS临时凭证
     */
    static class SessionCredentialProvider extends BasicLifecycleCredentialProvider {

        SessionCredentialProvider() {
            super();
        }

        /**
         * Called by the base lifecycle provider when it needs fresh credentials; each call makes a
         * synchronous SdkApi request on the thread where the COS SDK asks for them.
         */
        @Override
        protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
            CosSign cosSign = SdkApi.getCosSign();

            // The call must report success and also carry code 200 before its data payload is
            // parsed.
            if (cosSign != null && cosSign.isSuccess() && cosSign.code == 200) {
                ApiResponse response = ApiResponse.parse(cosSign.data);

                if (response != null && response.getCredentials() != null) {
                    String tmpSecretId = response.getCredentials().getSecretId();
                    String tmpSecretKey = response.getCredentials().getSecretKey();
                    String tmpToken = response.getCredentials().getToken();
                    long startTime = response.getStartTime();
                    int expiredTime = response.getExpiredTime();

                    // The start and expiry times from the response are passed through as is, so
                    // their meaning and units come from the server reply.
                    SessionQCloudCredentials credentials = new SessionQCloudCredentials(
                            tmpSecretId, tmpSecretKey, tmpToken, startTime, expiredTime);
                    return credentials;
                }
            }

            // Reached when the sign request fails or the parsed response has no credentials block.
            return null;
        }
    }

}
