/*
 * Offers two download paths that read their settings from a DownloadContext. downloadFile calls
 * fetchImage under runWithOptionalTimeout and logs a FILE metric, while downloadBitmap passes
 * everything to loadBitmap.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.platform.ChimeTaskResult

internal suspend fun NotificationMediaLoader.downloadFile(
  url: String,
  context: DownloadContext,
  width: Int,
  height: Int,
  iconSize: Int
): ChimeTaskResult {

  val taskResult =
    NotificationMediaLoader.runWithOptionalTimeout(
      context.shouldRetryDownload,
      context.safeTimeout
    ) {
      fetchImage(
        context.account,
        url,
        width,
        height
      )
    }

  // The explicit this is needed because the DownloadContext parameter is also named context. Here
  // the loader's own context supplies the package name.
  val packageName = this.context.packageName

  logMediaMetrics(
    packageName,
    url,
    iconSize,
    taskResult.isSuccessful(),
    "FILE"
  )

  return taskResult
}

internal suspend fun NotificationMediaLoader.downloadBitmap(
  url: String,
  context: DownloadContext,
  width: Int,
  height: Int,
  iconSize: Int
): ChimeTaskResult {
  return loadBitmap(
    context.account,
    url,
    width,
    height,
    context.shouldRetryDownload,
    context.safeTimeout,
    iconSize
  )
}
