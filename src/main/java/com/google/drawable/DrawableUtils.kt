/*
 * Packs a drawable's intrinsic dimensions into one Long and supplies a single main-looper Handler
 * shared by all callers.
 */
package com.google.drawable

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper

object DrawableUtils {
    private val mainHandler = lazy(LazyThreadSafetyMode.NONE) { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun intrinsicSizeOf(drawable: Drawable): Long {
        if(drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            // For 24 by 48, the float bits of 24f fill the high half and those of 48f fill the low
            // half.
            return ((drawable.intrinsicWidth.toFloat().toRawBits().toLong() shl 32) or
                    (drawable.intrinsicHeight.toFloat().toRawBits().toLong() and 0xffffffffL))
        }
        // Both dimensions packed as NaN: the size is unspecified
        return 9205357640488583168L
    }

    @JvmStatic
    fun getMainHandler(): Handler {
        return mainHandler.value
    }
}
