package com.google.coroutines

import com.google.firebase.messaging.metrics.e_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

/** Executes a block of code while holding the lock. */
suspend fun e_2.runLockedBlock(blockCoroutine: suspend CoroutineScope.() -> Unit) =
    coroutineScope {
      // Throws if already cancelled, before waiting for the lock.
      ensureActive()
      // The block runs in its own scope, so the lock is released only after its child coroutines
      // finish.
      a_3.withLock { coroutineScope(blockCoroutine) }
    }
