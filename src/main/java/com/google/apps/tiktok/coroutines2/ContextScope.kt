/*
 * Combines a given coroutine context with a job into one scope, so coroutines launched here run
 * under that job.
 */
package com.google.apps.tiktok.coroutines2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ContextScope(
  val context: CoroutineContext,
  val job: Job
) : CoroutineScope {
  /**
   * The job is added last, so it replaces any Job already present in context.
   */
  override val coroutineContext: CoroutineContext
    get() = context + job
}
