/*
 * Carries one device's name, build, locale, carrier, user type and display settings as read-only
 * values, with value equality over all ten fields; ClientConfigs copies each field into its
 * prefetch config message.
 */
package com.google.android.apps.tips.config

import com.google.devicestats.proto.UserType

class DeviceConfigs(
    val deviceName: String,
    val apiLevel: Int,
    val buildId: String,
    val language: String,
    val country: String?,
    val mccMnc: String?,
    val userType: UserType,
    val isDarkTheme: Boolean,
    val settingsLocale: String?,
    val grammaticalGender: Int
) {

    /**
     * Checks the fields in declaration order and returns at the first mismatch; == on the nullable
     * country, mccMnc and settingsLocale treats two nulls as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DeviceConfigs) {
            return false
        }
        val configs = other
        if (this.deviceName != configs.deviceName) {
            return false
        }
        if (this.apiLevel != configs.apiLevel) {
            return false
        }
        if (this.buildId != configs.buildId) {
            return false
        }
        if (this.language != configs.language) {
            return false
        }
        if (this.country != configs.country) {
            return false
        }
        if (this.mccMnc != configs.mccMnc) {
            return false
        }
        if (this.userType != configs.userType) {
            return false
        }
        if (this.isDarkTheme != configs.isDarkTheme) {
            return false
        }
        if (this.settingsLocale != configs.settingsLocale) {
            return false
        }
        if (this.grammaticalGender != configs.grammaticalGender) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Uses a 31-multiplier chain in declaration order, where two fields a and b give a*31+b.
        // apiLevel and grammaticalGender are added directly. In Kotlin, hashCode on a null
        // country, mccMnc or settingsLocale gives 0, so null fields do not throw here.
        return (((((((((((((((((this.deviceName.hashCode() * 31) + this.apiLevel) * 31) + this.buildId.hashCode()) * 31) + this.language.hashCode()) * 31) + this.country.hashCode()) * 31) + this.mccMnc.hashCode()) * 31) + this.userType.hashCode()) * 31) + this.isDarkTheme.hashCode()) * 31) + this.settingsLocale.hashCode()) * 31) + this.grammaticalGender
    }

    override fun toString(): String {
        return "DeviceConfigs(deviceName=" + this.deviceName + ", apiLevel=" + this.apiLevel + ", buildId=" + this.buildId + ", language=" + this.language + ", country=" + this.country + ", mccMnc=" + this.mccMnc + ", userType=" + this.userType + ", isDarkTheme=" + this.isDarkTheme + ", settingsLocale=" + this.settingsLocale + ", grammaticalGender=" + this.grammaticalGender + ')'
    }
}
