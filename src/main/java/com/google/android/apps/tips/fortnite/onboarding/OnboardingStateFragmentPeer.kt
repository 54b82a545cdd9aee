package com.google.android.apps.tips.fortnite.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.view.ah
import androidx.lifecycle.ao
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.notification.channel.ChimePreferencesManager
import com.google.android.apps.tips.fortnite.notification.proxy.ui.UnavailableDialog
import com.google.android.apps.tips.fortnite.onboarding.model.ContentAvailable
import com.google.android.apps.tips.fortnite.onboarding.model.FetchFailed
import com.google.android.apps.tips.fortnite.onboarding.model.NoContent
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingState
import com.google.android.apps.tips.fortnite.onboarding.model.UnsupportedRegion
import com.google.apps.tiktok.f.a.i_2
import com.google.apps.tiktok.f.a.o
import com.google.apps.tiktok.f.a.p
import com.google.apps.tiktok.f.a.q
import com.google.apps.tiktok.f.a.r
import com.google.apps.tiktok.f.a.s
import com.google.m.f.k_2
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Renders the onboarding page. */
class OnboardingStateFragmentPeer
@Inject
constructor(
  val lifecycleOwner: ao,
  val channelManager: ChimePreferencesManager,
  val backgroundScope: CoroutineScope,
  onboardingContentRequest: OnboardingContentRequest,
  subscriptionMixin: i_2,
) {
  private val state =
    onboardingContentRequest.getDataRequest()

  val subscription =
    subscriptionMixin.a(
      R.id.onboarding_state_service_subscription_id,
      state,
    )

  // This is a plain var, not Compose state, so setting it never triggers recomposition. A branch
  // reads it when it enters the composition and remembers the answer for later recompositions.
  private var hasShownContent = false

  @Composable
  fun OnboardingPage() {
    // States p and q return before anything is emitted. An r payload can be null, and then nothing
    // is shown.
    val result: OnboardingState? =
      when (val state = subscription.a.a() as s) {
        is p -> return
        is q -> return
        is r -> state.a as OnboardingState?
        is o -> FetchFailed
      }
    if (result != null) {
      when (result) {
        is UnsupportedRegion -> {
          // UnsupportedRegion and ContentAvailable share one flag, so at most one dialog is shown
          // for each peer instance. Both branches remember at the same slot, so each keys its value by
          // its own state class.
          if (remember(result::class) { !hasShownContent }) {
            UnavailableDialog()
            if (!hasShownContent) {
              // This runs on backgroundScope, so it is not cancelled when this composable leaves the
              // composition.
              backgroundScope.launch {
                channelManager.onOnboardingFinished()
              }
              hasShownContent = true
              logger.d()
                .s("Transferred from supported region to unsupported region. Show unavailable dialog.")
            }
          }
        }
        is ContentAvailable -> {
          if (remember(result::class) { !hasShownContent }) {
            val dialog = result.dialog
            ah.r(
                dialog.type,
                dialog.content,
                remember(this, dialog) { OnboardingCallback(this, dialog, 0) },
              )
            hasShownContent = true
          }
        }
        is NoContent -> {
          logger.d().s("No onboarding content.")
        }
        is FetchFailed -> {
          logger.f().s("Failed to fetch onboarding content.")
        }
      }
    }
  }

  companion object {
    @JvmField val logger: k_2 =
      k_2.k("com/google/android/apps/tips/fortnite/onboarding/OnboardingStateFragmentPeer");
  }
}
