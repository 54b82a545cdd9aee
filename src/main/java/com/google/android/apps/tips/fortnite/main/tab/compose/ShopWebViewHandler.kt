package com.google.android.apps.tips.fortnite.main.tab.compose

/** TipsTab's name for the tab state its callers pass (TabState). */
typealias ShopWebViewHandler = TabState
