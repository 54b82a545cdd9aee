/*
 * Gathers the user-data schema migrations in MIGRATIONS, whose single entry moves version 1 to 2,
 * and holds the LOGGER that ViewedHubMigration uses.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database

import androidx.room.migration.Migration
import com.google.m.f.k_2

object UserDataMigrations {
  val LOGGER: k_2 =
    k_2.j("com/google/android/apps/tips/data/data/repository/userdata/database/UserDataDatabaseMigrator")
  private val MIGRATION_1_2: Migration = ViewedHubMigration()
  val MIGRATIONS = arrayOf(MIGRATION_1_2)
}
