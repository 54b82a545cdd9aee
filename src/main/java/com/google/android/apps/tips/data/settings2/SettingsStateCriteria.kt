/*
 * Table, key and fallback value used to read an article's state setting.
 */
package com.google.android.apps.tips.data.settings2

data class SettingsStateCriteria(
    val tableName: String,
    val secureName: String,
    val defaultValue: Int
)
