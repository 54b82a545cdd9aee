/*
 * Passes load success and failure on to two lambdas, each of which returns false by default.
 */
package com.google.android.apps.tips.ui.contextual

import com.bumptech.glide.e.g_2

class ImageLoadCallbacks(private val onResourceLoadFailed: () -> Boolean = { false }, private val onResourceLoadSuccess: () -> Boolean = { false }) : g_2 {

    // The resource is ignored, and the success lambda's Boolean becomes the return value.
    override fun b(resource: Any?): Boolean {
        return onResourceLoadSuccess()
    }

    // The failure callback's result is not passed on.
    override fun c() {
        onResourceLoadFailed()
    }
}
