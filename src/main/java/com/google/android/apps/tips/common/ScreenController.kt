package com.google.android.apps.tips.common

/** Something that runs while a screen is shown and is let go when the screen goes away. */
interface ScreenController {
  /** Ends whatever the controller started for the screen. */
  fun release()
}
