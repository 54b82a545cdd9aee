package com.google.android.libraries.pixel.support.appsearch.askpixel

import androidx.appsearch.b.a_2
import androidx.appsearch.b.b_2
import androidx.appsearch.b.d_2
import kotlinx.coroutines.launch

/** Starts a background job on the client when the active model marker document changes. */
class ModelMarkerObserver(private val client: AskPixelSearchClientImpl) : b_2 {
  /**
   * Ignored; only a can start the job.
   */
  override fun b(change: d_2) {}
  override fun a(change: a_2) {
    val isActiveModelMarkerChanged =
      change.b == "ask_pixel_db" &&
        change.c == "AskPixelModelMarkerDocument" &&
        change.e.contains("active_model_marker")
    if (isActiveModelMarkerChanged) {
      // Launched rather than called inline, because onActiveModelMarkerChanged suspends and this
      // callback cannot.
      client.backgroundScope.launch {
        client.onActiveModelMarkerChanged()
      }
    }
  }
}
