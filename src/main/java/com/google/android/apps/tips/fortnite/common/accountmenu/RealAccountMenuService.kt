package com.google.android.apps.tips.fortnite.common.accountmenu

/** MainFragmentPeer's name for the account menu state service. */
typealias RealAccountMenuService = com.google.android.apps.tips.fortnite.main.accountmenu.AccountMenuStateDataService
