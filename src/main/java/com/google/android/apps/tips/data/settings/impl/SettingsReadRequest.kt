package com.google.android.apps.tips.data.settings.impl

/**
 * The settings-provider value that gives an article's state: the table (GLOBAL, SYSTEM or SECURE)
 * and key to read, and the value read when the key is unset.
 */
data class SettingsReadRequest(
    val tableName: String,
    val secureKey: String,
    val defaultValue: Int,
)
