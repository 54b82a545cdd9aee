package com.google.android.apps.tips.fortnite.main.data

/** MainFragmentPeer's name for the app state service (Transformers). */
typealias AppStateDefaults = Transformers
