package com.google.android.apps.tips.hubui.base.window

/** MainFragmentPeer's name for the widest window class (LargeCardLayout). */
typealias LargeWindow = com.google.android.apps.tips.hubui.base.layout.LargeCardLayout
