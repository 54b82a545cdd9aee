/*
 * Decides an article's visibility and state from integers stored in the Android settings provider.
 * getArticleState builds a visibility criteria from the request's visibility map and asks
 * getVisibleResult whether the stored value equals the visible value; a mismatch hides the
 * article. Otherwise a state criteria from the download map is read by getStateResult, and the
 * value as a string becomes the state. Both paths read through readSettingValue on the background
 * context, and a map without both table name and key skips its check.
 */
package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import android.provider.Settings
import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.android.apps.tips.data.settings.getInt
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import com.google.android.apps.tips.data.settings2.SettingsStateCriteria
import com.google.android.apps.tips.data.settings2.SettingsVisibleCriteria

/**
 * Controller that decides an article's state from values in the settings provider.
 */
class SettingsProviderSettingController(
    private val context: Context,
    private val backgroundContext: CoroutineContext,
) : SettingController {
  override suspend fun getArticleState(articleRequest: ArticleRequest): ArticleState {
    // The article is hidden unless the visibility setting holds the visible value.
    val visibilityMap = articleRequest.visibilityMap
    val visibleTableName = visibilityMap["tableName"]
    val visibleSecureKey = visibilityMap["secureKey"]
    // Both tableName and secureKey must be non-blank to build a criteria; otherwise null makes
    // getVisibleResult return true.
    val getRequest =
        if (!visibleTableName.isNullOrBlank() && !visibleSecureKey.isNullOrBlank())
          SettingsVisibleCriteria(visibleTableName, visibleSecureKey,
              visibilityMap.getInt("defaultValue"), visibilityMap.getInt("visibleValue"))
        else null
    val isVisibilityFulfilled = getVisibleResult(context, getRequest)
    if (!isVisibilityFulfilled) {
      logger.d()
          .j("com/google/android/apps/tips/data/settings/impl/SettingsProviderSettingController",
              "getArticleState", 55, "SettingsProviderSettingController.kt")
          .s("SettingsProviderSettingController visibility is false")
      // A hidden article skips the download lookup and carries an empty state.
      return ArticleState("", false)
    }

    val downloadMap = articleRequest.downloadMap
    val downloadTableName = downloadMap["tableName"]
    val downloadSecureKey = downloadMap["secureKey"]
    // As for visibility, a blank table name or key gives null, which getStateResult turns into an
    // empty state.
    val downloadRequest =
        if (!downloadTableName.isNullOrBlank() && !downloadSecureKey.isNullOrBlank())
          SettingsStateCriteria(downloadTableName, downloadSecureKey,
              downloadMap.getInt("defaultValue"))
        else null
    val state = getStateResult(context, downloadRequest)
    logger.d()
        .j("com/google/android/apps/tips/data/settings/impl/SettingsProviderSettingController",
            "getArticleState", 70, "SettingsProviderSettingController.kt")
        .v("SettingsProviderSettingController state: %s", state)
    return ArticleState(state, true)
  }

  /**
   * Returns the stored value as a decimal string, for example a stored 2 gives "2", or an empty
   * string when no criteria is given.
   */
  suspend fun getStateResult(context: Context,
      req: SettingsStateCriteria?): String {
    if (req == null) return ""
    logger.d()
        .j("com/google/android/apps/tips/data/settings/impl/SettingsProviderSettingController",
            "getStateResult", 111, "SettingsProviderSettingController.kt")
        .G("getStateResult, tableName is %s, secureName is %s, defaultValue is %s",
                 req.tableName, req.secureName, req.defaultValue)
    val readValue = readSettingValue(context, req.tableName, req.secureName, req.defaultValue)
    logger.d()
        .j("com/google/android/apps/tips/data/settings/impl/SettingsProviderSettingController",
            "getStateResult", 123, "SettingsProviderSettingController.kt")
        .t("getStateResult, savedValue is %s", readValue)
    // A read of -1 gives an empty state, whether it came from an unknown table name or from a
    // stored or default value of -1.
    return if (readValue == -1) "" else readValue.toString()
  }

  /**
   * Returns true when no criteria is given, otherwise only when the read value equals
   * visibleValue.
   */
  suspend fun getVisibleResult(context: Context,
      req: SettingsVisibleCriteria?): Boolean {
    if (req == null) return true
    logger.d()
        .j("com/google/android/apps/tips/data/settings/impl/SettingsProviderSettingController",
            "getVisibleResult", 84, "SettingsProviderSettingController.kt")
        .H("getVisibleResult, tableName is %s, secureName is %s, defaultValue is %s, visibleValue is %s",
           req.tableName, req.secureName, req.defaultValue, req.visibleValue)
    val readValue = readSettingValue(context, req.tableName, req.secureName, req.defaultValue)
    logger.d()
        .j("com/google/android/apps/tips/data/settings/impl/SettingsProviderSettingController",
            "getVisibleResult", 97, "SettingsProviderSettingController.kt")
        .t("getVisibleResult, savedValue is %s", readValue)
    // For example, with defaultValue 0 and visibleValue 1, an unset key reads 0 and hides the
    // article; an unknown table name reads -1 and matches only a visibleValue of -1.
    return readValue == req.visibleValue
  }

  private suspend fun readSettingValue(context: Context, settingName: String,
      key: String, defaultValue: Int): Int = withContext(backgroundContext) {
    // The table name must be exactly "GLOBAL", "SYSTEM" or "SECURE"; any other spelling, lowercase
    // included, reads as -1 without touching the provider. An unset key returns defaultValue.
    when (settingName) {
      "GLOBAL" -> Settings.Global.getInt(context.contentResolver, key, defaultValue)
      "SYSTEM" -> Settings.System.getInt(context.contentResolver, key, defaultValue)
      "SECURE" -> Settings.Secure.getInt(context.contentResolver, key, defaultValue)
      else -> -1
    }
  }

  companion object {
    private val logger =
        k_2.k("com/google/android/apps/tips/data/settings/impl/SettingsProviderSettingController")
  }
}
