package com.google.android.apps.tips.system.account.manager

import com.google.android.apps.tips.system.auth.Account

/**
 * The selected account as the article history reads it: the account whose email keys the user's
 * viewed-article records, or null when none is selected.
 */
interface AccountManager {
    suspend fun getSelectedAccount(): Account?
}
