package com.google.android.libraries.onegoogle.data.accounts

import com.google.android.libraries.onegoogle.account.api.AccountConverter
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagement

/** What the accounts data of the account menu is built from. */
class AccountsModelConfig(
    @JvmField val accountManagement: AccountManagement,
    @JvmField val accountConverter: AccountConverter,
)
