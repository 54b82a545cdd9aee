package com.google.android.libraries.onegoogle.accountmanagement

/** The device's account management as the account menu reads it: the accounts and the selected one. */
interface AccountManagement {
    /** The accounts the user can pick from. */
    fun availableAccounts(): List<Any>

    /** The selected account, or null when none is selected. */
    fun selectedAccount(): Any?
}
