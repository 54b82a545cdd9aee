/*
 * Defines a Room database at schema version 2 that holds the status table, and keeps one shared
 * instance of it. Callers get a builder from getDatabaseBuilder, which uses the application
 * context and registers the 1-to-2 migration, then pass it to buildDatabase.
 */
package com.google.android.apps.tips.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** Room database backing the data status storage, kept as a single shared instance. */
@Database(entities = [EntityStatus::class], version = 2, exportSchema = false)
abstract class DataStatusDatabase : RoomDatabase() {

  abstract fun statusDao(): StatusDao

  companion object {
    private var instance: DataStatusDatabase? = null

    @JvmStatic
    fun getDatabaseBuilder(context: Context): RoomDatabase.Builder<DataStatusDatabase> {
      val appContext = context.applicationContext
      return Room.databaseBuilder(appContext, DataStatusDatabase::class.java, "data-status-db")
        .addMigrations(migration)
        .fallbackToDestructiveMigrationOnDowngrade()
    }

    // Builds the database only on the first call; later calls return the same instance.
    @JvmStatic
    @Synchronized
    fun buildDatabase(builder: RoomDatabase.Builder<DataStatusDatabase>): DataStatusDatabase {
      if (instance == null) {
        // The builder passed on any later call is ignored, so settings that differ in it take no
        // effect.
        instance = builder.build()
      }
      return instance!!
    }

    val migration: Migration =
      object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
          // Upgrading from version 1 creates the status table; on a downgrade the builder instead
          // drops and recreates the database.
          database.execSQL(
            "CREATE TABLE status (stableEntityId TEXT PRIMARY KEY, isOn INTEGER NOT NULL, updateTimeMillis INTEGER NOT NULL)"
          )
        }
      }
  }
}
