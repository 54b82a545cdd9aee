/*
 * Singleton ScreenType that screenTypeOf returns for portrait configurations with a smallest width
 * of at least 600 dp.
 */
package com.google.android.apps.tips.hubui.base.compose

public object LargeScreenPortrait : ScreenType {

    override fun equals(other: Any?): Boolean {
        return this === other || other is LargeScreenPortrait
    }

    override fun hashCode(): Int {
        return 367312373
    }

    override fun toString(): String {
        return "LargeScreenPortrait"
    }
}
