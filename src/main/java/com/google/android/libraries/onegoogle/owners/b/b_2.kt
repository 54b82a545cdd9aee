package com.google.android.libraries.onegoogle.owners.b

import android.util.Log
import com.google.apps.tiktok.tracing.CacheEntry
import com.google.m.r.a.be

/** Logs how long loading one account's owner (for authId) took (from startTime), once the future is done. */
class b_2(
    @Suppress("UNUSED_PARAMETER") entry: CacheEntry,
    private val authId: Int,
    private val isPrimary: Boolean,
    private val startTime: Long,
) : be<Any?> {
    override fun O(result: Any?) {
        Log.d(TAG, "Loaded the ${if (isPrimary) "primary" else "secondary"} owner for auth $authId in ${System.currentTimeMillis() - startTime} ms")
    }

    override fun N(t: Throwable) {
        Log.w(TAG, "Loading the owner for auth $authId failed after ${System.currentTimeMillis() - startTime} ms", t)
    }

    companion object {
        private const val TAG = "OwnersLoad"
    }
}
