/*
 * Moves the media database from schema 1 to 2 by adding a nullable talkback_description text
 * column to the Media table.
 */
package com.google.android.apps.tips.data.data.repository.media.database

import androidx.room.c.b_2

class MediaMigration1To2 : b_2(1, 2) {
    override fun a(database: androidx.r.a.b_2) {
        database.e("ALTER TABLE Media ADD COLUMN talkback_description TEXT")
    }
}
