package com.google.android.libraries.storage.proto

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Callable

/**
 * Combines a resolved config's value and fallback futures (both done when it runs; either may be
 * missing): the value when there is one, else the fallback.
 */
class CombineCallable(
    @Suppress("UNUSED_PARAMETER") owner: Any?,
    @JvmField val subpackage: String,
    private val valueFuture: ListenableFuture<*>?,
    private val fallbackFuture: ListenableFuture<*>?,
    @Suppress("UNUSED_PARAMETER") which: Int,
) : Callable<Any?> {
    override fun call(): Any? {
        val value = valueFuture?.let { Futures.getDone(it) }
        if (value != null) return value
        return fallbackFuture?.let { Futures.getDone(it) }
    }
}
