/*
 * Defines a Room database whose only table is Media, reached through the generated MediaDao.
 */
package com.google.android.apps.tips.data.data.repository.media.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.google.android.apps.tips.data.data.repository.media.model.Media

/**
 * Any change to Media's columns needs this version raised.
 */
@Database(entities = [Media::class], version = 1, exportSchema = false)
internal abstract class MediaDatabase : RoomDatabase() {
  abstract fun getMediaDao(): MediaDao
}
