/*
 * Decides whether an article is shown, and in which state, from the installed version code of a
 * named package. fetch parses the visibility parameters into a package name and minimum version
 * code, and hides the article when that requirement exists and is not met. Otherwise it parses the
 * state parameters the same way and reports an empty state when met or "download" when not.
 * Missing or invalid parameters count as no requirement, and package lookups run on the injected
 * background coroutine context.
 */
package com.google.android.apps.tips.data.settings2

import android.content.Context
import android.content.pm.PackageManager
import com.google.android.apps.tips.data.settings.SettingsSource
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import com.google.h.f.k
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class PackageVersionSettingController(
    private val context: Context,
    private val backgroundContext: CoroutineContext,
) : SettingsSource {

    /**
     * Example: visibility parameters are empty, so they parse to null and the article is visible;
     * state parameters name a package with versionCode 5 while version 3 is installed, so the
     * result is ArticleState("download", true).
     */
    override suspend fun fetch(parameters: SettingControllerParameters): ArticleState {
        val minimumPackageVersionParametersOfVisibilityCondition =
            parseMinimumPackageVersionParameters(parameters.visibilityParameters)
        val visibility =
            isMinimumVersionCodeFulfilled(
                context,
                minimumPackageVersionParametersOfVisibilityCondition
            )
        // A hidden article returns an empty state and never runs the state check.
        if (!visibility) {
            return ArticleState("", false)
        }
        val minimumPackageVersionParametersOfStateCondition =
            parseMinimumPackageVersionParameters(parameters.stateParameters)
        val minimumVersionCodeFulfilled =
            isMinimumVersionCodeFulfilled(context, minimumPackageVersionParametersOfStateCondition)
        // An empty state means the requirement is met; "download" is used both for an old version
        // and for a package that is not installed.
        val state = if (minimumVersionCodeFulfilled) "" else "download"
        return ArticleState(state, true)
    }

    // check the given package is installed and its version code is at least
    // minimumVersionCode
    private suspend fun isMinimumVersionCodeFulfilled(
        context: Context,
        requirement: PackageVersionInfo?
    ): Boolean {
        // Null means no usable requirement was given, so absent or malformed parameters never hide
        // an article or ask for a download.
        if (requirement == null) {
            return true
        }
        return withContext(backgroundContext) {
            val packageName = requirement.packageName
            val minimumVersionCode = requirement.versionCode
            logger.c().h("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController", "isMinimumVersionCodeFulfilled", 83, "PackageVersionSettingController.kt")
                .D(packageName, minimumVersionCode)
            // Starts false so a NameNotFoundException, meaning the package is not installed,
            // reports the requirement as unfulfilled.
            var minimumVersionCodeFulfilled = false
            try {
                @Suppress("DEPRECATION")
                val packageInfo = context.packageManager.getPackageInfo(packageName, 0)
                // longVersionCode holds the major version in its upper bits and the version code
                // in its lower bits, and it is compared with a Long minimum.
                val currentVersionCode = packageInfo.longVersionCode
                logger.c().h("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController", "isMinimumVersionCodeFulfilled", 87, "PackageVersionSettingController.kt")
                    .s("currentVersionCode is %d", currentVersionCode)
                // Equality counts as fulfilled: installed 5 with minimum 5 gives true.
                minimumVersionCodeFulfilled = (currentVersionCode >= minimumVersionCode)
            } catch (e: PackageManager.NameNotFoundException) {
                logger.c()
                    .g(e)
                    .h("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController", "isMinimumVersionCodeFulfilled", 90, "PackageVersionSettingController.kt")
                    .t("Package %s is not installed", packageName)
            }
            logger.c().h("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController", "isMinimumVersionCodeFulfilled", 93, "PackageVersionSettingController.kt")
                .t("minimumVersionCodeFulfilled is %b", minimumVersionCodeFulfilled)
            return@withContext minimumVersionCodeFulfilled
        }
    }

    private fun parseMinimumPackageVersionParameters(
        params: Map<String, String>
    ): PackageVersionInfo? {
        val packageName = params["packageName"]
        // A missing or non-numeric versionCode becomes 0, which the check below then rejects; for
        // example "abc" gives null, then 0, then a null result.
        val versionCode = params["versionCode"]?.toLongOrNull() ?: 0
        if (packageName.isNullOrBlank() || versionCode <= 0) {
            return null
        }
        return PackageVersionInfo(packageName, versionCode)
    }

    private companion object {
        val logger: k = k.j("com/google/android/apps/tips/data/settings/impl/PackageVersionSettingController")
    }
}
