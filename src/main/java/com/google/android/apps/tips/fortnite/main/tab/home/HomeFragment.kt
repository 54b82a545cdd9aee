package com.google.android.apps.tips.fortnite.main.tab.home

/** MainFragmentPeer's name for the home tab's state fragment. */
typealias HomeFragment = HomeStateFragment
