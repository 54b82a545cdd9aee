package com.google.android.apps.tips.integration.smartspace

/**
 * onError carries no details about the failure.
 */
interface SmartspaceCallback {

  fun onCardsLoaded()

  fun onCardsCleared()

  fun onError()

  /** The device's audience type changed, so the card's audience-dependent wording is stale. */
  fun onAudienceTypeChanged()
}
