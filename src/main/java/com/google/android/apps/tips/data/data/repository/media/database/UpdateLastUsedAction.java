/*
 * Sets last_used_timestamp for the row with the stored hash, using one prepared UPDATE that
 * MediaDaoImpl.updateLastUsed builds.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import g.f.a.l;
import g.s;

public final class UpdateLastUsedAction implements l {
    public final long timestamp;
    public final String hash;

    public UpdateLastUsedAction(long timestamp, String hash) {
        this.timestamp = timestamp;
        this.hash = hash;
    }

    @Override
    // g.f.a.l
    public final Object a(Object obj) {
        // The statement is closed in finally even if execution fails. A hash with no matching row
        // changes nothing.
        androidx.q.a_2 statement = ((androidx.room.b.a_2) obj).a("UPDATE media SET last_used_timestamp=? WHERE hash = ?");
        String hash = this.hash;
        long timestamp = this.timestamp;
        try {
            statement.e(1, timestamp);
            statement.f(2, hash);
            statement.i();
            return s.a;
        } finally {
            statement.close();
        }
    }
}
