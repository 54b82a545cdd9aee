/*
 * Decides visibility for the Now Playing 2 card from the device model string alone and always
 * returns an empty state. The request's parameters are not read.
 */
package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import android.os.Build
import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Controller for the Now Playing 2 setting. */
class NowPlaying2SettingController(
    private val context: Context,
    private val backgroundContext: CoroutineContext,
) : SettingController {

    override suspend fun getArticleState(request: ArticleRequest) =
        withContext(backgroundContext) {
            // Each listed model string uses one fixed check, and matching is exact and
            // case-sensitive. Any other model falls through to the two device-family checks, and
            // either one passing makes the card visible; if the first passes, the second is not
            // evaluated.
            val isVisible =
                when (Build.MODEL) {
                    "rango" -> atLeastAndroidB()
                    "Pixel 5" -> atLeastAndroidT()
                    "cheetah",
                    "panther",
                    "lynx" -> atLeastAndroidR()
                    "mustang", "comet" -> context.isPixel10A()
                    else -> isPixel9Device(context) || context.isPixel10Device()
                }
            ArticleState("", isVisible)
        }

    companion object {
        private val logger: k_2 = k_2.k(
            "com/google/android/apps/tips/data/settings/impl/NowPlaying2SettingController",
        )
    }
}
