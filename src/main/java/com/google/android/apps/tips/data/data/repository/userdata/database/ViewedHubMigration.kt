/*
 * Moves the user-data schema from version 1 to 2 by creating the ViewedHub table, with the
 * statement run between beginTransaction and endTransaction.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class ViewedHubMigration : Migration(1, 2) {
  override fun migrate(database: SupportSQLiteDatabase) {
    UserDataMigrations.LOGGER.c().r("Migrating from database schema 1 to 2")
    // Add the new `ViewedHub` table.
    database.beginTransaction()
    // IF NOT EXISTS keeps this from failing when ViewedHub is already there; the composite key
    // stores each userId and hubId pair at most once.
    database.execSQL(
      "CREATE TABLE IF NOT EXISTS ViewedHub" +
          " (`userId` TEXT NOT NULL, `hubId` TEXT NOT NULL, PRIMARY KEY(`userId`, `hubId`))"
    )
    // Without this mark, endTransaction would roll the table creation back.
    database.setTransactionSuccessful()
    database.endTransaction()
  }
}
