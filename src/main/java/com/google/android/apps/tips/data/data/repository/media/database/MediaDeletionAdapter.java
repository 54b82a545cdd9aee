/*
 * Supplies a delete-by-hash SQL statement and binds the given Media's hash, the table's primary
 * key, as its only parameter.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import com.google.android.apps.tips.data.data.repository.media.model.Media;

import j$.util.Objects;

final class MediaDeletionAdapter extends androidx.room.e_2 {
    public MediaDeletionAdapter(MediaDao_Impl _this) {
        super();
        Objects.requireNonNull(_this);
    }

    @Override
    protected final String a() {
        return "DELETE FROM `Media` WHERE `hash` = ?";
    }

    @Override
    protected final void b(androidx.r.a_2 statement, Object val) {
        // The cast requires val to be a Media. Index 1 lines up with the only ? in the SQL.
        statement.i(1, ((Media) val).getHash());
    }
}
