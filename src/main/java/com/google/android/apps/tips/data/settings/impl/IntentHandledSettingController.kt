/*
 * Sets a card's visibility and state from two intents read from the request. The intent in the
 * visibility parameters controls visibility, and the intent in the state parameters picks one of
 * three state strings. Each intent is checked through isIntentHandled, which switches to the
 * background context for every call, so up to two resolutions run one after the other.
 */
package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import android.content.Intent
import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.settings.getBoolean
import com.google.android.apps.tips.data.settings.getIntent
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Controller for the IntentHandledSetting content card.
 *
 * This controller checks if a given intent can be resolved by the system.
 * One intent decides the visibility, another one decides the state.
 */
class IntentHandledSettingController(
    val context: Context,
    private val backgroundContext: CoroutineContext,
) : SettingController {

    override suspend fun getArticleState(request: ArticleRequest): ArticleState {
        val intentFromPayload = request.visibilityParams.getIntent()
        val intentFromNotaPayload = request.stateParams.getIntent()
        val fromNota = request.stateParams.getBoolean("supportPlayStoreUpdate")

        // A missing visibility intent counts as visible. Only a visibility intent that is present
        // but resolves to no activity hides the card, and it then gets an empty state.
        val state = if (intentFromPayload == null ||
            isIntentHandled(intentFromPayload)
        ) {
            // With a state intent that does not resolve, the state is "download" when
            // supportPlayStoreUpdate is true and "settingIsDisabled" when it is false. With no
            // state intent, the state stays empty while the card is still visible.
            var state = ""
            if (intentFromNotaPayload != null) {
                if (isIntentHandled(intentFromNotaPayload)) {
                    state = "settingIsEnabled"
                } else if (fromNota) {
                    state = "download"
                } else {
                    state = "settingIsDisabled"
                }
            }
            logger.d().v("IntentHandledSettingController state: %s", state)
            ArticleState(state, true)
        } else {
            logger.d().s("IntentHandledSettingController visibility is false")
            ArticleState("", false)
        }
        return state
    }

    @Suppress("PrivateApiCompat")
    private suspend fun isIntentHandled(intent: Intent) =
        withContext(backgroundContext) {
            // Flags of 0 add no extra match flags. A null result, meaning no activity can handle
            // the intent, is the only case reported as not handled.
            val resolveInfo = intent.resolveActivityInfo(
                context.packageManager,
                0,
            )
            val isHandled = resolveInfo != null
            logger.d().C("isIntentHandled(%s): %s", intent, isHandled)
            isHandled
        }

    companion object {
        private val logger: k_2 = k_2.k(
            "com/google/android/apps/tips/data/settings/impl/IntentHandledSettingController",
        )
    }
}
