/*
 * Exposes one shared logger value, built once from a fixed path, as a static Java field.
 */
package com.google.android.apps.tips.fortnite.account.scheduling

import com.google.m.f.k_2

object AccountDiskLoggers {
    @JvmField
    val logger: k_2 = k_2.k("com/google/android/apps/tips/fortnite/account/accountdisk/OneGoogleModule")
}
