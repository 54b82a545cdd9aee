/*
 * Records which fragment is present for a StateFragment key, kept separately for each
 * navBackStackEntryId, when presence changes come from navigation. onFragmentEvent sends event 3
 * to the present handler and event 4 to the absent handler, and ignores every other event. Both
 * handlers call MainThreadAssert.checkMainThread first and work on the map cast from registry.a_3.
 * In that map, a key holding a NavPresenceState keeps one presence holder for each id, and a key
 * already holding another PresenceState makes either handler throw. For a given key and id, the
 * present event must come first, or the absent handler throws.
 */
package com.google.apps.tiktok.coroutines.statefragment.presence

import android.support.v4.app.aa
import androidx.dispatch.w
import androidx.compose.effects.bw
import androidx.compose.effects.cq
import com.google.android.libraries.exception.MainThreadAssert
import com.google.apps.tiktok.coroutines.statefragment.NegativeFeedbackResIds

internal class NavCallback(private val navBackStackEntryId: String) :
  FragmentCallback {
  override fun onFragmentEvent(
    event: Int,
    registry: w,
    fragment: aa?,
    key: NegativeFeedbackResIds
  ) {
    when (event) {
      3 -> onFragmentPresentWithNav(registry, key, fragment)
      4 -> onFragmentAbsentWithNav(registry, key)
    }
  }

  private fun onFragmentPresentWithNav(
    registry: w,
    key: NegativeFeedbackResIds,
    fragment: aa?
  ) {
    MainThreadAssert.checkMainThread()
    val presenceStates = registry.a_3 as MutableMap<NegativeFeedbackResIds, PresenceState>
    // Only the present event creates the NavPresenceState; an absent event for a key never seen
    // fails the checkNotNull in onFragmentAbsentWithNav.
    val presenceState = presenceStates.computeIfAbsent(key) { NavPresenceState() }
    check(presenceState is NavPresenceState) {
      "Existing StateFragment presence for key=${key} indicates " +
        "that the StateFragment is not used with navigation libraries, " +
        "but the fragment became present as a result of navigation. Use " +
        "registry.get(key, navBackStackEntry) to retrieve the StateFragment presence instead."
    }
    val presence = presenceState
      .presences
      .computeIfAbsent(
        navBackStackEntryId
      ) { bw(null, cq.c) }
    val existingFragment = presence.a()
    // Reporting the same fragment again passes, and so does an empty holder; only a different
    // fragment already held for this id throws.
    if (!(existingFragment == null || existingFragment == fragment)) {
      throw IllegalStateException(
        "onFragmentPresentWithNav called when a different fragment" +
          " was already present. Key=${key}, existing fragment=${existingFragment}, " +
          "new fragment=$fragment"
      )
    }
    presence.f(fragment)
  }

  private fun onFragmentAbsentWithNav(
    registry: w,
    key: NegativeFeedbackResIds
  ) {
    MainThreadAssert.checkMainThread()
    val presenceStates = registry.a_3 as MutableMap<NegativeFeedbackResIds, PresenceState>
    val presenceState = presenceStates[key]
    checkNotNull(presenceState) {
      "onFragmentAbsentWithNav called before onFragmentPresentWithNav. Key=$key"
    }
    check(presenceState is NavPresenceState) {
      "Existing StateFragment presence for key=${key} indicates " +
        "that the StateFragment is not used with navigation libraries, " +
        "but the fragment became absent as a result of navigation. Use " +
        "registry.get(key, navBackStackEntry) to retrieve the StateFragment presence instead."
    }
    // The holder for this id is cleared but stays in the map, so a later present event for the
    // same id reuses it.
    val presences = presenceState.presences
    val presence = presences[navBackStackEntryId]
    checkNotNull(presence) {
      "onFragmentAbsentWithNav called before onFragmentPresentWithNav. Key=$key," +
        " navBackStackEntryId=$navBackStackEntryId"
    }

    // Set the presence to null
    presence.f(null)
  }
}
