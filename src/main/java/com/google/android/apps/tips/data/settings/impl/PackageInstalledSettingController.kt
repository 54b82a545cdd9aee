/*
 * Reports whether a package named in the request's state parameters is enabled for the calling
 * user, asking LauncherApps on the background context. The card is always visible, and only the
 * state switches between "settingIsEnabled" and "settingIsDisabled". The chosen state is logged
 * once, whichever branch produced it.
 */
package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import android.content.pm.LauncherApps
import android.os.Process
import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Controller for the PackageInstalledSetting content card.
 *
 * This controller checks if a given package is enabled for the current user.
 */
class PackageInstalledSettingController(
    val context: Context,
    private val backgroundContext: CoroutineContext,
) : SettingController {

    override suspend fun getArticleState(request: ArticleRequest): ArticleState {
        // A missing packageName becomes an empty string, and that string is still passed to
        // isPackageEnabled instead of returning early.
        val packageName = request.stateParams["packageName"] ?: ""
        logger.d().v("package name is %s", packageName)

        // A RuntimeException from the service lookup, the cast or the query is caught and maps to
        // the disabled state, so the card still shows.
        return try {
            val isInstalled = withContext(backgroundContext) {
                val launcherApps =
                    context.getSystemService(Context.LAUNCHER_APPS_SERVICE) as LauncherApps
                // The check uses the user this process runs as, so the answer covers only that
                // user's apps.
                val userHandle = Process.myUserHandle()
                val isInstalled = launcherApps.isPackageEnabled(packageName, userHandle)
                logger.d().C("isAppInstalled(%s): %s", packageName, isInstalled)
                isInstalled
            }
            if (isInstalled) {
                ArticleState("settingIsEnabled", true)
            } else {
                ArticleState("settingIsDisabled", true)
            }
        } catch (e: RuntimeException) {
            logger.e().i(e).v(
                "Could not query the package state: %s",
                packageName,
            )
            ArticleState("settingIsDisabled", true)
        }.also { logger.d().v("PackageInstalledSettingController state: %s", it) }
    }

    companion object {
        private val logger: k_2 = k_2.k(
            "com/google/android/apps/tips/data/settings/impl/PackageInstalledSettingController",
        )
    }
}
