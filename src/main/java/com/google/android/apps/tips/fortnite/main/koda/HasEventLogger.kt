package com.google.android.apps.tips.fortnite.main.koda

import android.app.Activity
import android.net.Uri

/** Gives the Koda screen's activity: help articles and pages are opened from it. */
class HasEventLogger(val activity: Activity) {
  companion object {
    /** Where help opens in a browser when Play services can't show it: the Pixel help center. */
    @JvmField val fallbackSupportUri: Uri = Uri.parse("https://support.google.com/pixelphone")
  }
}
