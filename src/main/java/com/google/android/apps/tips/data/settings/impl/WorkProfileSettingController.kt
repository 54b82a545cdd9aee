/*
 * Decides whether the device has a work profile and turns that into article state:
 * getWorkProfileState yields the string "true" or "false", which getState uses both as a key into
 * request.state for the text and as the value compared with the request's visible entry.
 */
package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import android.os.UserManager
import com.google.android.apps.tips.data.settings.SettingController
import com.google.android.apps.tips.data.article.ArticleRequest
import com.google.android.apps.tips.data.article.ArticleState
import com.google.m.f.k_2

class WorkProfileSettingController(private val context: Context) : SettingController {

    override suspend fun getState(request: ArticleRequest): ArticleState {
        val hasWorkProfile = getWorkProfileState()
        val state = request.state[hasWorkProfile] ?: ""
        // Without a visible entry the state shows only when a work profile exists; for example
        // "false" against the default "true" gives a hidden state.
        val visibleText = request.visible["hasWorkProfile"] ?: "true"
        logger.d().B("hasWorkProfile is %s, mapped state is %s", hasWorkProfile, state)
        return ArticleState(state, hasWorkProfile == visibleText)
    }

    private fun getWorkProfileState(): String {
        val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager

        // With a single profile no separate managed profile can exist, so the search over profiles
        // is skipped.
        return if (userManager.userProfiles.size != 1) {
            val user =
                userManager.userProfiles.find { userHandle ->
                    userManager.isManagedProfile(userHandle.identifier)
                }
            if (user != null) {
                logger.d().s("getWorkProfileState is true")
                "true"
            } else {
                logger.d().s("getWorkProfileState is false")
                "false"
            }
        } else {
            logger.d()
                .s("getWorkProfileState is false, only one user profile, either personal " +
                    "or fully-managed")
            "false"
        }
    }

    companion object {
        private val logger =
            k_2.k("com/google/android/apps/tips/data/settings/impl/WorkProfileSettingController")
    }
}
