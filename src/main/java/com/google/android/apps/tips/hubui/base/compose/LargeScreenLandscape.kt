/*
 * A singleton screen type whose equality, hash and text all rest on its fixed name,
 * "LargeScreenLandscape".
 */
package com.google.android.apps.tips.hubui.base.compose

public object LargeScreenLandscape : ScreenType {

    override fun equals(other: Any?): Boolean {
        return this === other || other is LargeScreenLandscape
    }

    override fun hashCode(): Int {
        return "LargeScreenLandscape".hashCode()
    }

    override fun toString(): String {
        return "LargeScreenLandscape"
    }
}
