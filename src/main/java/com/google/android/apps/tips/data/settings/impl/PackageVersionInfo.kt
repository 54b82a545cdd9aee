package com.google.android.apps.tips.data.settings.impl

/**
 * A package's minimum version: the package name and the lowest version code that fulfils an
 * article's requirement.
 */
data class PackageVersionInfo(
    val packageName: String,
    val versionCode: Long,
)
