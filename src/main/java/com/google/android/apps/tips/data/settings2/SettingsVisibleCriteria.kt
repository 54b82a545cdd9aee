/*
 * Table, key, fallback and required value that make an article visible.
 */
package com.google.android.apps.tips.data.settings2

data class SettingsVisibleCriteria(
    val tableName: String,
    val secureName: String,
    val defaultValue: Int,
    val visibleValue: Int
)
