/*
 * Loads media for a notification by switching to the injected blocking coroutine context and
 * handing the request to gnpMediaManager together with the stored Android context, the label, the
 * URL and the size limits.
 */
package com.google.android.libraries.notifications.platform.media.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.media.MediaManager
import com.google.m.f.a.e_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.g.c_2
import kotlinx.coroutines.withContext

/** Implementation of `MediaManager` that loads media on a blocking context. */
class MediaManagerImpl(
  val context: Context,
  val gnpMediaManager: c_2,
  private val blockingContext: CoroutineContext
) : MediaManager {
  override suspend fun loadMedia(url: String, label: String, maxWidthPx: Int, maxHeightPx: Int) =
    withContext(blockingContext) {
      // The delegate takes the label before the URL, which is the reverse of this method's
      // parameter order.
      gnpMediaManager.loadMedia(context, label, url, maxWidthPx, maxHeightPx)
    }

  companion object {
    init {
      e_2.l("GnpSdk")
    }
  }
}
