/*
 * Carries a transient task failure with the same shape as the permanent form, pairing a throwable
 * with a failure type.
 */
package com.google.android.libraries.notifications.platform

data class GenericTransientFailure(
  override val exception: Throwable,
  override val failureType: FailureType
) : ChimeTaskResult.TransientFailure {
  /**
   * Builds a plain Exception from the message, so callers need no throwable.
   */
  constructor(
    message: String,
    failureType: FailureType
  ) : this(Exception(message), failureType)
}
