/*
 * Shares one value built from "GnpSdk" as a static field.
 */
package com.google.android.libraries.internal.growth.growthkit.logging

import com.google.m.f.a.e_2

object GnpSdkLogger {
    @JvmField
    val logger: e_2 = e_2.l("GnpSdk")
}
