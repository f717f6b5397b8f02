/*
 * Receives the segmentation result bitmap loaded for MattingViewModel and passes it through
 * scaleBitmap. If that yields a bitmap, it posts it to the view model's bitmapLiveData. If it
 * yields null, it clears the view model's message instead.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pribeza.board.StringDecoder;
import com.to.base.common.TLog;

/**
 * ImageLoaderFacade接收图片的Target
 */
class BitmapTarget extends SimpleTarget<Bitmap> {


    final MattingViewModel viewModel;

     BitmapTarget(MattingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        Bitmap bitmap = null;
        // An exception thrown while rounding is only logged and leaves bitmap null, so errors and
        // null results both reach the clearMessage branch below.
        try {
            bitmap = MattingViewModel.scaleBitmap(resource);
        } catch (Exception e) {
            TLog.e(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
        if (null == bitmap) {
            TLog.d(StringDecoder.decode(""), StringDecoder.decode("")
                    , StringDecoder.decode(""));
            viewModel.clearMessage();
        } else {
            TLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            // 显示结果图片
            viewModel.bitmapLiveData.postValue(bitmap);
        }
    }
}
