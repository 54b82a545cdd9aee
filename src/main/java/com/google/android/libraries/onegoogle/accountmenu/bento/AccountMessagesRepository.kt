/*
 * Declares how account messages are loaded for loaded account data and a selection, how the latest
 * result is read, and how listeners are added or removed per account.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.libraries.onegoogle.accountmenu.bento.selection.AccountSelection
import com.google.android.libraries.onegoogle.data.model.account.LoadedModelData

internal interface AccountMessagesRepository {
  val resultNotNull: com.google.ao.b.a.b.b_2

  suspend fun fetchMessages(
    accountsModelData: LoadedModelData,
    selectedAccount: AccountSelection,
  ): com.google.ao.b.a.b.b_2

  /**
   * A null account is accepted, so callers need not check before subscribing.
   */
  fun addListener(
    account: com.google.ao.b.a.d.a_2?,
    listener: AccountSelectionListener,
  )

  fun removeListener(
    account: com.google.ao.b.a.d.a_2?,
    listener: AccountSelectionListener,
  )
}
