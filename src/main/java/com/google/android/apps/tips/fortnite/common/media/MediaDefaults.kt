package com.google.android.apps.tips.fortnite.common.media

import androidx.compose.effects.dp
import androidx.compose.effects.x
import androidx.window.b.an

/** Default values used when showing media. */
object MediaDefaults {
    /**
     * Initialized once, on first access to MediaDefaults.
     */
    val placeholder: x = dp(an(18))

    val error: x = dp(an(19))
}
