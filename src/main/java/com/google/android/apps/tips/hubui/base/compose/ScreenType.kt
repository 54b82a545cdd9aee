package com.google.android.apps.tips.hubui.base.compose

/**
 * Sealed, so every implementation must live in this package and module, and a when over it can be
 * exhaustive.
 */
public sealed interface ScreenType
