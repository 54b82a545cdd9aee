/*
 * Chooses which injected SettingsSource answers for an article by matching a fully qualified
 * controller class name against eleven exact string cases, and returns that source's fetched
 * ArticleState. The constructor holds one source per case and no other state, so each call is
 * independent. An empty name short-circuits to SettingsDefaults.defaultSetting. A non-empty name
 * that matches no case is logged and yields ArticleState("", false).
 */
package com.google.android.apps.tips.data.settings2

import com.google.android.apps.tips.data.settings.SettingsDefaults
import com.google.android.apps.tips.data.settings.SettingsSource
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import com.google.h.f.k

/**
 * A app state manager to control the enable state of articles.
 */
class AppStateManagerImpl(
  private val cameraLockedFolderSettingController: SettingsSource,
  private val carCrashSettingController: SettingsSource,
  private val deviceConfigSettingController: SettingsSource,
  private val intentHandledSettingController: SettingsSource,
  private val navigationSettingController: SettingsSource,
  private val packageVersionSettingController: SettingsSource,
  private val settingsProviderSettingController: SettingsSource,
  private val tipsApiSettingController: SettingsSource,
  private val packageInstalledSettingController: SettingsSource,
  private val nowPlaying2SettingController: SettingsSource,
  private val wallpaperEffectSettingController: SettingsSource
) {

  /**
   * Suspends for as long as the chosen source's fetch does; parameters are passed through
   * unchanged, and articleId is used only for logging.
   */
  suspend fun getArticleState(
    articleId: String,
    controllerName: String,
    parameters: SettingControllerParameters
  ): ArticleState {
    // Checked before logging, so an empty controller name returns the shared default without
    // logging the article id.
    if (controllerName.isEmpty()) {
      return SettingsDefaults.defaultSetting
    }
    logger.b().log("article id = %s", articleId)
    // Matching is case-sensitive string equality, so a name that differs in package, case or
    // spacing falls to the else branch; for example a bare "TipsApiSettingController" is not
    // routed.
    return when (controllerName) {
      "com.google.android.apps.tips.data.settings.impl.PackageInstalledSettingController" ->
        packageInstalledSettingController.fetch(parameters)
      "com.google.android.apps.tips.data.settings.impl.PackageVersionSettingController" ->
        packageVersionSettingController.fetch(parameters)
      "com.google.android.apps.tips.data.settings.impl.IntentHandledSettingController" ->
        intentHandledSettingController.fetch(parameters)
      "com.google.android.apps.tips.data.settings.impl.WallpaperEffectSettingController" ->
        wallpaperEffectSettingController.fetch(parameters)
      "com.google.android.apps.tips.data.settings.impl.SettingsProviderSettingController" ->
        settingsProviderSettingController.fetch(parameters)
      "com.google.android.apps.tips.data.settings.impl.CameraLockedFolderSettingController" ->
        cameraLockedFolderSettingController.fetch(parameters)
      "com.google.android.apps.tips.data.settings.impl.NavigationSettingController" ->
        navigationSettingController.fetch(parameters)
      "com.google.android.apps.tips.data.settings.impl.CarCrashSettingController" ->
        carCrashSettingController.fetch(parameters)
      "com.google.android.apps.tips.data.settings.impl.DeviceConfigSettingController" ->
        deviceConfigSettingController.fetch(parameters)
      "com.google.android.apps.tips.data.settings.impl.TipsApiSettingController" ->
        tipsApiSettingController.fetch(parameters)
      "com.google.android.apps.tips.data.settings.impl.NowPlaying2SettingController" ->
        nowPlaying2SettingController.fetch(parameters)
      else -> {
        logger.d()
          .log("The SettingController for %s is not found", controllerName)
        // An unknown controller gives a state with an empty string and false, which differs from
        // the default returned for an empty name.
        ArticleState("", false)
      }
    }
  }

  companion object {
    private val logger = k.k()
  }
}
