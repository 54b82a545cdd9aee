// Stand-in for the notification platform's media manager interface: loads the image at a URL for an account (the
// label), scaled to at most the given size.
package com.google.android.libraries.notifications.platform.media

interface MediaManager {
  suspend fun loadMedia(url: String, label: String, maxWidthPx: Int, maxHeightPx: Int): android.graphics.Bitmap?
}
