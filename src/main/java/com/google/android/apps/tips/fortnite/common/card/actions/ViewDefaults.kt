/*
 * Holds one shared default value, built once by passing DefaultValueProvider(11) to dp.
 */
package com.google.android.apps.tips.fortnite.common.card.actions

import androidx.compose.effects.dp
import androidx.compose.effects.x
import com.google.android.apps.tips.fortnite.common.callbacks.DefaultValueProvider

object ViewDefaults {
    @JvmField val defaultValue: x = dp(DefaultValueProvider(11))
}
