/*
 * Reacts to an account switch in two steps: it first hands the new account to the account manager
 * directly, then launches a suspend block in the lightweight coroutine scope that carries this
 * tracker and the account. Each launch from one tracker passes the same private lock object.
 */
package com.google.android.apps.tips.fortnite.main.accounttracker

import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager
import com.google.android.apps.tips.fortnite.accountdisk.impl.SuspendBlock
import com.google.apps.tiktok.account.Account2
import com.google.apps.tiktok.account.data.gms.AccountDataStore
import com.google.coroutines.TikTokUtils
import com.google.firebase.messaging.metrics.e_2
import com.google.logging.core.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.aa

final class TipsAccountTracker(
  private val lightweightScope: CoroutineScope,
  val fortniteAccountManager: FortniteAccountManager,
  val accountDataStore: AccountDataStore,
  val tipsMetricsLogger: MetricsLogger,
  val notificationManager: com.google.android.libraries.notifications.platform.k.a.a_2,
) {
  fun onAccountChanged(accountId: Account2) {
    fortniteAccountManager.updateAccount(accountId)

    // Runs the account work in the lightweight scope, guarded by the shared lock.
    TikTokUtils.run { (lightweightScope as aa).launchScoped(lock, SuspendBlock(this@TipsAccountTracker, accountId, null, 15)) }
  }

  /**
   * Built once per tracker instance, so all calls on that instance share one lock object, while
   * separate trackers do not.
   */
  private val lock = e_2(null as CharArray?)

  companion object {
    val LOGGER: Logger2 =
      Logger2.forClassPath("com/google/android/apps/tips/fortnite/main/impl/TipsAccountTrackerImpl")
  }
}
