/*
 * Immutable value bundling the accounts model, the account converter and a nullable sync manager,
 * with data-class equality and copy over all three.
 */
package com.google.android.libraries.onegoogle.accountmenu.a

import com.google.android.libraries.onegoogle.account.api.AccountConverter
import com.google.android.libraries.onegoogle.accountmanagement.AccountManagement as AccountsModel
import com.google.apps.tiktok.sync.internal.NotificationSyncManager

data class AddAccountContext(val accountsModel: AccountsModel, val accountConverter: AccountConverter, val oneGoogleStreamz: NotificationSyncManager?) {
}
