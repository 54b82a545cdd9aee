/*
 * Resolves an article's state by calling a content provider named in the request's own parameters,
 * then mapping the string the provider returns back through that same parameter map to display
 * text. A missing parameter, an absent provider, a null bundle or an unmapped key each yields
 * empty, invisible state.
 */
package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import android.os.Bundle
import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.android.apps.tips.data.settings2.TipsApiConfiguration
import com.google.m.f.k_2
import com.google.protobuf.ExtensionRegistryLite
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class TipsApiSettingController(
    private val context: Context,
    private val backgroundContext: CoroutineContext,
) : SettingController {
    suspend fun callContentProvider(
        authority: String,
        tipsId: String,
        callMethod: String?,
    ): Bundle? =
        withContext(backgroundContext) {
            // The client is closed by use even if call throws; an authority with no provider gives
            // a null client, which is logged and turns into a null bundle.
            context.contentResolver.acquireUnstableContentProviderClient(authority).use { client ->
                if (client == null) {
                    logger
                        .c()
                        .s("client is null")
                    null
                } else {
                    // tipsId is passed as the provider's method name and callMethod as its
                    // argument, and the answer is read back from the bundle under the tipsId key.
                    client.call(tipsId, callMethod, null)
                }
            }
        }

    override suspend fun getState(request: ArticleRequest): ArticleState =
        withContext(backgroundContext) {
            getStateInternal(request)
        }

    private suspend fun getStateInternal(request: ArticleRequest): ArticleState {
        val tipsApiRequest = parseRequest(request.state) ?: return ArticleState("", false)
        val bundle = callContentProvider(
            tipsApiRequest.authority,
            tipsApiRequest.tipsId,
            tipsApiRequest.callMethodName,
        )
        val stateKey = bundle?.getString(tipsApiRequest.tipsId) ?: return ArticleState("", false)
        return stateText(request, stateKey)
    }

    private fun stateText(
        request: ArticleRequest,
        stateKey: String,
    ): ArticleState {
        // Example: if request.state maps "on" to "Turn it off" and the bundle holds "on" under
        // tipsId, the result is ("Turn it off", true); an unknown key gives ("", false).
        return request.state[stateKey]?.let { text -> ArticleState(text, true) }
            ?: ArticleState("", false)
    }

    companion object {
        val logger =
            k_2.k("com/google/android/apps/tips/data/settings/impl/TipsApiSettingController")

        fun parseRequest(params: Map<String, String?>): TipsApiConfiguration? {
            val authority = params["authority"] ?: return null
            // Blank values count as missing, so an empty authority or tipsId never reaches the
            // resolver, while callMethod may be absent and stays null.
            if (authority.isBlank()) {
                return null
            }

            val tipsId = params["tipsId"] ?: return null
            if (tipsId.isBlank()) {
                return null
            }
            val callMethod = params["callMethod"]

            return TipsApiConfiguration(
                authority = authority,
                tipsId = tipsId,
                callMethodName = callMethod,
            )
        }

        val extensionRegistry: ExtensionRegistryLite =
            ExtensionRegistryLite.getEmptyRegistry()
    }
}
