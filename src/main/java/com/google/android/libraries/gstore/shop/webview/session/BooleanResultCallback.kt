/*
 * Lets a coroutine suspend on a WebView ValueCallback by resuming its continuation with the
 * Boolean the callback delivers.
 */
package com.google.android.libraries.gstore.shop.webview.session

import android.webkit.ValueCallback
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class BooleanResultCallback(private val continuation: CancellableContinuation<Boolean>) :
    ValueCallback<Boolean> {
    override fun onReceiveValue(result: Boolean) {
        continuation.resume(result)
    }
}
