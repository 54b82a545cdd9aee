/*
 * Derives an article state from a Bundle returned by a Tips API content provider whose authority,
 * method and argument come from the parameters. It falls back to parameters.defaultSetting when no
 * Bundle arrives or when transformToArticleState returns null. The companion also turns a string
 * map into a TipsApiConfiguration.
 */
package com.google.android.apps.tips.data.settings2

import android.content.Context
import android.os.Bundle
import com.google.android.apps.tips.data.settings.SettingsSource
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import com.google.common.flogger.GoogleLogger
import com.google.protobuf.ExtensionRegistryLite
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Tips API setting controller.
 */
class TipsApiSettingController(
  private val context: Context,
  private val backgroundContext: CoroutineContext
) : SettingsSource {

  companion object {
    private val logger = GoogleLogger.forEnclosingClass()

    /**
     * The generated protobuf extension registry.
     */
    val extensionRegistry: ExtensionRegistryLite = ExtensionRegistryLite.getGeneratedRegistry()

    /**
     * A helper method to parse the [TipsApiConfiguration] from a Map.
     */
    fun parseConfiguration(map: Map<String, String>): TipsApiConfiguration? = map.run {
      val authority = this["authority"]
      val tipsId = this["tipsId"]
      val methodName = this["callMethod"]
      // authority and tipsId must be present and non-blank, while callMethod may be absent or
      // blank; for example {authority=a, tipsId=" "} gives null.
      if (authority.isNullOrBlank() || tipsId.isNullOrBlank()) {
        null
      } else {
        TipsApiConfiguration(authority, tipsId, methodName)
      }
    }
  }

  /**
   * Fetch the ArticleState with the TipsApi controller.
   */
  override suspend fun fetch(parameters: SettingControllerParameters): ArticleState =
    withContext(backgroundContext) {
    val appCrashSetting = getArticleConfig(
      parameters.authority,
      parameters.tipsApiId,
      parameters.callMethodName
    )
    // A null Bundle, from a missing provider or a null reply, returns the caller's default without
    // any transformation.
    if (appCrashSetting == null) {
      parameters.defaultSetting
    } else {
      transformToArticleState(parameters, appCrashSetting) ?: parameters.defaultSetting
    }
  }

  /**
   * Get the article config by calling the Tips API content provider.
   */
  suspend fun getArticleConfig(
    authority: String,
    tipsApiId: String,
    callMethodName: String?
  ): Bundle? = withContext(backgroundContext) {
    context.contentResolver.acquireUnstableContentProviderClient(authority)
      .use { client ->
        if (client == null) {
          logger.b().log("client is null")
          null
        } else {
          // Passes tipsApiId as the provider call's method and callMethodName as its arg, with no
          // extras; use still runs when client is null and then closes nothing.
          client.call(tipsApiId, callMethodName, /* extras = */ null)
        }
      }
  }
}
