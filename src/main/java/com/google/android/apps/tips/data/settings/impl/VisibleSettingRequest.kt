package com.google.android.apps.tips.data.settings.impl

/**
 * The settings-provider value that decides an article's visibility: the table (GLOBAL, SYSTEM or
 * SECURE) and key to read, the value read when the key is unset, and the value that shows the
 * article.
 */
data class VisibleSettingRequest(
    val tableName: String,
    val secureKey: String,
    val defaultValue: Int,
    val visibleValue: Int,
)
