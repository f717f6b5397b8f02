/*
 * Contract for turning an int type and Android Context into a key string.
 */
package com.belvalio.browser.function.cos;

import android.content.Context;

public interface KeyCreator {
    String createKey(int type, Context context);
}
