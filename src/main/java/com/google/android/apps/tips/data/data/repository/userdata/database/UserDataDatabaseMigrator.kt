package com.google.android.apps.tips.data.data.repository.userdata.database

import androidx.room.c.b_2
import com.google.m.f.k_2

/**
 * Holds the migrations for the userdata database.
 */
object UserDataDatabaseMigrator {
    /** The migration from version 1 to 2. */
    private val MIGRATION_1_2: b_2 = UserDataMigration1To2()

    /**
     * The list of migrations defined above.
     */
    val MIGRATIONS: Array<b_2> = arrayOf(MIGRATION_1_2)

    /**
     * Public so the migrations in this package can log under this class.
     */
    val logger = k_2.k("com/google/android/apps/tips/data/data/repository/userdata/database/UserDataDatabaseMigrator")
}
