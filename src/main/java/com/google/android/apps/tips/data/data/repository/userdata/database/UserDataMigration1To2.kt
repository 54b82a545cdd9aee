/*
 * Upgrades the userdata database from schema 1 to 2. It logs the step, then creates the ViewedHub
 * table if it is absent. The table's composite primary key on userId and hubId lets each user hold
 * a given hub at most once.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database

import androidx.room.c.b_2

class UserDataMigration1To2 : b_2(1, 2) {
    override fun a(database: androidx.r.a.b_2) {
        // The logger is shared with UserDataDatabaseMigrator, which holds this migration in its
        // MIGRATIONS array.
        UserDataDatabaseMigrator.logger.d().j(
            "com/google/android/apps/tips/data/data/repository/userdata/database/UserDataDatabaseMigrator\$MIGRATION_1_2\$<anonymous>",
            "migrate",
            15,
            "UserDataDatabaseMigrator.kt")
            .s("Migrating from database schema 1 to 2")
        database.b()
        // Create the viewed hub table.
        database.e(
            "CREATE TABLE IF NOT EXISTS ViewedHub (`userId` TEXT NOT NULL, `hubId` " +
                    "TEXT NOT NULL, PRIMARY KEY(`userId`, `hubId`))")

        database.f()
        database.d()
    }
}
