package com.google.android.apps.tips.fortnite.account

/** The account manager under the name the support helpers use. */
typealias AccountManager = FortniteAccountManager
