package com.google.apps.tiktok.coroutines.statefragment.presence

import android.support.v4.app.aa
import androidx.dispatch.w
import com.google.apps.tiktok.coroutines.statefragment.NegativeFeedbackResIds

/**
 * Updates the StateFragment presence stored in the registry for a key.
 *
 * [event] 1 and 2 mark the fragment present and absent without navigation, 3 and 4 mark it
 * present and absent with navigation.
 */
internal interface FragmentCallback {
  /**
   * The implementations shown ignore event numbers they do not handle instead of throwing, so an
   * unknown number is silently dropped.
   */
  fun onFragmentEvent(
    event: Int,
    registry: w,
    fragment: aa?,
    key: NegativeFeedbackResIds
  )
}
