/*
 * Loads typefaces from the app's assets by font type and caches each under its asset path through
 * a weak reference, so repeated calls reuse a loaded typeface until the garbage collector clears
 * it, after which the next call reads the asset again.
 */
package com.belvalio.browser.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

import com.pribeza.board.SysDataUtils;

import java.lang.ref.WeakReference;

public class FontCache {
    public static final int FONT_TYPE_DEFAULT = 1;

    // Asset path of the font for the given type, or null for an unknown type.
    private static String fontFileName(int fontType) {
        String fontName = null;
        switch (fontType) {
            case FONT_TYPE_DEFAULT: {
                fontName = SysDataUtils.getName("");
                break;
            }
        }
        return fontName;
    }

    // Typefaces loaded from assets, held weakly and keyed by asset path.
    private static final SimpleArrayMap<String, WeakReference<Typeface>> typefaceCache = new SimpleArrayMap<>();

    public static Typeface loadTypeface(Context context, int fontType) {
        String fontFileName = fontFileName(fontType);
        Typeface tf = null;

        // A key can still be present after its typeface was collected; tf then stays null and the
        // asset is reloaded below.
        if (typefaceCache.containsKey(fontFileName)) {
            WeakReference ref = typefaceCache.get(fontFileName);
            if (ref != null) {
                tf = (Typeface) ref.get();
            }
        }

        if (tf == null) {
            AssetManager assets = context.getAssets();
            tf = Typeface.createFromAsset(assets, fontFileName);
            // put replaces any cleared reference already stored under this path.
            typefaceCache.put(fontFileName, new WeakReference<>(tf));
        }

        return tf;
    }
}
