/*
 * Declares an empty internal interface that works as a marker type, visible only within its
 * module.
 */
package com.google.android.libraries.notifications.internal.storage.impl.room

internal interface StorageRoomMarker
