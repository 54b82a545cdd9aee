package com.google.android.apps.tips.hubui.base.compose

/**
 * Sealed, so every implementation must live in this package and module, and a when over it can be
 * exhaustive.
 */
public sealed interface ScreenType

/**
 * The screen type of a configuration, as the tips screen reads it: a phone below 600 dp of
 * smallest width, else a large screen, each in the configuration's orientation.
 */
public fun screenTypeOf(configuration: android.content.res.Configuration): ScreenType {
    val landscape = configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
    return if (configuration.smallestScreenWidthDp < 600) {
        if (landscape) PhoneLandscape else PhonePortrait
    } else {
        if (landscape) LargeScreenLandscape else LargeScreenPortrait
    }
}
