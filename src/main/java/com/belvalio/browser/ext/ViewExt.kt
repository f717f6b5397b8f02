package com.belvalio.browser.ext

import android.view.View
import com.lib.common.utils.CommonUtils

/** Shows the view. */
fun View.makeVisible() {
    visibility = View.VISIBLE
}

/** Hides the view and frees its space. */
fun View.makeGone() {
    visibility = View.GONE
}

/** makeVisible and makeGone under the names their callers use. */
fun View.visible() = makeVisible()
fun View.gone() = makeGone()

/** Runs the action on a click, unless it follows the previous accepted click too quickly (CommonUtils). */
fun View.clickWithDebounce(action: (View) -> Unit) {
    setOnClickListener { if (CommonUtils.getInstance().isNotFastClick()) action(it) }
}
