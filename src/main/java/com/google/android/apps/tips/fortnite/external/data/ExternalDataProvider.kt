package com.google.android.apps.tips.fortnite.external.data

/**
 * Data that comes from outside the app's own content: the El Capitan review state the system keeps
 * in settings, and the software drop it announces.
 */
interface ExternalDataProvider {
  /**
   * Schedules either the El Capitan flow notification or the software drop notification, whichever
   * the device's state calls for.
   */
  suspend fun startElCapitanFlow()
}
