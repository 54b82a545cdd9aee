/*
 * Makes the car crash article visible only when the content provider at CAR_CRASH_URI answers
 * getType with a non-null MIME type. A SecurityException from that lookup counts as not visible.
 * The lookup runs on the injected background context, the request arguments are ignored, and the
 * state string is always empty.
 */
package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import android.net.Uri
import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Implements SettingController and gets the visibility from the car crash detection provider.
 */
class CarCrashSettingController(
    val context: Context,
    private val backgroundContext: CoroutineContext) : SettingController {
    override suspend fun getState(request: ArticleRequest): ArticleState {
        return withContext(backgroundContext) {
            var value = false
            try {
                // With null, the referential check behaves the same as !=. A null type leaves
                // value false, and so does an exception, because the assignment never completes.
                value = context.contentResolver.getType(CAR_CRASH_URI) !== null
            } catch (error: SecurityException) {
                // Without access to the provider, the article stays invisible.
            }
            ArticleState("", value)
        }
    }

    companion object {
        private val logger =
            k_2.k("com/google/android/apps/tips/data/settings/impl/CarCrashSettingController")
        /**
         * The URI is parsed once in the companion object and reused by every call.
         */
        private val CAR_CRASH_URI: Uri = Uri.parse("content://com.google.android.apps.safetyhub.carcrash")
    }
}
