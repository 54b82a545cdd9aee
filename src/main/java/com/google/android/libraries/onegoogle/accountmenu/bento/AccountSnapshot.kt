/*
 * Groups an account's AccountInfo with whether its metadata is available, an optional avatar URL,
 * a LogAuthSpec and a status; only accountInfo is public.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.accountmenu.core.state.content.AccountInfo
import com.google.android.libraries.g.a.LogAuthSpec
import com.google.android.libraries.onegoogle.account.a.c_2 as UnicornStatus

data class AccountSnapshot(

  val accountInfo: AccountInfo,

  private val isMetadataAvailable: Boolean,

  private val avatarUrl: String?,

  private val logAuthSpec: LogAuthSpec,

  private val isUnicornUser: UnicornStatus,
)
