/*
 * Holds an article tip's title, media URL with its TalkBack description, and tutorial; the private
 * loading-text flow still takes part in equality.
 */
package com.google.android.apps.tips.hub.model

import kotlinx.coroutines.continuation.i_2

data class HubArticleTip(
    val title: String,
    val mediaUrl: String,
    val mediaTalkbackDescription: String,
    private val mediaLoadingTextFlow: i_2,
    val tutorial: BasePermissionConverter,
)
