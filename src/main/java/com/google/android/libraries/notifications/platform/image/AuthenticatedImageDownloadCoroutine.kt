/*
 * Downloads an image as a Bitmap and reports the outcome as a ChimeTaskResult instead of throwing.
 * It builds a GnpMedia from the URL, optional account, target size and the caller's two FIFE
 * flags, and passes it to MediaDownloader.downloadImageWithOptions. It then suspends on the
 * returned future. A completed download becomes Success. Any Exception becomes a
 * GenericPermanentFailure tagged IMAGE_DOWNLOAD_FAILURE, unless the coroutine has been cancelled.
 */
package com.google.android.libraries.notifications.platform.image

import com.airbnb.lottie.support.d_2
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.media.impl.MediaDownloader
import com.google.android.libraries.notifications.platform.media.GnpMedia
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.g.c_2
import kotlinx.coroutines.guava.await

/**
 * Both FIFE flags reach GnpMedia unchanged, so the caller decides whether to authenticate and
 * whether to apply FIFE options.
 */
suspend fun c_2.downloadImage(
        url: String,
        accountName: String?,
        width: Int,
        height: Int,
        shouldAuthenticateFifeUrls: Boolean,
        shouldApplyFifeOptions: Boolean): ChimeTaskResult<android.graphics.Bitmap> {
  val imageDownloadFailure = FailureType.IMAGE_DOWNLOAD_FAILURE
  return try {
      val gnpMediaAssetInfo = GnpMedia(
          url = url,
          accountName = accountName,
          width = width,
          height = height,
          shouldAuthenticateFifeUrls = shouldAuthenticateFifeUrls,
          shouldApplyFifeOptions = shouldApplyFifeOptions)
      // The casts run inside the try, so a b_3 or a_3 of another type ends as a failure result
      // rather than escaping as ClassCastException.
      val downloadImageAsync = (b_3 as MediaDownloader)
          .downloadImageWithOptions(a_3 as d_2, gnpMediaAssetInfo)
      // await suspends without blocking the thread; a future that fails rethrows its cause here,
      // and the catch turns it into the failure result.
      Success(downloadImageAsync.await())
  } catch (exception: Exception) {
      // Rethrows cancellation instead of reporting it as a download failure.
      coroutineContext.ensureActive()
      GenericPermanentFailure(exception, imageDownloadFailure)
  }
}
