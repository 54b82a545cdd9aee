/*
 * Describes a call-to-action component: label text, an intent URI, an action type code and an
 * optional icon.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

data class CallToActionModel(
    val text: String,
    val intentUri: String,
    val actionType: Int,
    val iconUrl: String?,
    val shouldColorIcon: Boolean
) : ComponentModel {
    override fun toString(): String {
        // Action code 1 prints START_ACTIVITY, 2 prints START_ACTIVITY_FOR_RESULT, and any other
        // value prints UNKNOWN.
        return "CallToActionModel(text=$text, intentUri=$intentUri, actionType=" +
                "${when (actionType) {
                    1 -> "START_ACTIVITY"
                    2 -> "START_ACTIVITY_FOR_RESULT"
                    else -> "UNKNOWN"
                }}, iconUrl=$iconUrl, shouldColorIcon=$shouldColorIcon)"
    }
}
