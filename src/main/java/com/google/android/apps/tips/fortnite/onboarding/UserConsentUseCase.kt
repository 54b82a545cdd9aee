/*
 * Decides whether the current account can be asked for consent. It reads the account id, looks up
 * that account's OnboardingStateProvider, fetches the onboarding data through the sync manager and
 * checks the loaded state for an item with action type 6. A missing account or a failed fetch
 * returns false.
 */
package com.google.android.apps.tips.fortnite.onboarding

import android.content.Context
import com.google.ad.tips.e_2
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.apps.tips.fortnite.onboarding.model.LoadedOnboardingState
import com.google.apps.tiktok.f.v
import com.google.apps.tiktok.sync.internal.NotificationSyncManager
import com.google.m.f.k_2
import j.g.b.aa

class UserConsentUseCase(
    private val context: Context,
    private val dataReader: NotificationSyncManager,
    private val fortniteAccountManager: FortniteAccountManager,
) {
  suspend fun hasConsentAvailable(): Boolean {
    // Step 1: Fetch the account that is currently loaded
    val account = fortniteAccountManager.getAccountId()

    // Step 2: Fetch the onboarding request for that account
    if (account != null) {
      val onboardingState =
          (e_2.aN(context, OnboardingStateProvider::class.java, account) as OnboardingStateProvider)
              .getOnboardingRequest()

      // Step 3: Fetch the content for the onboarding request
      val onboarding =
          try {
            // Any exception from building or resolving the future is caught below and turned into
            // false instead of propagating.
            aa.ap(dataReader.getDataAsFuture(onboardingState.getDataRequest(), v.DONT_CARE))
          } catch (e: Exception) {
            logger
                .f()
                .i(e)
                .j(
                    "com/google/android/apps/tips/fortnite/onboarding/GetUserConsentUseCaseImpl",
                    "hasConsentAvailable",
                    41,
                    "GetUserConsentUseCaseImpl.kt")
                .s("Failed to get onboarding state")
            return false
          }

      // Step 4: Check for consent availability
      val consentAvailable = onboarding is LoadedOnboardingState && onboarding.isConsentAvailable
      // A result that is not a LoadedOnboardingState gives false even when the fetch succeeded.
      return consentAvailable
    }

    return false
  }

  // Consent is available when any onboarding item carries action type 6.
  private val LoadedOnboardingState.isConsentAvailable
    get() = data.content.items.any { it.action.type == 6 }

  companion object {
    private val logger =
        k_2.k("com/google/android/apps/tips/fortnite/onboarding/GetUserConsentUseCaseImpl")
  }
}
