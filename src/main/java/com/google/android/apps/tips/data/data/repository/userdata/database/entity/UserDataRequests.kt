package com.google.android.apps.tips.data.data.repository.userdata.database.entity

import com.google.apps.tiktok.account.AccountId

/** One stored user-data value: [value] under [key] for the account. */
data class UserDataEntry(val accountId: AccountId, val value: String, val key: String)

/** Clears whatever the account stores under [key] (before a new value is inserted). */
data class UserDataClearRequest(val accountId: AccountId, val key: String)

/** Removes the account's value under [key]. */
data class UserDataRemoveRequest(val accountId: AccountId, val key: String)
