package com.google.android.apps.tips.data.settings2

import android.content.Context
import android.content.Intent
import com.google.android.apps.tips.data.settings.SettingsSource
import com.google.android.apps.tips.data.settings.getBoolean
import com.google.android.apps.tips.data.settings.getIntent
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * SettingsSource implementation that checks whether intents resolve to an activity.
 *
 * If the visibility intent does not resolve, the article is hidden. The state is taken from whether
 * the state intent resolves, reporting "download" instead when "supportPlayStoreUpdate" is set.
 */
class PlayStoreUpdateSettingController(
    private val context: Context,
    private val backgroundContext: CoroutineContext
) : SettingsSource {

    override suspend fun fetch(parameters: SettingControllerParameters): ArticleState {
        var state = ""
        val visibilityIntent = parameters.visibilityParameters.getIntent()
        val stateIntent = parameters.stateParameters.getIntent()
        val supportPlayStoreUpdate = parameters.stateParameters.getBoolean("supportPlayStoreUpdate")

        // A visibility intent that resolves to no activity hides the article. Without a visibility
        // intent this check is skipped and the article stays visible.
        visibilityIntent?.run {
            if (!hasLauncherIntent()) {
                return ArticleState("", false)
            }
        }
        // Without a state intent the state stays "". A resolving intent wins over
        // supportPlayStoreUpdate, so "download" appears only when resolution fails.
        stateIntent?.run {
            state = if (hasLauncherIntent()) {
                "settingIsEnabled"
            } else if (supportPlayStoreUpdate) {
                "download"
            } else {
                "settingIsDisabled"
            }
        }
        return ArticleState(state, true)
    }

    /**
     * Resolves on backgroundContext because it queries the PackageManager; flags are 0.
     */
    private suspend fun Intent.hasLauncherIntent(): Boolean {
        return withContext(backgroundContext) {
            resolveActivityInfo(context.packageManager, 0) != null
        }
    }
}
