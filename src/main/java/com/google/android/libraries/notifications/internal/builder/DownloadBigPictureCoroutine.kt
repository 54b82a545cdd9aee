/*
 * Downloads the image for a big-picture media item through fetchImage, wrapped in
 * runWithOptionalTimeout. It then records a media metric tagged FILE and returns the media paired
 * with the download result.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.an.b.a.messages.TextTriple
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest

internal suspend fun NotificationMediaLoader.downloadBigPicture(
  media: TextTriple,
  shouldRetry: Boolean,
  safeTimeout: Timeout,
  account: AccountUpdateRequest?,
  width: Int,
  height: Int,
  iconSize: Int
): Pair<TextTriple, ChimeTaskResult> {

  // The preferred URL is used unless it is empty, in which case the item's plain URL is used
  // instead.
  val url = media.preferredUrl.ifEmpty { media.url }

  val taskResult =
    NotificationMediaLoader.runWithOptionalTimeout(shouldRetry, safeTimeout) {
      fetchImage(
        account,
        url,
        width,
        height
      )
    }

  val packageName = this.context.packageName

  // The metric is logged on failure as well as on success, and it carries the success flag taken
  // from taskResult.
  logMediaMetrics(
    packageName,
    url,
    iconSize,
    taskResult.isSuccessful(),
    "FILE"
  )

  return Pair(media, taskResult)
}
