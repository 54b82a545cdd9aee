package com.google.android.material.appbar

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Mutex.withLock for a compiled suspend block: [block] is a suspend lambda in its compiled form
 * (a Function1 taking the continuation), which runs while [mutex] is held; the lock is released
 * when it returns or throws. Returns the block's result.
 */
suspend fun withMutexLock(mutex: Mutex, block: Function1<Continuation<Any?>, Any?>): Any? =
    mutex.withLock {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(continuation) }
    }
