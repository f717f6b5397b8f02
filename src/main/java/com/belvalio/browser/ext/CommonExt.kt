/*
 * Provides Context, View, String and nullable-value extensions for screen size, px/dp conversion,
 * click wiring, clipboard copying, an accessibility-setting lookup and HTML parsing. Each function
 * reads what it needs from its receiver at call time, mostly displayMetrics, and holds no state of
 * its own, so they can be called in any order.
 */
package com.belvalio.browser.ext

import android.content.ClipData
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import com.pribeza.board.AppBootstrap

/**
 * Android设备中一些常用的扩展
 */

/**
 * 获取屏幕宽度(px)
 */
fun Context.getScreenWidth(): Int {
    return resources.displayMetrics.widthPixels
}

fun Context.getScreenHeight(): Int {
    val resources: android.content.res.Resources = this.resources
    val dm: android.util.DisplayMetrics = resources.displayMetrics
    return dm.heightPixels
}

/**
 * px转dp
 */
fun Context.pxToDp(value: Int): Int {
    val dm = resources.displayMetrics
    // Adding 0.5 before truncating rounds positive results to the nearest whole dp, e.g. 101 px at
    // density 2 gives 50.5 + 0.5 = 51.
    return (value / dm.density + 0.5f).toInt()
}

/**
 * 非空时执行 function，否则执行 otherwise
 */
fun <T> T?.notNull(function: (T) -> Unit, otherwise: () -> Unit = {}) {
    // The otherwise argument defaults to a no-op, so a null receiver is skipped silently.
    if (this != null) {
        function.invoke(this)
    } else otherwise.invoke()
}

/**
 * px转dp
 */
fun View.pxToDp(value: Int): Int {
    val dm = resources.displayMetrics
    return (value / dm.density + 0.5f).toInt()
}

/**
 * 点击事件的扩展
 */
fun setOnClickListener(vararg views: View?, function: (View) -> Unit) {
    // Null entries are skipped, and each non-null view gets the same function, called with the
    // view that was clicked.
    views.forEach { view ->
        view?.setOnClickListener { function.invoke(it) }
    }
}

/**
 * dp转px
 */
fun Context.dpToPx(value: Int): Int {
    val scale = resources.displayMetrics.density
    // Rounds to the nearest pixel, e.g. 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
    return (value * scale + 0.5f).toInt()
}

/**
 * dp转px
 */
fun View.dpToPx(value: Int): Int {
    val scale = resources.displayMetrics.density
    return (value * scale + 0.5f).toInt()
}

/**
 * 复制到剪贴板
 */
fun Context.copyToClipboard(
    text: String,
    label: String = AppBootstrap.decode("")
) {
    val clipboard = ClipData.newPlainText(label, text)
    val clipboardManager = clipboardManager
    // If clipboardManager is null, nothing is copied and no error is raised.
    clipboardManager?.setPrimaryClip(clipboard)
}

/**
 * 判断一个服务是否开启了
 */
fun Context.isAccessibilityServiceEnabled(service: String): Boolean {
    val settingValue = Settings.Secure.getString(
        applicationContext.contentResolver,
        AppBootstrap.decode("")
    )
    val mStringColonSplitter = TextUtils.SimpleStringSplitter(':')
    // When the setting is null, the splitter gets no string, hasNext is false at once, and the
    // function returns false.
    if (settingValue != null) {
        mStringColonSplitter.setString(settingValue)
    }
    while (mStringColonSplitter.hasNext()) {
        val accessibilityService = mStringColonSplitter.next()
        // Each colon-separated entry must equal service as a whole, ignoring case; a partial match
        // does not count.
        if (accessibilityService.equals(service, ignoreCase = true)) {
            return true
        }
    }
    return false
}

/**
 * 防止重复点击的点击事件
 */
fun setOnclickNoRepeat(vararg views: View?, time: Long = 500, function: (View) -> Unit) {
    // Each non-null view goes through clickNoRepeat with the same time window, 500 by default.
    views.forEach { v ->
        v?.clickNoRepeat(time) { view ->
            function(view)
        }
    }
}

@Suppress("DEPRECATION")
fun String.fromHtml(flags: Int = 0): Spanned {
    return when {
        // Only API 24 and above accept flags; below that, any flags passed are ignored.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
            Html.fromHtml(this, flags)
        }

        else -> {
            Html.fromHtml(this)
        }
    }
}
