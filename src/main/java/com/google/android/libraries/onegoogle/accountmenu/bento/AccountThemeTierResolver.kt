package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.gms.auth.aang.n
import com.google.ao.b.a.model.SubscriptionTier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Resolves the account theme tier for an account in the account menu.
 *
 * <p>Checks all tier flags (10, 20, 30, 40, 50) and returns the highest enabled tier. Returns:
 * - {@code null} when no tier flag matches and the account tier check was not run or gave no
 *   result.
 * - {@link SubscriptionTier#NONE} when no tier flag matches and the account tier check returned
 *   false.
 * - {@link SubscriptionTier#TIER_10} when only the tier 10 flag or the account tier check matches.
 * - The corresponding tier else.
 */
internal class AccountThemeTierResolver(
  private val repository: AccountMessagesRepositoryImpl,
  private val isEnabledFlag: Boolean,
  private val account: n?,
) {
  /**
   * Flag checks are tried from tier 50 down; the first one that is true decides the tier.
   */
  suspend fun resolve(): SubscriptionTier? = coroutineScope {
    val useAppbarTier = repository.appbarHelper.shouldUseAppbarTier()
    // Retrieve the tier flag value only when it's needed.
    val accountHasTier =
      if (isEnabledFlag || useAppbarTier) {
        // A missing account counts as false, so hasTier is null only when this check was skipped.
        async { account?.let { repository.isTierEnabled(it) } ?: false }
      } else null
    val hasTier = accountHasTier?.await()
    // Start all tier checks before awaiting them.
    val tier10 = checkTier(AccountMessagesRepositoryImpl.HAS_TIER_10_ACCOUNT_THEME)
    val tier20 = checkTier(AccountMessagesRepositoryImpl.HAS_TIER_20_ACCOUNT_THEME)
    val tier30 = checkTier(AccountMessagesRepositoryImpl.HAS_TIER_30_ACCOUNT_THEME)
    val tier40 = checkTier(AccountMessagesRepositoryImpl.HAS_TIER_40_ACCOUNT_THEME)
    val tier50 = checkTier(AccountMessagesRepositoryImpl.HAS_TIER_50_ACCOUNT_THEME)
    val tier10Enabled = tier10?.await()
    val tier20Enabled = tier20?.await()
    val tier30Enabled = tier30?.await()
    val tier40Enabled = tier40?.await()
    val tier50Enabled = tier50?.await()
    // Return the largest tier that has been enabled
    return@coroutineScope when {
      // A null or false flag result both mean not enabled here.
      tier50Enabled == true -> SubscriptionTier.TIER_50
      tier40Enabled == true -> SubscriptionTier.TIER_40
      tier30Enabled == true -> SubscriptionTier.TIER_30
      tier20Enabled == true -> SubscriptionTier.TIER_20
      // Example: no flag true and hasTier false gives NONE; with hasTier null the result is null.
      tier10Enabled != true && hasTier != true ->
        if (hasTier == false) SubscriptionTier.NONE else null
      else -> SubscriptionTier.TIER_10
    }
  }

  // Starts the async evaluation of one account theming tier flag.
  private fun CoroutineScope.checkTier(featureName: String): Deferred<Boolean?>? {
    // Starts a child of the resolve scope, so resolve does not return before every started check
    // completes.
    return async { repository.hasThemeTier(featureName, account) }
  }
}
