/*
 * Decides article visibility and state from an integer device setting in the SECURE, SYSTEM or
 * GLOBAL table. fetch parses the visibility parameters into a table, key, default and target
 * value, and the article is visible only when the setting read equals the target. A visible
 * article then reads the setting named by the state parameters and uses its value, as a string, as
 * the state. A missing table name or key skips the visibility check or yields an empty state, and
 * every read goes through readSettingValue on the background context.
 */
package com.google.android.apps.tips.data.settings2

import android.content.Context
import android.provider.Settings
import com.google.android.apps.tips.data.settings.SettingsSource
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import com.google.android.apps.tips.data.settings.getInt
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class SettingsDataSource(
    private val context: Context,
    private val backgroundContext: CoroutineContext
) : SettingsSource {

    /**
     * Example: visibility criteria SYSTEM, key k, default 0, visibleValue 1, with k set to 1, make
     * the article visible; state criteria reading a setting with value 2 then give
     * ArticleState("2", true).
     */
    override suspend fun fetch(parameters: SettingControllerParameters): ArticleState {
        val settingsVisibleCriteriaV =
            parseSettingsVisibleCriteria(parameters.visibilityParameters)
        val visibility = isSettingVisible(context, settingsVisibleCriteriaV)
        if (!visibility) {
            return ArticleState("", false)
        }
        val settingsStateCriteriaV =
            parseSettingsStateCriteria(parameters.stateParameters)
        val state = getSettingAsString(context, settingsStateCriteriaV)

        return ArticleState(state, true)
    }

    /**
     * Convert Settings value to String
     */
    private suspend fun getSettingAsString(context: Context, settings: SettingsStateCriteria?): String {
        // With no state criteria, the state is an empty string.
        settings ?: return ""

        val settingsTable = settings.tableName
        val key = settings.secureName
        val defaultValue = settings.defaultValue

        // -1 is mapped to an empty state. It comes from an unknown table name, but a setting whose
        // value or default really is -1 also shows as "".
        return when (val value = readSettingValue(context, settingsTable, key, defaultValue)) {
            -1 -> {
                ""
            }

            else -> {
                value.toString()
            }
        }
    }

    // check the given setting value is parameters.visibleValue, to determine whether the article is visible
    // Attention, the settings name will be case-sensitive.
    private suspend fun isSettingVisible(context: Context, settings: SettingsVisibleCriteria?): Boolean {
        // With no visibility criteria, the article is visible.
        settings ?: return true

        val settingsTable = settings.tableName
        val key = settings.secureName
        val defaultValue = settings.defaultValue
        val visibleValue = settings.visibleValue

        val value = readSettingValue(context, settingsTable, key, defaultValue)

        // An unknown table name reads as -1, so the article is then visible only when visibleValue
        // is -1.
        return value == visibleValue
    }
    /**
     * Table names must match exactly in upper case. Settings.*.getInt returns defaultValue when
     * the key is not defined.
     */
    private suspend fun readSettingValue(context: Context, tableName: String, key: String, defaultValue: Int): Int =
        withContext(backgroundContext) {
            when (tableName) {
                "SECURE" -> Settings.Secure.getInt(context.contentResolver, key, defaultValue)
                "SYSTEM" -> Settings.System.getInt(context.contentResolver, key, defaultValue)
                "GLOBAL" -> Settings.Global.getInt(context.contentResolver, key, defaultValue)
                else -> -1
            }
        }

    /**
     * Parse settings parameters from a Map.
     */
    private fun parseSettingsVisibleCriteria(parameters: Map<String, String>): SettingsVisibleCriteria? {
        val tableName = parameters["tableName"]
        val secureName = parameters["secureKey"]
        val defaultValue = parameters.getInt("defaultValue")
        val visibleValue = parameters.getInt("visibleValue")

        // The default and visible values are read first, but only the table name and key decide
        // whether the criteria exist.
        if (tableName.isNullOrBlank() || secureName.isNullOrBlank()) {
            return null
        }

        return SettingsVisibleCriteria(tableName, secureName, defaultValue, visibleValue)
    }
    private fun parseSettingsStateCriteria(parameters: Map<String, String>): SettingsStateCriteria? {
        val tableName = parameters["tableName"]
        val secureName = parameters["secureKey"]
        val defaultValue = parameters.getInt("defaultValue")

        // Both the table name and the key are required; otherwise the state falls back to an empty
        // string.
        if (tableName.isNullOrBlank() || secureName.isNullOrBlank()) {
            return null
        }

        return SettingsStateCriteria(tableName, secureName, defaultValue)
    }
}
