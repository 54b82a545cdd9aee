package com.google.android.apps.tips.integration.smartspace

/**
 * onError carries no details about the failure.
 */
interface SmartspaceCallback {

  fun onCardsLoaded()

  fun onCardsCleared()

  fun onError()
}
