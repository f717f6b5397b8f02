package com.belvalio.browser.ext

import android.os.SystemClock
import android.view.View

/** Runs [onClick] on a click of this view, unless its last accepted click was less than [interval] ms ago. */
fun View.clickNoRepeat(interval: Long = 500, onClick: (View) -> Unit) {
    var lastClick: Long? = null
    setOnClickListener {
        val now = SystemClock.uptimeMillis()
        val last = lastClick
        if (last == null || now - last >= interval) {
            lastClick = now
            onClick(it)
        }
    }
}
