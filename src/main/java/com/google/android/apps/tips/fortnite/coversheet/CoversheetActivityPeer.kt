/*
 * Listens for account events for a CoversheetActivity, registering itself with the AccountProvider
 * as soon as it is constructed. When the activity account becomes ready, it builds a stats
 * request, adds the user-consent authorization for that account and dispatches the request through
 * the EventSource with the activity. When the account changes, it first tells the
 * TipsAccountTracker. It then builds a CoversheetFragment bound to the new account and hands it to
 * a transaction created from the activity, aimed at R.id.content. The other callbacks only log or
 * do nothing.
 */
package com.google.android.apps.tips.fortnite.coversheet

import android.support.v4.app.a_2
import android.support.v4.app.bi
import app.support.fragment.component.util.FragmentArguments
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.account.AccountProvider
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.apps.tips.fortnite.main.accounttracker.TipsAccountTracker
import com.google.android.apps.tips.fortnite.consent.UserConsentChecker
import com.google.android.libraries.events.EventSource
import com.google.apps.tiktok.account.api.listeners.AccountListener
import com.google.apps.tiktok.account.api.listeners.AccountUnavailable
import com.google.apps.tiktok.sync.fragment.account.AccountBinder
import com.google.apps.tiktok.sync.internal.NotificationSyncManager
import com.google.ad.tips.FontFamilyFactory
import com.google.telemetry.logging.Logger

class CoversheetActivityPeer(
  val activity: CoversheetActivity,
  private val accountObserver: AccountProvider,
  private val tipsAccountTracker: TipsAccountTracker,
  private val viewVisualElements: EventSource,
  private val visualElements: NotificationSyncManager,
  fortniteAccountManager: FortniteAccountManager,
  private val userConsentChecker: UserConsentChecker
) : AccountListener {

  /**
   * Registering here ties the listener to construction, so every peer instance is registered
   * exactly once.
   */
  init {
    accountObserver.addListener(this)
  }

  override fun onReady() {
  }

  override fun onNoAccountAvailable(accountUnavailable: AccountUnavailable) {
    LOGGER.atDebug()
      .withLogSite("com/google/android/apps/tips/fortnite/coversheet/CoversheetActivityPeer", "onNoAccountAvailable",
        73, "CoversheetActivityPeer.kt")
      .log("CoversheetActivityPeer onNoAccountAvailable")
  }

  override fun onActivityAccountReady(activityAccount: NotificationSyncManager) {
    LOGGER.atDebug()
      .withLogSite("com/google/android/apps/tips/fortnite/coversheet/CoversheetActivityPeer", "onActivityAccountReady",
        49, "CoversheetActivityPeer.kt")
      .log("CoversheetActivityPeer onActivityAccountReady")

    val builder = visualElements.buildStatsRequest(268976)

    // The consent authorization is added before the dispatch, so the dispatched builder includes
    // it; toConsentAccount converts the activity account into the form the checker takes.
    builder.add(userConsentChecker.getLegalVeAuthForUserConsent(FontFamilyFactory.toConsentAccount(activityAccount)))

    viewVisualElements.dispatch(activity, builder)
  }

  override fun onAccountChanged(event: androidx.a.w) {
    LOGGER.atDebug()
      .withLogSite("com/google/android/apps/tips/fortnite/coversheet/CoversheetActivityPeer", "onAccountChanged", 61,
        "CoversheetActivityPeer.kt")
      .log("CoversheetActivityPeer onAccountChanged")

    // The tracker is updated before the fragment is built. Each `!!` throws NullPointerException
    // if event.R() returns null, which stops the callback before any transaction is made.
    tipsAccountTracker.onAccountChanged(event.R()!!)

    val transaction: bi = a_2(activity.a())

    val fragment = CoversheetFragment()
    // Arguments are initialized before AccountBinder binds the account, and both happen before the
    // fragment is handed to the transaction.
    FragmentArguments.initialize(fragment)
    AccountBinder.bindAccount(fragment, event.R()!!)

    transaction.n(R.id.content, fragment, null)
    transaction.c()
  }

  companion object {
    @JvmField
    val LOGGER = Logger.forClass("com/google/android/apps/tips/fortnite/coversheet/CoversheetActivityPeer")
  }
}
