package com.google.android.apps.tips.fortnite.cache

import kotlinx.coroutines.CoroutineScope

/**
 * A merged suspend lambda's kind 6, started on the onboarding peer's background scope when the
 * onboarding page's preferences action reports: it saves the chosen preference ([enabled] is true
 * only for choice case 3). Only its captured values are shown, not its body, so running it throws.
 */
class SavePreferenceLambda(
    val receiver: Any?,
    val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // The merged lambda's body is not shown in this build.
        throw IllegalStateException("SavePreferenceLambda kind $kind: body not shown")
    }
}
