/*
 * Carries a permanent task failure as a data class pairing the causing throwable with a failure
 * type, so equality and copying work on both values.
 */
package com.google.android.libraries.notifications.platform

data class GenericPermanentFailure(
  override val exception: Throwable,
  override val failureType: FailureType
) : ChimeTaskResult.PermanentFailure {
  /**
   * Wraps the message in a plain Exception, so callers without a throwable still get one.
   */
  constructor(
    message: String,
    failureType: FailureType
  ) : this(Exception(message), failureType)
}
