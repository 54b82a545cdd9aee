/*
 * Contract offering suspending load and clear of NotificationEntry lists, plus a non-suspending
 * untyped current() read.
 */
package com.google.android.apps.tips.system.notification

import com.google.android.apps.tips.system.notification.model.NotificationEntry

interface NotificationSource {
    suspend fun load(): List<NotificationEntry>

    suspend fun clear()

    fun current(): Any?
}
