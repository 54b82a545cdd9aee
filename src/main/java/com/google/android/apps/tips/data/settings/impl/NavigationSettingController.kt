/*
 * Maps the current system navigation mode to a state string, using the mode's text form as a key
 * into the request's state parameters. The card is always reported as visible.
 */
package com.google.android.apps.tips.data.settings.impl

import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** "Navigation" setting controller. */
class NavigationSettingController(
    private val backgroundContext: CoroutineContext,
    private val systemNavigationProxy: SystemNavigationProxy,
) : SettingController {

    override suspend fun getArticleState(request: ArticleRequest) =
        withContext(backgroundContext) {
            val mode = systemNavigationProxy.navBarInteractionMode
            // For example, if the mode is 2, the value stored under key "2" becomes the state, and
            // an absent key gives an empty state. The whole body, including the read from the
            // proxy, runs on the background context.
            val state = request.stateParams[mode.toString()] ?: ""
            logger.c().x("navigationMode is %d, mapped state is %s", mode, state)
            ArticleState(state, true)
        }

    companion object {
        private val logger: k_2 = k_2.k(
            "com/google/android/apps/tips/data/settings/impl/NavigationSettingController",
        )
    }
}
