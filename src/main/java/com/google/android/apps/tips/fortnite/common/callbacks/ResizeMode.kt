package com.google.android.apps.tips.fortnite.common.callbacks

/** The video resize mode the user prefers. */
sealed interface ResizeMode
