/*
 * Reports the camera locked folder article as visible exactly when
 * CameraHelper.hasCameraLockedFolder returns true for the held context. The state string is always
 * empty. The check runs on the injected background coroutine context, so the calling coroutine
 * suspends while the check runs elsewhere.
 */
package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.m.f.k_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Implements SettingController and checks the camera locked folder on the background context.
 */
class CameraLockedFolderSettingController(
    val context: Context,
    private val backgroundContext: CoroutineContext) : SettingController {
    override suspend fun getState(request: ArticleRequest): ArticleState {
        return withContext(backgroundContext) {
            // The request is ignored, and only the device check decides visibility.
            ArticleState(
                "",
                CameraHelper.hasCameraLockedFolder(context)
            )
        }
    }

    companion object {
        private val logger =
            k_2.k("com/google/android/apps/tips/data/settings/impl/CameraLockedFolderSettingController")
    }
}
