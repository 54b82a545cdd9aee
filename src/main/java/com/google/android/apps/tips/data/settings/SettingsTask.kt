package com.google.android.apps.tips.data.settings

/**
 * Contract for a suspending unit of settings work that reports a Boolean result.
 */
interface SettingsTask {
  suspend fun execute(): Boolean
}
