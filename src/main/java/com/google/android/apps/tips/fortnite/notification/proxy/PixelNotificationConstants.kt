/*
 * Declares two JVM-visible constants, one integer and one string, each passed through hw and typed
 * as dq.
 */
package com.google.android.apps.tips.fortnite.notification.proxy

import com.google.m.c.dq
import com.google.m.c.hw

object PixelNotificationConstants {
    @JvmField
    val defaultBundleType: dq<Int> = hw(30002)
    @JvmField
    val customizationBundleType: dq<String> = hw("com.google.android.apps.pixel.customizationbundle")
}
