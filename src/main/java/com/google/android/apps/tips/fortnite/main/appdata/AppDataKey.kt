package com.google.android.apps.tips.fortnite.main.appdata

/** MainFragmentPeer's name for the kinds of app state it subscribes to (CartType). */
typealias AppDataKey = com.google.android.apps.tips.fortnite.main.data.CartType
