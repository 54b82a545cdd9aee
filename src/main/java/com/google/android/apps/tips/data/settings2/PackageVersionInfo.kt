/*
 * Holds a package name together with its version code as one value.
 */
package com.google.android.apps.tips.data.settings2

internal data class PackageVersionInfo(val packageName: String, val versionCode: Long)
