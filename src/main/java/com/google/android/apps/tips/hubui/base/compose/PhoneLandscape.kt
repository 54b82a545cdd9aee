/*
 * Singleton ScreenType for landscape below 600 dp smallest width, which TitleBar always lays out
 * with t.b.
 */
package com.google.android.apps.tips.hubui.base.compose

public object PhoneLandscape : ScreenType {

    override fun equals(other: Any?): Boolean {
        return this === other || other is PhoneLandscape
    }

    override fun hashCode(): Int {
        return -804731046
    }

    override fun toString(): String {
        return "PhoneLandscape"
    }
}
