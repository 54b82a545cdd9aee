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

/**
 * Whether the screen is wider than a phone held upright: the tips lists pad their sides 16 dp on a
 * phone in portrait and wider on every other screen type (the role the callers' `ai.y` had).
 */
public fun isWide(screenType: ScreenType?): Boolean = screenType != null && screenType != PhonePortrait

/**
 * Whether the screen is held in landscape: the tips screen shows its large-screen list on a large
 * screen in landscape (the role the callers' `ai.z` had; the stand-in `ai.y`/`ai.z` test a window
 * width class, another role under those short names).
 */
public fun isLandscape(screenType: ScreenType?): Boolean =
    screenType == PhoneLandscape || screenType == LargeScreenLandscape
