/*
 * Upgrades the Media table from schema 1 to 2 by adding a nullable talkback_description text
 * column, left NULL on existing rows.
 */
package com.google.android.apps.tips.data.data.repository.media.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class TalkbackMigration : Migration(1, 2) {
  override fun migrate(database: SupportSQLiteDatabase) {
    database.execSQL("ALTER TABLE Media ADD COLUMN talkback_description TEXT")
  }
}
