/*
 * Reports an article as complete when at least one activity on the device resolves the intent
 * carried in the parameters, running the PackageManager query on the injected background context.
 */
package com.google.android.apps.tips.data.settings2

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.apps.tips.data.settings.SettingsSource
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import com.google.common.flogger.GoogleLogger
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * CameraLockedFolder setting controller.
 */
class CameraLockedFolderSettingController(
  private val context: Context,
  private val backgroundContext: CoroutineContext
) : SettingsSource {

  companion object {
    private val logger = GoogleLogger.forEnclosingClass()
  }

  /**
   * Fetch the ArticleState with the CameraLockedFolderSettingController.
   */
  override suspend fun fetch(parameters: SettingControllerParameters): ArticleState =
    withContext(backgroundContext) {
    ArticleState().apply {
      completeState = context.packageManager.let {
        // MATCH_ALL turns off any filtering the platform applies to the results, so completeState
        // is true whenever the returned list has one or more entries.
        it.queryIntentActivities(
          parameters.intent,
          PackageManager.MATCH_ALL
        ).isNotEmpty()
      }
    }
  }
}
