package com.google.android.libraries.onegoogle.accountmenu.bento.cards

import com.google.android.gms.alertproto.k_2
import com.google.shared.account.AccountDataResponse

/**
 * Sends fetched account data to [producer]; failures are ignored.
 */
class AccountDataCallback(internal val producer: kotlinx.coroutines.a.u) : k_2 {

  override fun a(accountDataResponse: AccountDataResponse) {
    producer.j(accountDataResponse)
  }

  /**
   * Errors are dropped, so the producer receives nothing when a fetch fails.
   */
  override fun b(e: Exception) {}
}
