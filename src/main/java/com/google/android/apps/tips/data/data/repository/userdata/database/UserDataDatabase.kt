/*
 * Abstract RoomDatabase that hands out the UserDataDao for user viewing records.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database

import androidx.room.RoomDatabase

abstract class UserDataDatabase : RoomDatabase() {
  abstract fun userDataDao(): UserDataDao
}
