/*
 * Shows one image file full screen so it can be zoomed, saved or deleted. start puts the path in
 * an intent extra, and initView reads it, compresses the file with Luban and shows the decoded
 * bitmap in a PhotoView. Zoom and the progress bar drive each other. Gesture matrix changes write
 * scale times ten into the bar. Bar drags and the zoom buttons set the PhotoView scale through
 * applyZoom. lastProgress holds state between drag events so that small moves are ignored, and
 * most actions also send a report event.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.chrisbanes.photoview.OnMatrixChangedListener;
import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtil;
import com.lib.common.utils.ToastUtil;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.MediaStoreImageSaver;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;

import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 图片预览界面
 */
public class TbImagePreviewActivity extends BaseActivity {

    /**
     * The key is resolved once when the class loads, and start and initView share it.
     */
    private static String imagePathExtra = AppBootstrap.resolveName("");

    public static void start(Context context, String imagePath) {
        Intent intent = new Intent(context, TbImagePreviewActivity.class);
        intent.putExtra(imagePathExtra, imagePath);
        context.startActivity(intent);
    }

    @BindView(R.id.preview_layout)
    ConstraintLayout mPreviewLayout;
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;                   // 图片预览控件
    @BindView(R.id.preview_progress)
    FlashProgressView mScaleProgressView;             // 缩放进度条

    /**
     * Set once in initView and later read by deleteImage; it stays null or empty when the extra is
     * missing.
     */
    private String imagePath;               // 图片路径

    /**
     * The amount each zoom button adds or subtracts, so a scale of 2.0 becomes 3.0 or 1.0.
     */
    private int scaleStep = 1;              // 图片预览缩放步长
    /**
     * Progress at the last drag that actually zoomed, not at the last drag event.
     */
    private int lastProgress = 0;           // 上一次进度条progress值

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        // Pads the layout by the status bar height so that its content starts below the bar.
        mPreviewLayout.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0);
        Intent intent = getIntent();
        imagePath = intent.getStringExtra(imagePathExtra);
        // Without a path no image loads and neither listener is attached.
        if (TextUtils.isEmpty(imagePath)) {
            return;
        }
        loadImage(imagePath);
        mScaleProgressView.setProgress(0);
        // A local copy that both anonymous listeners capture.
        PhotoView mPhotoView = this.mPhotoView;
        OnMatrixChangedListener matrixListener = new OnMatrixChangedListener() {
            @Override
            public void onMatrixChanged(RectF rect) {
                float currentScale = mPhotoView.getScale();
                float minScale = mPhotoView.getMinimumScale();
                // At minimum scale the bar snaps back to 0.
                if (currentScale == minScale) {
                    mScaleProgressView.setProgress(0);
                } else {
                    // 处理缩放过程中进度条的数据，过程中不更新上一次进度
                    currentScale = mPhotoView.getScale();
                    // The cast applies to currentScale before the multiply, so the fraction is
                    // dropped: a scale of 2.7 gives progress 20.
                    mScaleProgressView.setProgress((int) currentScale * 10);
                }
            }
        };
        mPhotoView.setOnMatrixChangeListener(matrixListener);

        FlashProgressView.OnProgressListener progressListener = new FlashProgressView.OnProgressListener() {
            @Override
            public void onProgressChanged(int progress) {
                // 拖动操作
                int currentDistance = Math.abs(progress - lastProgress);   // 当前滑动距离，超过10进度才触发一次缩放操作
                // For example, with lastProgress 0 a drag to 8 does nothing, while a drag to 25
                // asks for scale 2.5 and sets lastProgress to 25.
                if (currentDistance > 10) {
                    float wantScale = progress / 10f;
                    float minScale = mPhotoView.getMinimumScale();
                    // A wanted scale at or below one less than the minimum becomes the minimum.
                    // With minimum 1.0, progress 0 gives 0.0, which becomes 1.0. Values in between
                    // are left to applyZoom.
                    if (wantScale <= minScale - 1.0f) {
                        wantScale = mPhotoView.getMinimumScale();
                    } else {
                        float maxScale = mPhotoView.getMaximumScale();
                        if (wantScale >= maxScale) {
                            wantScale = mPhotoView.getMaximumScale();
                        }
                    }
                    applyZoom(wantScale);
                    // Updated only after a zoom, so distance keeps counting from the last applied
                    // position.
                    lastProgress = progress;
                }

                // 上报
                ReportHelper.reportWithParam(ReportConstant.IMAGE_RESULT_CHAPTER, AppBootstrap.resolveName(""));
            }
        };
        mScaleProgressView.setOnProgressListener(progressListener);
    }

    /**
     * 缩放操作封装，缩放值限制在最小和最大缩放之间
     */
    private void applyZoom(float wantScale) {
        // Clamps to the range from minimum to maximum. With 1 and 10, a request of 12 becomes 10
        // and 0.5 becomes 1.
        float minScale = mPhotoView.getMinimumScale();
        if (wantScale < minScale) {
            wantScale = mPhotoView.getMinimumScale();
        } else {
            float maxScale = mPhotoView.getMaximumScale();
            if (wantScale > maxScale) {
                wantScale = mPhotoView.getMaximumScale();
            }
        }

        mPhotoView.setScale(wantScale);
    }

    /**
     * One handler serves all five toolbar buttons and switches on the view id.
     */
    @OnClick({R.id.preview_back, R.id.preview_delete, R.id.preview_save, R.id.preview_small, R.id.preview_large})
    void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.preview_back:
                // 返回
                ReportHelper.reportWithParam(ReportConstant.IMAGE_RESULT_CHAPTER, AppBootstrap.resolveName(""));
                finish();
                break;
            case R.id.preview_delete:
                ReportHelper.reportWithParam(ReportConstant.IMAGE_RESULT_CHAPTER, AppBootstrap.resolveName(""));
                // deleteImage shows its own toast, and the screen closes whether or not a file was
                // removed.
                deleteImage(imagePath);
                finish();
                break;
            case R.id.preview_large: {
                float scale = mPhotoView.getScale();
                // At scale 9.5 this gives 10.5, which is clamped to the maximum of 10, so the bar
                // shows 100.
                float wantScale = scale + scaleStep;
                float maxScale = mPhotoView.getMaximumScale();
                if (wantScale > maxScale) {
                    wantScale = mPhotoView.getMaximumScale();
                }
                applyZoom(wantScale);
                mScaleProgressView.setProgress((int) wantScale * 10);
                ReportHelper.reportWithParam(ReportConstant.IMAGE_RESULT_CHAPTER, AppBootstrap.resolveName(""));
                break;
            }
            case R.id.preview_save: {
                ReportHelper.reportWithParam(ReportConstant.IMAGE_RESULT_CHAPTER, AppBootstrap.resolveName(""));
                // Captures the PhotoView itself rather than rereading the file.
                Bitmap bitmap = MediaStoreImageSaver.viewToBitmap(mPhotoView);
                MediaStoreImageSaver.saveBitmap(this, bitmap);
                // The success toast is shown as soon as saveBitmap returns.
                ToastUtil.show(getString(R.string.save_success));
                break;
            }
            case R.id.preview_small: {
                float scale = mPhotoView.getScale();
                float wantScale = scale - scaleStep;
                float minScale = mPhotoView.getMinimumScale();
                // Below the minimum it snaps to the minimum and progress 0, the same state the
                // matrix listener sets.
                if (wantScale < minScale) {
                    applyZoom(mPhotoView.getMinimumScale());
                    mScaleProgressView.setProgress(0);
                } else {
                    applyZoom(wantScale);
                    mScaleProgressView.setProgress((int) wantScale * 10);
                }
                ReportHelper.reportWithParam(ReportConstant.IMAGE_RESULT_CHAPTER, AppBootstrap.resolveName(""));
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean isDarkStatusBar() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_preview;
    }

    /**
     * 加载图片
     */
    private void loadImage(String imagePath) {
        // 压缩
        Luban.Builder compressLoader = Luban.with(this);
        compressLoader = compressLoader.load(imagePath);
        // Luban leaves files smaller than 100 KB uncompressed.
        compressLoader = compressLoader.ignoreBy(100);
        compressLoader = compressLoader.filter(new CompressionPredicate() {
            @Override
            public boolean apply(String path) {
                // 路径为空或以指定后缀结尾的文件不压缩
                boolean emptyString = TextUtils.isEmpty(path);
                // Returning true means compress. An empty path or a name ending in the resolved
                // suffix returns false.
                if (!emptyString) {
                    String name = path.toLowerCase();
                    boolean endsWith = name.endsWith(AppBootstrap.resolveName(""));
                    if (!endsWith) {
                        return true;
                    }
                }
                return false;
            }

        });
        compressLoader = compressLoader.setCompressListener(new OnCompressListener() {
            @Override
            public void onStart() {
                // 开始压缩
            }

            @Override
            public void onSuccess(File file) {
                String path = file.getAbsolutePath();
                Bitmap bitmap = BitmapFactory.decodeFile(path);
                if (mPhotoView != null) {
                    // A maximum of 10 makes scale times ten fit a 0 to 100 bar, which the button
                    // and drag clamps rely on.
                    mPhotoView.setMaximumScale(10);
                    mPhotoView.setImageBitmap(bitmap);
                }
            }

            @Override
            public void onError(Throwable e) {
                // 压缩失败
                if (e != null) {
                    // Failures surface only as a toast of the exception message. A null exception
                    // is ignored.
                    String msg = e.getMessage();
                    ToastUtil.show(msg);
                }

            }
        });
        compressLoader.launch();
    }

    /**
     * 删除图片
     */
    private void deleteImage(String imagePath) {
        // 删除源图片文件
        boolean isEmpty = TextUtils.isEmpty(imagePath);
        // With no path or no such file, nothing is deleted and no toast appears.
        if (isEmpty) {
            return;
        }
        File file = new File(imagePath);
        if (!file.exists()) {
            return;
        }
        file.delete();
        // The absolute path of the same File is used to drop the MediaStore record after the file
        // itself.
        String picUrl = file.getAbsolutePath();
        // 删除系统图库图片
        MediaStoreImageSaver.deleteImageRecord(this, picUrl);
        ToastUtil.show(getString(R.string.delete_success));
    }

}
