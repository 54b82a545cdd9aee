/*
 * Serves as a retryWhen predicate: only HasEventLogger errors are retried, after a wait that
 * doubles with each attempt, up to one minute.
 */
package com.google.android.setupdesign.progress

import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/** Retries on connection errors, waiting 2^attempt seconds (at most one minute) before each retry. */
internal class BackoffRetryFunction<T> : suspend (FlowCollector<T>, Throwable, Long) -> Boolean {

  override suspend fun invoke(collector: FlowCollector<T>, error: Throwable, attempt: Long): Boolean {
    // Returning false makes retryWhen rethrow the error.
    if (error !is HasEventLogger) return false

    // Attempt 0 waits 1000 ms and attempt 3 waits 8000 ms; attempt 6 gives 64000 ms, which is
    // capped to 60000.
    val timeoutMs = min(MAX_BACKOFF_MS, (INITIAL_BACKOFF_MS * 2.0.pow(attempt.toDouble())).toLong())
    RestoreProgressRepository.LOG.ae("Retrying connection in $timeoutMs ms (attempt $attempt)")

    delay(timeoutMs)
    return true
  }

  private companion object {
    const val MAX_BACKOFF_MS = 60_000L
    const val INITIAL_BACKOFF_MS = 1000.0
  }
}
