/*
 * Runs a portrait segmentation chain. processImage decodes the image within 720 px, saves it under
 * the activity cache directory and uploads it. A ready upload result passes its access URL to
 * requestSegmentation, and downloadResultImage then loads the returned image URL into a
 * BitmapTarget, which rounds the corners and posts the bitmap to bitmapLiveData. Upload errors,
 * segmentation errors and not-ready uploads call clearMessage, which posts null to
 * messageLiveData. Each subscription is handed to the activity through addDisposable. imageWidth
 * and imageHeight are caller-set state read only by isSameSize.
 */
package app.core;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.cgfay.uitls.utils.BitmapUtils;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.BitmapUtil;
import com.lib.common.utils.DimenUtil;
import com.belvalio.browser.function.cos.CosImageUploader;
import com.belvalio.browser.function.cos.CodeUtils.ImageResult;
import com.belvalio.browser.function.cos.S3ImageInfo;
import com.belvalio.browser.function.network.NetworkRequests;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.model.camera.CameraImage;
import com.belvalio.browser.model.matting.MattingBean;
import com.to.base.common.TLog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;

/**
 * 处理人像分割的业务计算
 */
public class MattingViewModel extends AndroidViewModel {
    private static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Passed as both the maximum width and the maximum height when processImage decodes the file.
     */
    private static final int MAX_IMAGE_SIZE = 720;
    /**
     * Set once in the static block from 10 dp converted to pixels.
     */
    private static final int CORNER_RADIUS;
    public int imageWidth;
    public int imageHeight;

    /**
     * Filled with postValue, so callbacks on any thread can publish to observers.
     */
    public MutableLiveData<Bitmap> bitmapLiveData;
    public MutableLiveData<String> messageLiveData;
    public MutableLiveData<MattingBean> mattingLiveData;

    public MattingViewModel(@NonNull Application application) {
        super(application);
        bitmapLiveData = new MutableLiveData<>();
        messageLiveData = new MutableLiveData<>();
        mattingLiveData = new MutableLiveData<>();
    }

    /**
     * 设置图片尺寸
     */
    public void setImageSize(int imageWidth, int imageHeight) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }

    /**
     * Compares against the values stored by setImageSize; both fields hold 0 until it is called.
     */
    public boolean isSameSize(int imageWidth, int imageHeight) {
        return this.imageWidth == imageWidth && this.imageHeight == imageHeight;
    }

    /**
     * 执行分割
     */
    private void requestSegmentation(BaseActivity containerActivity, String url) {
        Observable<BodySegmentResult> observable = NetworkRequests.segmentBody(url);
        // No SchedulerTransformer is composed on this chain. An error logs and clears the message
        // instead of propagating.
        Disposable disposable = observable.subscribe(segmentation -> {
            // 下载图片
            downloadResultImage(containerActivity, segmentation);
        }, e -> {
            TLog.e(LOG_TAG, StringDecoder.decode(""), e.getMessage());
            clearMessage();
        });
        // 统一管理订阅
        containerActivity.addDisposable(disposable);
    }

    /**
     * 上传图片并执行分割
     */
    public void processImage(BaseActivity containerActivity, String imagePath) {
        File imageFile = new File(imagePath);
        // 裁剪图片
        Bitmap bitmap = BitmapUtils.getBitmapFromFile(imageFile, MAX_IMAGE_SIZE, MAX_IMAGE_SIZE);
        // A failed decode returns here without uploading and without clearing the message.
        if (null == bitmap) {
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        File cacheFile = containerActivity.getCacheDir();
        StringBuilder stringBuilder = new StringBuilder();
        String path = cacheFile.getPath();
        stringBuilder.append(path);
        stringBuilder.append(StringDecoder.decode(""));
        // The save path is the cache directory path with a decoded suffix appended.
        String savePath = stringBuilder.toString();
        BitmapUtils.saveBitmap(savePath, bitmap);
        TLog.d(LOG_TAG, StringDecoder.decode(""), width, height, StringDecoder.decode(""), savePath);
        // Width and height come from the size-bounded decoded bitmap, not from the original file.
        CameraImage cameraImage = new CameraImage(savePath, width, height);
        ImageResult imageResult = cameraImage.createImageUploadInfo();
        Observable<ImageResult> observable = CosImageUploader.uploadItem(containerActivity, imageResult);
        // 这里使用compose简化线程
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        // compose applies the transformer's schedulers to the whole upload chain before
        // subscribing.
        observable = observable.compose(transformer);
        Disposable disposable = observable.subscribe(result -> {
            // Only a ready result continues to segmentation, using the access URL from its image
            // info.
            if (result.isReady()) { // 上传结果
                TLog.d(LOG_TAG, StringDecoder.decode(""));
                S3ImageInfo s3ImageInfo = result.getImageInfo();
                requestSegmentation(containerActivity, s3ImageInfo.mAccessUrl);
            } else {
                TLog.d(LOG_TAG, StringDecoder.decode(""));
                clearMessage();
            }
        }, e -> {
            // 清除提示信息
            clearMessage();
        });
        // The activity holds the disposable, so the upload lives under the activity's subscription
        // management.
        containerActivity.addDisposable(disposable);
    }

    /**
     * 下载结果图
     */
    private void downloadResultImage(BaseActivity containerActivity, BodySegmentResult segmentation) {
        final String imgUrl = segmentation.imgUrl;
        ImageLoader imageLoaderUtil = ImageLoader.getInstance();
        // A new target per download keeps a reference to this view model, so the loaded image can
        // reach bitmapLiveData.
        BitmapTarget imageTarget = new BitmapTarget(this);
        imageLoaderUtil.loadIntoTarget(containerActivity, imgUrl, null, imageTarget);
    }

    /**
     * 清除提示信息
     */
    final void clearMessage() {
        TLog.d(LOG_TAG, StringDecoder.decode(""));
        // postValue is used because callers include Rx and image-load callbacks. Observers receive
        // null as the cleared state.
        messageLiveData.postValue(null);
    }

    /**
     * Returns clipRoundCorner's result, passing CORNER_RADIUS for three radius arguments and 0 for
     * the fourth.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap) {
        // 裁剪成圆角
        Bitmap newBitmap = BitmapUtil.clipRoundCorner(bitmap
                , CORNER_RADIUS, CORNER_RADIUS, CORNER_RADIUS, 0);
        return newBitmap;
    }

    static {
        int cornerRadius;
        // Computed once at class load, so every rounding uses the same pixel radius.
        cornerRadius = DimenUtil.dpToPx(10.0F);
        CORNER_RADIUS = cornerRadius;
    }

}
