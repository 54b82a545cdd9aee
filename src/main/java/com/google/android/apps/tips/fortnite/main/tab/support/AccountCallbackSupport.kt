package com.google.android.apps.tips.fortnite.main.tab.support

/** The id of the account that the ready holder handed to the account callbacks' d() is for. */
internal val androidx.a.w.accountId: com.google.apps.tiktok.account.AccountId?
  get() = R()
