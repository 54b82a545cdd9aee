/*
 * Declares a suspending operation over a batch of stored thread entities that returns an untyped
 * list.
 */
package com.google.android.libraries.notifications.platform.internal.account.coroutines

import com.google.android.libraries.notifications.platform.internal.room.ThreadRoomEntity

interface ThreadOperation {
  suspend fun execute(threads: List<ThreadRoomEntity>): List<*>
}
