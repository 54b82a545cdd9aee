/*
 * Describes an article's call-to-action button: its label, intent URI, action type, icon URL, and
 * whether the icon should be colored.
 */
package com.google.android.apps.tips.hub.model

import com.google.android.apps.tips.data.data.repository.content.ActionType

data class HubArticleCtaButton(
    val text: String,
    val intentUri: String,
    val actionType: ActionType,
    val iconUrl: String,
    val shouldColorIcon: Boolean,
)
