package com.google.android.apps.tips.hubui.base

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The themed hub screen's state that outlives configuration changes: whether the tip a launch names
 * can be shown. HubThemedActivity runs the check when the launch asks for it (a launch label from
 * the main screen) instead of showing the hub at once.
 */
class HubThemedViewModel : ViewModel() {

  /** The outcome of a tip availability check. */
  sealed class TipAvailability {
    /** No check has run yet. */
    object Unchecked : TipAvailability()

    /** The tip can be shown with the given content type. */
    data class Available(val tipId: String, val contentLoadingType: HubContentLoadingType) :
      TipAvailability()

    /** The tip can't be shown: the launch named no tip. */
    data class Unavailable(val tipId: String) : TipAvailability()
  }

  private val availability = MutableStateFlow<TipAvailability>(TipAvailability.Unchecked)

  /** The latest check's outcome; the screen follows it. */
  val tipAvailability: StateFlow<TipAvailability> = availability.asStateFlow()

  /**
   * Checks whether the tip [tipId] can be shown: a blank id (the launch named no tip) can't be. The
   * content type is kept with the result; UNKNOWN (no or an unparseable hubContentType extra, as
   * from a launch label) lets the hub pick its own.
   */
  suspend fun checkTipAvailability(tipId: String, contentLoadingType: HubContentLoadingType) {
    val result =
      if (tipId.isBlank()) {
        TipAvailability.Unavailable(tipId)
      } else {
        TipAvailability.Available(tipId, contentLoadingType)
      }
    availability.emit(result)
  }
}
