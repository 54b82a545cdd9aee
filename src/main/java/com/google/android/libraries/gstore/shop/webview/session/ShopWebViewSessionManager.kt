/*
 * Tracks which account the WebView session belongs to and clears every WebView cookie when that
 * account changes. setAccount compares and records the account under a mutex. It then calls
 * runSession outside the lock, which suspends on the lightweight context until CookieManager
 * reports that removal finished.
 */
package com.google.android.libraries.gstore.shop.webview.session

import android.webkit.CookieManager
import com.google.apps.tiktok.account.a_2
import com.google.apps.tiktok.concurrent.ai
import com.google.firebase.messaging.metrics.e_2
import com.google.m.f.k_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class ShopWebViewSessionManager(
    private val lightweightContext: CoroutineContext,
    private val lightweightScope: CoroutineScope,
    private val tiktokHandler: ai,
) {
    private val mutex = Mutex()
    private var currentAccount: a_2? = null
    private val tokenStore: e_2 = e_2(null as CharArray?)

    // Restarts the session only when the account actually changes.
    suspend fun setAccount(accountName: a_2) {
        mutex.withLock {
            // currentAccount starts as null and the parameter is non-null, so the first call
            // always goes on to clear cookies.
            if (accountName == currentAccount) {
                return
            }

            currentAccount = accountName
        }

        // This runs after the lock is released, so two concurrent account switches can each clear
        // cookies.
        runSession()
    }

    suspend fun runSession() {
        withContext(lightweightContext) {
            suspendCancellableCoroutine<Boolean> { continuation ->
                CookieManager.getInstance().removeAllCookies(BooleanResultCallback(continuation))
            }
        }
    }

    companion object {
        private val logger: k_2 = k_2.k("com/google/android/libraries/gstore/shop/webview/auth/ShopWebViewSessionManager")
    }
}
