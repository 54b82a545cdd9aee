package com.google.android.apps.tips.fortnite.main.appdata

/** MainFragmentPeer's name for the app state service's implementation (AppStateDataServiceImpl). */
typealias AppStateDefaultsImpl = com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl
