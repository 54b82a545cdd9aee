package com.google.android.libraries.onegoogle.accountmenu.a

import com.google.android.libraries.onegoogle.account.a.AccountConverter
import com.google.android.libraries.onegoogle.accountmanagement.AccountsModel
import com.google.apps.tiktok.sync.internal.NotificationSyncManager

/**
 * oneGoogleStreamz is nullable; the add listener records its outcome only when one is present.
 */
data class AddAccountContext(val accountsModel: AccountsModel, val accountConverter: AccountConverter, val oneGoogleStreamz: NotificationSyncManager?) {
}
