/*
 * Marks a timeout as a transient failure; unlike the generic forms, it takes only a throwable.
 */
package com.google.android.libraries.notifications.platform

data class TimeoutFailure(
  override val exception: Throwable,
  override val failureType: FailureType
) : ChimeTaskResult.TransientFailure
