package com.google.android.apps.tips.system.account.model

/** The account the app works for, known by its email address. */
data class Account(@JvmField val email: String)
