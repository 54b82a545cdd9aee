package com.google.android.libraries.onegoogle.account.model

import com.google.android.libraries.onegoogle.account.api.AccountConverter
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagement

/**
 * The account menu's model of the accounts: what it lists comes from the account management,
 * converted with the converter. selectedOverride, when not null, is shown as the selected account
 * instead of the management's.
 */
class AccountsModel(
    @JvmField val accountManagement: AccountManagement,
    @JvmField val accountConverter: AccountConverter,
    @JvmField val selectedOverride: Any?,
) {
}
