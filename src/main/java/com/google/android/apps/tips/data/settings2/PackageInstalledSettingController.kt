/*
 * Reports whether the package named by the "packageName" state parameter is enabled for the
 * current user, queried through LauncherApps on the background context. The result maps to
 * "settingIsEnabled" or "settingIsDisabled". The article is always visible, even when the query
 * throws.
 */
package com.google.android.apps.tips.data.settings2

import android.content.Context
import android.content.pm.LauncherApps
import com.google.android.apps.tips.data.settings.SettingsSource
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import com.google.h.f.k
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * SettingsSource implementation that reads whether a package is enabled.
 *
 * The package name is read from the "packageName" state parameter.
 */
class PackageInstalledSettingController(
    private val context: Context,
    private val backgroundContext: CoroutineContext
) : SettingsSource {
    override suspend fun getArticleState(parameters: SettingControllerParameters): ArticleState {
        // A missing key is replaced by an empty package name, which is still queried rather than
        // rejected.
        val packageName = parameters.stateParameters.get("packageName") ?: ""
        LOG.b().t("package name is %s", packageName)
        return try {
            val isInstalled = withContext(backgroundContext) {
                // A failed cast is also a RuntimeException, so it reaches the same disabled
                // fallback.
                val launcherApps = context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
                // Only the calling process's own user is checked.
                launcherApps.isPackageEnabled(packageName, android.os.Process.myUserHandle())
            }
            if (isInstalled) {
                ArticleState("settingIsEnabled", true)
            } else {
                ArticleState("settingIsDisabled", true)
            }
        } catch (e: RuntimeException) {
            // Any RuntimeException is reported as disabled, not hidden, so the article still
            // shows.
            LOG.d().g(e).t("Could not query the package state: %s", packageName)
            ArticleState("settingIsDisabled", true)
        }
    }

    companion object {
        private val LOG: k = k.j("com/google/android/apps/tips/data/settings/impl/PackageInstalledSettingController")
    }
}
