/*
 * Records the one fragment present for a StateFragment key when presence changes do not come from
 * navigation. onFragmentEvent returns at once unless variant is 0, and then sends event 1 to the
 * present handler and event 2 to the absent handler. Both handlers call
 * MainThreadAssert.checkMainThread first, work on the map cast from registry.a_3, and throw if the
 * key already holds a NavPresenceState.
 */
package com.google.apps.tiktok.coroutines.statefragment.presence

import android.support.v4.app.aa
import androidx.dispatch.w
import com.google.android.libraries.exception.MainThreadAssert
import com.google.apps.tiktok.coroutines.statefragment.NegativeFeedbackResIds

/**
 * Tracks fragments used without navigation when [variant] is 0; any other variant ignores all
 * events.
 */
internal class NoNavCallback(private val variant: Int) : FragmentCallback {
  override fun onFragmentEvent(
    event: Int,
    registry: w,
    fragment: aa?,
    key: NegativeFeedbackResIds
  ) {
    if (variant != 0) {
      return
    }
    when (event) {
      1 -> onFragmentPresentNoNav(registry, key, fragment)
      2 -> onFragmentAbsentNoNav(registry, key)
    }
  }

  private fun onFragmentPresentNoNav(
    registry: w,
    key: NegativeFeedbackResIds,
    fragment: aa?
  ) {
    MainThreadAssert.checkMainThread()
    val presenceStates = registry.a_3 as MutableMap<NegativeFeedbackResIds, PresenceState>
    // Only the present event creates the SinglePresenceState; an absent event on a key never seen
    // fails the checkNotNull below.
    val presenceState = presenceStates.computeIfAbsent(key) {
      SinglePresenceState()
    }
    check(presenceState is SinglePresenceState) {
      "Existing StateFragment presence for key=${key} indicates that " +
        "the StateFragment is used with navigation libraries, but the " +
        "fragment didn't become present as a result of navigation. Use registry[key] " +
        "to retrieve the StateFragment presence instead."
    }
    val presence = presenceState.presence
    // Unlike the navigation path, reporting even the same fragment twice throws here, so a second
    // present event needs an absent event in between; repeated absent events are not checked.
    check(presence.a() == null) {
      "onFragmentPresentNoNav called when the fragment was " + "already present. Key=$key"
    }
    presence.f(fragment)
  }

  private fun onFragmentAbsentNoNav(
    registry: w,
    key: NegativeFeedbackResIds
  ) {
    MainThreadAssert.checkMainThread()
    val presenceStates = registry.a_3 as MutableMap<NegativeFeedbackResIds, PresenceState>
    val presenceState = presenceStates[key]
    checkNotNull(presenceState) {
      "onFragmentAbsentNoNav called before onFragmentPresentNoNav. Key=$key"
    }
    check(presenceState is SinglePresenceState) {
      "Existing StateFragment presence for key=${key} indicates " +
        "that the StateFragment is used with navigation libraries, but the fragment " +
        "didn't become absent as a result of navigation. Use registry[key] to retrieve the " +
        "StateFragment presence instead."
    }
    presenceState.presence.f(null)
  }
}
