package com.google.android.apps.tips.fortnite.consent

import android.content.Context
import com.google.android.apps.tips.fortnite.external.elcapitan.ElCapitanStatus
import com.google.android.apps.tips.fortnite.external.elcapitan.NoElCapitanVersion
import com.google.android.libraries.i.c.d_2
import kotlinx.coroutines.aa

/**
 * The user consent checker under the name most callers use: UserConsentCheckerImpl with the other
 * names its callers read (scope, setElCapitanStatus, c, logger and LOGGER). The component
 * creates it; all state and work stay in UserConsentCheckerImpl.
 */
class UserConsentChecker(
  context: Context,
  @JvmField val scope: aa,
  usageReportingClient: com.google.android.gms.v.i_2,
) : UserConsentCheckerImpl(context, scope, usageReportingClient) {

  /**
   * An unknown or not-reviewed status leaves no reviewed version; a reviewed status keeps the
   * version already known.
   */
  fun setElCapitanStatus(status: ElCapitanStatus) {
    if (status != ElCapitanStatus.REVIEWED) {
      setElCapitanReviewedVersion(NoElCapitanVersion)
    }
  }

  /** getLegalVeAuthForUserConsent under its short name. */
  fun c(providedVeAuth: d_2): d_2 = getLegalVeAuthForUserConsent(providedVeAuth)

  /** getLegalVeAuthForUserConsent under the name the hub activities use. */
  fun checkConsent(providedVeAuth: d_2): d_2 = getLegalVeAuthForUserConsent(providedVeAuth)

  companion object {
    @JvmField val LOGGER: com.google.m.f.k_2 = UserConsentCheckerImpl.LOGGER
    @JvmField val logger: com.google.m.f.k_2 = UserConsentCheckerImpl.LOGGER
  }
}
