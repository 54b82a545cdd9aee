// Stand-in for the notification library's stored thread under the name its thread-store calls use: the same row as
// the Room entity ThreadRoomEntity.
package com.google.android.libraries.notifications.platform.internal.account.coroutines

typealias ThreadStateEntity = com.google.android.libraries.notifications.platform.internal.room.ThreadRoomEntity
