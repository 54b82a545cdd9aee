// Stand-in for the notification library's stored thread row (its Room entity): the callers only pass rows on to the
// thread store's batch operations and read no column of one.
package com.google.android.libraries.notifications.platform.internal.room

class ThreadRoomEntity
