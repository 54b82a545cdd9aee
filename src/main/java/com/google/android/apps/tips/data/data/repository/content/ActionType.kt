/*
 * Names the launch kinds a call-to-action carries with its intent URI, plus UNKNOWN.
 */
package com.google.android.apps.tips.data.data.repository.content

enum class ActionType {
    START_ACTIVITY,
    START_ACTIVITY_FOR_RESULT,
    UNKNOWN
}
