// Stand-in for the notification library's media manager's loadMedia (the manager is the holder c_2 the image download
// coroutines extend): the image at the URL for the account, at most the given size, as their download gives it.
package com.google.android.libraries.notifications.platform.media.impl

import android.content.Context
import android.graphics.Bitmap
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.image.downloadImage
import kotlinx.coroutines.g.c_2

/** The context is not needed by the download; the media downloader the manager holds does the work. */
suspend fun c_2.loadMedia(
  context: Context,
  accountName: String?,
  url: String,
  width: Int,
  height: Int,
): ChimeTaskResult<Bitmap> = downloadImage(url, accountName, width, height)
