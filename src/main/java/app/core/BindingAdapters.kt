/*
 * Data-binding adapters that let layout XML attributes load images into ImageViews, attach click
 * listeners and show or hide an image from a drawable resource. Each method is a static adapter
 * tied to one attribute name, and the binding framework calls it with the bound value.
 */
package app.core

import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.os.SystemClock
import android.view.View
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.pribeza.board.R
import com.belvalio.browser.ext.makeGone
import com.belvalio.browser.ext.makeVisible
import com.belvalio.browser.utils.ImageLoader
import com.belvalio.browser.utils.svg.SvgRequestListener

import kotlin.jvm.JvmStatic

object BindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["loadImage"])
    fun loadImage(iv: ImageView, uri: String) {
        val context = iv.context
        val drawable: Drawable? = ContextCompat.getDrawable(context, R.drawable.img_photo_loading)
        ImageLoader.loadWithDrawable(iv, uri, drawable)
    }
    @JvmStatic
    @BindingAdapter(value = ["loadImageSvg"])
    fun loadImageSvg(iv: ImageView, url: String) {
        val context = iv.context
        // Decodes the URL as a PictureDrawable and shows the loading image both while the request
        // runs and when it fails.
        Glide
                .with(context)
                .`as`(PictureDrawable::class.java)
                .listener(SvgRequestListener())
                .placeholder(R.drawable.img_photo_loading)
                .error(R.drawable.img_photo_loading)
                .load(url)
                .into(iv)
    }
    @JvmStatic
    @BindingAdapter(value = ["onClick"])
    fun setOnClick(view: View, listener: View.OnClickListener) {
        view.setOnClickListener(listener)
    }
    @JvmStatic
    @BindingAdapter(value = ["noRepeatClick"])
    fun setNoRepeatClick(
        view: View,
        listener: View.OnClickListener
    ) {
        // Only forwards a click when the previous one was more than 500 ms ago
        val lastClickTimes = LongArray(2)
        view.setOnClickListener {
            // 对每次的点击事件保存
            System.arraycopy(
                lastClickTimes,
                1,
                lastClickTimes,
                0,
                lastClickTimes.size - 1
            )
            lastClickTimes[lastClickTimes.size - 1] = SystemClock.uptimeMillis()
            if (lastClickTimes[0] < SystemClock.uptimeMillis() - 500) {
                listener.onClick(view)
            }
        }
    }
    @JvmStatic
    @BindingAdapter(value = ["android:src"])
    fun setSrc(view: ImageView, src: Int) {
        // A resource id of 0 means no image, so the view is hidden rather than loaded.
        if (src != 0) {
            view.makeVisible()
            view.setImageResource(src)
        } else {
            view.makeGone()
        }
    }
}
