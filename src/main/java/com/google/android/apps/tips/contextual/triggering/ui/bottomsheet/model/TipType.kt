package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.model

import android.content.Intent

/** The kind of tip a triggered bottom sheet shows, and what tapping it opens. */
interface TipType {
  /** The tip's id, as logged and stored for engagement. */
  val id: String

  /** What the sheet's action opens; null when the tip has nothing to open. */
  val launchIntent: Intent?
}
