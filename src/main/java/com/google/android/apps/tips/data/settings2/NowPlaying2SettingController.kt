/*
 * Shows the article only when the app holds fine location permission and the device runs Android Q
 * or later. Otherwise the article is hidden with an empty state. The parameters are never read,
 * and both checks run on the background context.
 */
package com.google.android.apps.tips.data.settings2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.google.android.apps.tips.data.settings.SettingsSource
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import com.google.h.f.k
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** SettingsSource implementation for the Now Playing setting. */
class NowPlaying2SettingController(
    private val context: Context,
    private val backgroundContext: CoroutineContext
) : SettingsSource {
    override suspend fun getArticleState(parameters: SettingControllerParameters) = withContext(backgroundContext) {
        // && short-circuits, so the SDK check is evaluated only when the permission is granted;
        // either failing hides the article.
        val isFeatureAvailable = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

        if (!isFeatureAvailable) {
            ArticleState("", false)
        } else {
            // Available devices always report the fixed state "settingIsEnabled".
            ArticleState("settingIsEnabled", true)
        }
    }

    companion object {
        val LOG: k = k.j("com/google/android/apps/tips/data/settings/impl/NowPlaying2SettingController")
    }
}
