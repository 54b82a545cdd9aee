package com.google.android.apps.tips.fortnite.main.tab.compose

/**
 * Instance-style access, as TipsScreen reads it, to a color the Compose stand-in keeps as a
 * static: the color scheme's color F (the container color TipsTab's scaffold takes).
 */
val androidx.compose.lambda.bp.F: Long
    get() = androidx.compose.lambda.bp.F
