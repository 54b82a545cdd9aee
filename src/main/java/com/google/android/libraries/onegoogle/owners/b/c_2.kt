package com.google.android.libraries.onegoogle.owners.b

import android.util.Log
import com.google.apps.tiktok.tracing.CacheEntry
import com.google.m.r.a.be

/** Logs how long loading the owners took (from startTime), once the entry's owners future is done. */
class c_2(
    @Suppress("UNUSED_PARAMETER") entry: CacheEntry,
    private val isPrimary: Boolean,
    private val startTime: Long,
) : be<Any?> {
    override fun O(result: Any?) {
        Log.d(TAG, "Loaded ${if (isPrimary) "primary" else "secondary"} owners in ${System.currentTimeMillis() - startTime} ms")
    }

    override fun N(t: Throwable) {
        Log.w(TAG, "Loading ${if (isPrimary) "primary" else "secondary"} owners failed after ${System.currentTimeMillis() - startTime} ms", t)
    }

    companion object {
        private const val TAG = "OwnersLoad"
    }
}
