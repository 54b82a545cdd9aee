package com.google.android.libraries.subscriptions.features

import androidx.compose.effects.dp
import androidx.compose.effects.x
import com.google.android.libraries.gstore.shop.ui.DefaultValueFactory

/**
 * Each value is built once, from factories that differ only in 15 versus 16.
 */
object SubscriptionStyles {
    @JvmField
    val primaryStyle: x = dp(DefaultValueFactory(15))

    @JvmField
    val secondaryStyle: x = dp(DefaultValueFactory(16))

    /** The feature flags local (StorefrontHelper's name for primaryStyle). */
    @JvmField
    val localFeatureFlags: x = primaryStyle

    /** The component renderer local (StorefrontHelper's name for secondaryStyle). */
    @JvmField
    val localComponentRenderer: x = secondaryStyle
}
