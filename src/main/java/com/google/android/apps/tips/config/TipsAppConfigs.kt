/*
 * Holds the app build string and launch source read by ClientConfigs, with value equality that
 * also covers contentVersion.
 */
package com.google.android.apps.tips.config

import com.google.android.apps.tips.TipsSource

class TipsAppConfigs(val appBuild: String, val launchFrom: TipsSource) {
    /**
     * Always 0, so it never makes two instances unequal.
     */
    private val contentVersion: Long = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TipsAppConfigs) {
            return false
        }
        val configs = other
        if (this.appBuild != configs.appBuild) {
            return false
        }
        return if (this.contentVersion != configs.contentVersion || this.launchFrom != configs.launchFrom) {
            false
        } else true
    }

    override fun hashCode(): Int {
        // Equals the appBuild hash times 961 plus the launchFrom hash; contentVersion's middle
        // term in the chain is 0 and drops out, which keeps this consistent with equals.
        return (this.appBuild.hashCode() * 31 * 31) + this.launchFrom.hashCode()
    }

    override fun toString(): String {
        return "TipsAppConfigs(appBuild=" + this.appBuild + ", contentVersion=" + this.contentVersion + ", launchFrom=" + this.launchFrom + ')'
    }
}
