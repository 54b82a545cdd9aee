/*
 * Lists five promo action kinds, from unknown to acknowledge.
 */
package com.google.android.libraries.internal.growth.growthkit.promo

enum class ActionType {
    ACTION_UNKNOWN,

    ACTION_POSITIVE,

    ACTION_NEGATIVE,

    ACTION_DISMISS,

    ACTION_ACKNOWLEDGE
}
