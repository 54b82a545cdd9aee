/*
 * Marks an article complete when the car crash content provider is present and answers a call with
 * a non-null Bundle; the provider is reached through an unstable client on the background context
 * and released after the call.
 */
package com.google.android.apps.tips.data.settings2

import android.content.Context
import android.net.Uri
import com.google.android.apps.tips.data.settings.SettingsSource
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Car Crash Detection setting controller.
 */
class CarCrashSettingController(
  private val context: Context,
  private val backgroundContext: CoroutineContext
) : SettingsSource {

  companion object {
    private val logger = GoogleLogger.forEnclosingClass()

    /**
     * Content Provider Uri used to access the CarCrash setting.
     */
    private val contentUri: Uri =
      Uri.parse("content://com.google.android.apps.safetyhub.carcrash")
  }

  /**
   * Fetch the ArticleState by querying the car crash Content Provider.
   */
  override suspend fun fetch(parameters: SettingControllerParameters): ArticleState =
    withContext(backgroundContext) {
    ArticleState().apply {
      // The client is null when no provider is registered for the Uri, and the elvis then yields
      // false; use closes the client after the call.
      completeState = context.contentResolver
        .acquireUnstableContentProviderClient(contentUri)
        ?.use {
          val settingBundle = it.call(parameters.callMethodParameter, null, null)
          // Only nullness matters here, because the Bundle's contents are never read.
          settingBundle != null
        } ?: false
    }
  }
}
