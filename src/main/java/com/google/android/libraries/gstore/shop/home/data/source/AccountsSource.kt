package com.google.android.libraries.gstore.shop.home.data.source

import com.google.android.libraries.cache.core.TipsViewController
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagement

/** Reads the accounts data of a controller's account management: [which] 18 the available accounts, 19 the selected account. */
class AccountsSource(private val controller: TipsViewController, private val which: Int) : () -> Any? {
    override fun invoke(): Any? {
        val management = controller.store as AccountManagement
        return if (which == 18) management.availableAccounts() else management.selectedAccount()
    }
}
