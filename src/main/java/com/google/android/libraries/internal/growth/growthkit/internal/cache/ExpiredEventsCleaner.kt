/*
 * Deletes cached Clearcut and visual element events older than a flag-set age, runs account-based
 * deletion on both stores, calls every injected provider, optionally writes experiment token
 * limits, and clears presented promo stores. One cleanUp call does all of this in a fixed order.
 * The same cutoff goes to both event stores. The account list read once is reused for event
 * deletion and promo clearing. Promo stores are cleared only when the GNP account lookup succeeds.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.cache

import com.google.android.libraries.gnp.account.GnpAccountUtil
import com.google.android.libraries.internal.growth.growthkit.internal.account.PromotionSettings
import com.google.android.libraries.internal.growth.growthkit.internal.storage.CacheCleaner
import com.google.android.libraries.internal.growth.growthkit.internal.storage.ClearcutEventsStore
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PresentedPromoStore
import com.google.android.libraries.internal.growth.growthkit.internal.storage.VisualElementEventsStore
import com.google.android.libraries.internal.growth.growthkit.provider.ValueProvider
import com.google.android.libraries.notifications.platform.ChimeTaskResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.internal.experiment.ExperimentsStore
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource
import com.google.android.libraries.notifications.platform.internal.room.ExperimentType
import com.google.android.libraries.notifications.platform.registration.GaiaAccount
import com.google.android.libraries.notifications.platform.registration.UnauthenticatedClientAccount
import com.google.android.libraries.a.Clock
import com.google.android.material.appbar.e_2
import com.google.logging.sdk.api.Logger2
import flags.growthkit.storage.cleanup.features.CleanupFlags
import java.time.Duration
import java.time.Instant

/*
 * Cleans up cached events older than a configured age, together with other cached data kept per
 * account.
 */
class ExpiredEventsCleaner(
  private val clearcutEventsStore: ClearcutEventsStore,
  private val visualElementEventsStore: VisualElementEventsStore,
  private val accountManager: PromotionSettings,
  private val clock: Clock,
  private val plugins: Set<@JvmSuppressWildcards ValueProvider<ChimeTaskResult<*>>>,
  private val presentedPromoStoreProvider: e_2,
  private val gnpAccountUtil: @JvmSuppressWildcards GnpAccountUtil,
  private val experimentsStore: ExperimentsStore
) : CacheCleaner {

  /**
   * Deletes cached events older than the configured expiration, then runs the plugins, updates the
   * experiment token limits and clears the presented promo stores.
   */
  override suspend fun cleanUp() {
    // The variable holds a cutoff, not the current time: a clock at 1,000,000 ms and an expiration
    // of 600,000 ms give 400,000.
    val now = clock.now().minusMillis(CleanupFlags.INSTANCE.get().eventExpirationMillis())
    val expirationThresholdMillis = now.toEpochMilli()
    Instant.ofEpochMilli(expirationThresholdMillis)
    // Both stores get the same epoch-millisecond cutoff, so they expire on one boundary.
    clearcutEventsStore.deleteOlderThan(expirationThresholdMillis)
    visualElementEventsStore.deleteOlderThan(expirationThresholdMillis)
    // This list is used both for the event deletions below and for the promo store clearing at the
    // end.
    val activeAccountIds = accountManager.getAccounts()
    visualElementEventsStore.deleteForAccounts(activeAccountIds)
    clearcutEventsStore.deleteForAccounts(activeAccountIds)

    // Each provider's get() is called for its effect, and its returned result is never inspected.
    plugins.forEach { it.get() }

    val businessExperimentTokenExpiration = CleanupFlags.businessExperimentTokenExpirationMillis()
    // A zero or negative flag skips writing token limits. For example, 86,400,000 ms gives
    // business experiments one day, while health experiments always get seven days.
    if (businessExperimentTokenExpiration > 0L) {
      val experimentTokenLimitMap = mapOf(
        ExperimentType.BUSINESS_EXPERIMENT to
          Duration.ofMillis(businessExperimentTokenExpiration),
        ExperimentType.HEALTH_EXPERIMENT to Duration.ofDays(7)
      )
      experimentsStore.insertAccountTokens(ExperimentSource.IN_APP, experimentTokenLimitMap)
    }
    val gnpAccountsResult = gnpAccountUtil.getGnpAccounts()
    // On a non-Success result no presented promo store is cleared, though the event deletions
    // above have already run.
    if (gnpAccountsResult is Success) {
      // The store kept without an account is cleared when no account is unauthenticated.
      if (gnpAccountsResult.value.all { it.accountType !is UnauthenticatedClientAccount }) {
        (presentedPromoStoreProvider.T(null) as PresentedPromoStore)
          .clear()
      }
      // Gaia ids are appended to the earlier account list, so an id in both lists is cleared
      // twice.
      val gaiaAccountsIds = gnpAccountsResult.value
        .filter { it.accountType is GaiaAccount }
        .map { it.accountId }

      (activeAccountIds + gaiaAccountsIds).forEach {
        (presentedPromoStoreProvider.T(it) as PresentedPromoStore).clear()
      }
    }
  }

  companion object {
    init {
      Logger2.create("GnpSdk")
    }

  }
}
