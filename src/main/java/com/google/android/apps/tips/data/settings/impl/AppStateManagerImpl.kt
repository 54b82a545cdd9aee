/*
 * Routes an article-state query to one of fifteen injected SettingController instances, picked by
 * a string key, and returns whatever that controller reports. getArticleState handles an empty key
 * itself, logs the article id, and then hands off to getRealtimeArticleState. That method matches
 * the key against fully qualified controller class names. An unmatched key is logged as an error
 * and gives an empty, invisible ArticleState instead of throwing. Apart from the injected
 * controllers and one shared logger, no state is kept between calls.
 */
package com.google.android.apps.tips.data.settings.impl

import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.m.f.k_2

/** Gets article states from the [SettingController] registered for each key. */
class AppStateManagerImpl(
    private val cameraLockedFolderSettingController: SettingController,
    private val carCrashSettingController: SettingController,
    private val deviceConfigSettingController: SettingController,
    private val devicePropertySettingController: SettingController,
    private val featureAvailabilitySettingController: SettingController,
    private val intentHandledSettingController: SettingController,
    private val navigationSettingController: SettingController,
    private val packageVersionSettingController: SettingController,
    private val settingsProviderSettingController: SettingController,
    private val setupCompanionSettingController: SettingController,
    private val tipsApiSettingController: SettingController,
    private val packageInstalledSettingController: SettingController,
    private val nowPlaying2SettingController: SettingController,
    private val wallpaperEffectSettingController: SettingController,
    private val workProfileSettingController: SettingController) {
    /**
     * An empty key returns SettingController.EMPTY_ARTICLE_STATE at once, without logging and
     * without consulting any controller. Any other key is passed on unchanged. articleId only
     * appears in the debug log and plays no part in the result.
     */
    suspend fun getArticleState(articleId: String, key: String, request: ArticleRequest): ArticleState {
        if (key.isEmpty()) {
            return SettingController.EMPTY_ARTICLE_STATE
        }
        logger.d().v("article id = %s", articleId)
        return getRealtimeArticleState(key, request)
    }

    /**
     * Queries the realtime article state from the [SettingController] registered for [key].
     *
     * @param key key of the [SettingController] to query
     * @return [ArticleState] with state and visibility values.
     */
    suspend fun getRealtimeArticleState(key: String, request: ArticleRequest): ArticleState {
        // The key must equal a controller's fully qualified class name exactly, since the match is
        // case-sensitive. For example, the simple name "WorkProfileSettingController" matches no
        // branch and lands in else. Each of the fifteen constructor controllers has exactly one
        // branch. Adding a controller therefore needs both a new constructor parameter and a new
        // branch here.
        val settingController = when (key) {
            "com.google.android.apps.tips.data.settings.impl.WorkProfileSettingController" -> workProfileSettingController
            "com.google.android.apps.tips.data.settings.impl.PackageInstalledSettingController" -> packageInstalledSettingController
            "com.google.android.apps.tips.data.settings.impl.WallpaperEffectSettingController" -> wallpaperEffectSettingController
            "com.google.android.apps.tips.data.settings.impl.CameraLockedFolderSettingController" -> cameraLockedFolderSettingController
            "com.google.android.apps.tips.data.settings.impl.CarCrashSettingController" -> carCrashSettingController
            "com.google.android.apps.tips.data.settings.impl.SettingsProviderSettingController" -> settingsProviderSettingController
            "com.google.android.apps.tips.data.settings.impl.SetupCompanionSettingController" -> setupCompanionSettingController
            "com.google.android.apps.tips.data.settings.impl.DevicePropertySettingController" -> devicePropertySettingController
            "com.google.android.apps.tips.data.settings.impl.FeatureAvailabilitySettingController" ->
                featureAvailabilitySettingController
            "com.google.android.apps.tips.data.settings.impl.NowPlaying2SettingController" -> nowPlaying2SettingController
            "com.google.android.apps.tips.data.settings.impl.DeviceConfigSettingController" -> deviceConfigSettingController
            "com.google.android.apps.tips.data.settings.impl.NavigationSettingController" -> navigationSettingController
            "com.google.android.apps.tips.data.settings.impl.PackageVersionSettingController" -> packageVersionSettingController
            "com.google.android.apps.tips.data.settings.impl.IntentHandledSettingController" -> intentHandledSettingController
            "com.google.android.apps.tips.data.settings.impl.TipsApiSettingController" -> tipsApiSettingController
            else -> {
                // The else branch yields null, which the elvis fallback below turns into the
                // empty, invisible state.
                logger.e().v("The SettingController for %s is not found", key)
                null
            }
        }
        // Unknown keys give an empty, invisible state.
        val articleState = settingController?.getState(request) ?: ArticleState("", false)
        // The log runs for found and unknown keys alike, so a blank state with false visibility
        // here can mean either an unmatched key or a controller that reported that result.
        logger.d()
            .C(
                "getRealtimeArticleState: state = %s, visibility = %s",
                articleState.state, articleState.visibility)
        return articleState
    }

    /**
     * A single logger in the companion object is shared by all instances of the class.
     */
    companion object {
        private val logger = k_2.k("com/google/android/apps/tips/data/settings/impl/AppStateManagerImpl")
    }
}
