/*
 * Turns the system navigation mode into an article state. The mode integer is read from the
 * framework resource config_navBarInteractionMode, and its decimal string is looked up as a key in
 * the state parameters. The whole read runs on the background context, and the article is always
 * visible.
 */
package com.google.android.apps.tips.data.settings2

import com.google.android.apps.tips.data.settings.SettingsSource
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.data.settings.model.SettingControllerParameters
import com.google.h.f.k
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** SettingsSource implementation that maps the system navigation mode to an article state. */
class NavigationSettingController(
    private val backgroundContext: CoroutineContext,
    private val systemNavigationProxy: SystemNavigationProxyImpl
) : SettingsSource {

    override suspend fun getArticleState(parameters: SettingControllerParameters) = withContext(backgroundContext) {
        val resources = systemNavigationProxy.context.resources
        // getIdentifier returns 0 when the framework has no such resource.
        val identifier = resources.getIdentifier("config_navBarInteractionMode", "integer", "android")
        val navigationMode = if (identifier != 0) {
            resources.getInteger(identifier)
        } else {
            // In that case the mode becomes -1, so the state parameters are looked up with the key
            // "-1".
            SystemNavigationProxyImpl.LOG.e()
                .q("Failed to get system resource ID. Incompatible framework version?")
            -1
        }
        val stateMap = parameters.stateParameters
        // For example, mode 2 looks up key "2"; a missing key gives an empty state.
        val state = stateMap.getOrDefault(navigationMode.toString(), "")
        LOG.b().v("navigationMode is %d, mapped state is %s", navigationMode, state)
        // Visibility stays true even when no state is mapped.
        ArticleState(state, true)
    }

    companion object {
        val LOG: k = k.j("com/google/android/apps/tips/data/settings/impl/NavigationSettingController")
    }
}
