/*
 * Singleton ScreenType for portrait below 600 dp, for which TitleBar always uses cg.a and isWide
 * returns false.
 */
package com.google.android.apps.tips.hubui.base.compose

public object PhonePortrait : ScreenType {

    override fun equals(other: Any?): Boolean {
        return this === other || other is PhonePortrait
    }

    override fun hashCode(): Int {
        return -1698146532
    }

    override fun toString(): String {
        return "PhonePortrait"
    }
}
