package com.google.android.apps.tips.fortnite.main

import com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer

/**
 * The home tab as MainFragmentPeer.TabContent draws it: the home peer's tab bar and content for
 * the navigation controller. The composer is the one running (the peer's composables read it).
 */
@Suppress("UNUSED_PARAMETER")
fun HomeStateFragmentPeer.Content(navController: androidx.o.x, composer: androidx.compose.effects.p, changed: Int) {
    TabBar(navController)
}
