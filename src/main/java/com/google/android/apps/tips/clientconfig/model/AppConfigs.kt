/*
 * Value holder for an app build string and launch source; equality, hashing and the text form also
 * cover a private content version that is always zero, so build and source alone decide equality.
 */
package com.google.android.apps.tips.clientconfig.model

import com.google.android.apps.tips.LaunchSource

class AppConfigs(val appBuild: String, val launchFrom: LaunchSource) {
    private val contentVersion: Long = 0L

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppConfigs) return false
        return appBuild == other.appBuild &&
            contentVersion == other.contentVersion &&
            launchFrom == other.launchFrom
    }

    /**
     * Folds the same three fields as equals with factor 31, so equal instances hash alike.
     */
    override fun hashCode(): Int =
        (appBuild.hashCode() * 31 + contentVersion.hashCode()) * 31 + launchFrom.hashCode()

    override fun toString(): String =
        "TipsAppConfigs(appBuild=$appBuild, contentVersion=$contentVersion, launchFrom=$launchFrom)"
}
