/*
 * Runs a download block and runs it a second time only when retries are enabled and the first
 * result failed.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.platform.ChimeTaskResult
import java.util.logging.Level

internal suspend fun retryImageDownload(
  shouldRetry: Boolean,
  block: suspend () -> ChimeTaskResult
): ChimeTaskResult {
  val previousResult = block()

  if (!shouldRetry || previousResult.isSuccessful()) {
    return previousResult
  }

  NotificationMediaLoader.logger.at(
    Level.INFO
  )
    .withCause(previousResult.error)
    .log("Failed to download image on first attempt, retrying.")
  // The second result is returned whether or not it succeeds, and no third attempt is made.
  return block()
}
