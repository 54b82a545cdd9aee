package com.google.android.libraries.notifications.platform

/**
 * The outcome of a notification library task: a [Success] carrying the task's value, or a [Failure]
 * carrying the exception and a [FailureType]. A [TransientFailure] may succeed when retried; a
 * [PermanentFailure] will not.
 */
sealed interface ChimeTaskResult<out T> {

  /** True for every [Failure]. */
  val isFailure: Boolean
    get() = this is Failure

  /** True for every [Success]. */
  val isSuccess: Boolean
    get() = this is Success

  /** True for every [TransientFailure]. */
  val isTransient: Boolean
    get() = this is TransientFailure

  /** True for every [PermanentFailure]. */
  val isPermanent: Boolean
    get() = this is PermanentFailure

  /** A finished task; the implementing class holds the value. */
  sealed interface Success<out T> : ChimeTaskResult<T>

  /** A failed task. */
  sealed interface Failure : ChimeTaskResult<Nothing> {
    val exception: Throwable
    val failureType: FailureType
  }

  /** A failure that retrying will not fix. */
  interface PermanentFailure : Failure

  /** A failure that a later retry may not meet. */
  interface TransientFailure : Failure
}

typealias Failure = ChimeTaskResult.Failure

typealias PermanentFailure = ChimeTaskResult.PermanentFailure

typealias TransientFailure = ChimeTaskResult.TransientFailure
