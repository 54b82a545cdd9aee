package com.google.android.apps.tips.hubui.base.window

/** MainFragmentPeer's name for the medium window class (MediumCardLayout). */
typealias MediumWindow = com.google.android.apps.tips.hubui.base.layout.MediumCardLayout
