/*
 * Handles an account-disabled callback by launching a coroutine on the background scope that
 * clears the stored account through the data service, and returns that coroutine as a
 * ListenableFuture.
 */
package com.google.android.apps.tips.fortnite.account.data

import com.google.apps.tiktok.account.data.AccountContext as i_2
import com.google.apps.tiktok.account.data.j_2
import com.google.common.flogger.GoogleLogger
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * Clears the system default account info when the account is disabled.
 */
class SystemDefaultAccountInfoAccountDisabledInterceptor(
  private val dataService: SystemDefaultAccountInfoDataService,
  private val backgroundScope: CoroutineScope,
) : j_2 {

  /**
   * The context is never read, so every call clears the stored entry.
   */
  override fun a(accountContext: i_2): ListenableFuture<*> {
    return backgroundScope.future {
      dataService.clear()
    }
  }

  companion object {
    private val logger =
      GoogleLogger.forInjectedClassName(
        "com/google/android/apps/tips/fortnite/account/datastore/SystemDefaultAccountInfoAccountDisabledInterceptor"
      )
  }
}
