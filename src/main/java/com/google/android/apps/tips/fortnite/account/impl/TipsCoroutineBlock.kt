package com.google.android.apps.tips.fortnite.account.impl

import com.google.android.apps.tips.fortnite.cache.FortniteLocaleChangedReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that callers start on a scope, each on its own receiver; [label] picks the block.
 * The completion slot of the callers' three-argument form is not used: the scope that runs the
 * block supplies the continuation.
 */
class TipsCoroutineBlock(
  private val receiver: Any,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
  private val label: Int,
) : suspend (CoroutineScope) -> Any? {

  /** The form some callers use, with an unused marker array after the label. */
  constructor(receiver: Any, completion: Continuation<*>?, label: Int, @Suppress("UNUSED_PARAMETER") marker: ByteArray?) :
    this(receiver, completion, label)

  /** The form some callers use, with an unused marker array after the label. */
  constructor(receiver: Any, completion: Continuation<*>?, label: Int, @Suppress("UNUSED_PARAMETER") marker: CharArray?) :
    this(receiver, completion, label)

  override suspend fun invoke(scope: CoroutineScope): Any? =
    when (label) {
      9 -> invalidateAfterLocaleChange(receiver as FortniteLocaleChangedReceiver)
      // The coversheet's reload (its Refresh event's).
      15 -> (receiver as com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel).reload()
      // The consent checker's start: its state is read back from the cache.
      18 -> (receiver as com.google.android.apps.tips.fortnite.consent.UserConsentCheckerImpl).restoreFromCache()
      else -> throw IllegalStateException("No block for label $label")
    }

  /**
   * The cached content is the current account's, fetched in the old locale: the account is
   * reloaded so that its content is fetched again. Without an account there is nothing cached.
   */
  private fun invalidateAfterLocaleChange(localeReceiver: FortniteLocaleChangedReceiver): Any? {
    val accountManager = localeReceiver.fortniteAccountManager
    val accountId = accountManager.getAccountId()
    if (accountId == null) {
      FortniteLocaleChangedReceiver.logger.d().s("No account, no cache to invalidate on locale change.")
      return null
    }
    accountManager.refreshAccount()
    FortniteLocaleChangedReceiver.logger.d().v("Invalidated the cache of account %s on locale change.", accountId)
    return accountId
  }
}
