package com.google.android.apps.tips.integration.smartspace

/** Refreshes the app's smartspace card (after a boot, an app update or a locale change). */
fun interface SmartspaceUpdater {
  fun update()

  companion object {
    /** The updater while the card updater is not in this build: asking it to update fails. */
    @JvmField
    val UNBOUND = SmartspaceUpdater {
      throw UnsupportedOperationException("The smartspace card updater is not in this build")
    }
  }
}
