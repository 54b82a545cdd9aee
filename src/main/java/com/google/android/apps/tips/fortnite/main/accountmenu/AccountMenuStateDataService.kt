package com.google.android.apps.tips.fortnite.main.accountmenu

/** The account menu state service; AccountMenuStateDataServiceImpl fetches the menu and serves it through a data source. */
interface AccountMenuStateDataService
