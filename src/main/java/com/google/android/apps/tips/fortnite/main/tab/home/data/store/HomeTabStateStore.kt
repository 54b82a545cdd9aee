package com.google.android.apps.tips.fortnite.main.tab.home.data.store

import com.google.android.apps.tips.fortnite.main.data.MessageFileStore
import java.io.File

/**
 * The home tab's state store HomeTabStateIds reads (the dismissed notification cards, the hero
 * carousel items the user interacted with), starting from the empty state. Its file is named
 * nowhere in the sources.
 */
class HomeTabStateStore(file: File) : MessageFileStore<HomeTabState>(file, HomeTabState.DEFAULT_INSTANCE)
