package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import com.google.ao.proto.settings.Payload
import com.google.account.menu.data.model.AccountState
import com.google.account.menu.data.model.AvatarData

/** Avatar data together with the identifier and state of its account. */
data class AvatarDataWithIdentifier(
  val accountIdentifier: Payload,
  val avatarData: AvatarData,
  val accountState: AccountState,
) {
  /**
   * For callers that have no account state. The account is then treated as ACTIVE.
   */
  constructor(
    accountIdentifier: Payload,
    avatarData: AvatarData,
  ) : this(accountIdentifier, avatarData, AccountState.ACTIVE)
}
