// Stand-in for the notification platform's media manager interface: loads the image at a URL for an account (the
// label), scaled to at most the given size; the result is the image or the failure of its download.
package com.google.android.libraries.notifications.platform.media

import android.graphics.Bitmap
import com.google.android.libraries.notifications.platform.ChimeTaskResult

interface MediaManager {
  suspend fun loadMedia(url: String, label: String, maxWidthPx: Int, maxHeightPx: Int): ChimeTaskResult<Bitmap>
}
