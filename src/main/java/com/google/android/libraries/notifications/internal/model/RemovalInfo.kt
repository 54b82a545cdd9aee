package com.google.android.libraries.notifications.internal.model

import com.google.m.c.fv
import com.google.notification.messages.proto.RemoveReason

/**
 * The details of a removal.
 *
 * @property dueToAnotherAccountAction True for removals that occurred as a side effect of acting on
 *   another account.
 */
data class RemovalInfo(
    val removeReason: RemoveReason? = null,
    val removeReasonToThreadIds: fv<*, *>? = null,
    val reachedLimitMap: fv<*, *>? = null,
    val dueToAnotherAccountAction: Boolean = false,
)
