package com.google.android.apps.tips.fortnite.main

import com.google.android.apps.tips.fortnite.main.data.AppStateDataServiceImpl
import kotlinx.coroutines.CoroutineScope

/** The scope the app state data source runs in, under the name MainFragmentPeer reads. */
val AppStateDataServiceImpl.dataStore: CoroutineScope
  get() = lightweightScope
