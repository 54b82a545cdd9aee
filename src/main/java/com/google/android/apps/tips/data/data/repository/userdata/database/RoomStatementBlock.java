package com.google.android.apps.tips.data.data.repository.userdata.database;

import com.google.android.apps.tips.data.data.repository.media.database.MediaDaoImpl;

import g.f.a.l;
import g.f.b.g_2;
import g.f.b.j;
import g.s;

import java.util.Iterator;

/**
 * The database blocks the user-data and media DAOs run on a connection (from the
 * merged user-data lambda, kinds 0 to 3): 0 inserts a viewed article, 1 inserts a media list, 2 reads the
 * last viewed article of a module, 3 inserts the last viewed article of a module.
 */
public final class RoomStatementBlock implements l {
    /** Picks which case of a() runs. */
    private final int kind;
    public final Object owner;
    public final Object argument;

    /**
     * owner and argument are fixed per kind; each case casts them to its own types, and
     * a mismatch throws ClassCastException.
     */
    public RoomStatementBlock(Object owner, Object argument, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    /**
     * The parameters are swapped compared with the other constructor: the first becomes argument
     * and the second becomes owner. marker is never read.
     */
    public RoomStatementBlock(Object argument, Object owner, int kind, byte[] marker) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                ((UserDataDao_Impl) this.owner).viewedArticleInserter.c((androidx.room.b.a_2) obj, this.argument);
                return s.a;
            case 1:
                androidx.room.b.a_2 connection = (androidx.room.b.a_2) obj;
                j.e(connection, "connection");
                androidx.q.a_2 mediaStatement = connection.a("INSERT OR REPLACE INTO `Media` (`hash`,`media_id`,`media_type`,`url`,`priority`,`fill_color`,`download_state`,`file_path`,`file_size`,`last_used_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)");
                androidx.room.e_2 mediaInserter = ((MediaDaoImpl) this.owner).insertAdapter;
                Object mediaEntities = this.argument;
                // Binds and runs the insert for every non-null entity, then closes the statement.
                try {
                    for (Iterator iterator = ((Iterable) mediaEntities).iterator(); iterator.hasNext();) {
                        Object mediaEntity = iterator.next();
                        if (mediaEntity != null) {
                            mediaInserter.b(mediaStatement, mediaEntity);
                            // Each entity is bound and run, then g() is called before the next
                            // entity reuses the same statement.
                            mediaStatement.i();
                            mediaStatement.g();
                        }
                    }
                } catch (Throwable error) {
                    // On failure the statement is closed with the error passed along, and the
                    // original error is rethrown.
                    try {
                        throw error;
                    } finally {
                        g_2.l(mediaStatement, error);
                    }
                }
                g_2.l(mediaStatement, null);
                return s.a;
            case 2:
                androidx.q.a_2 queryStatement = ((androidx.room.b.a_2) obj)
                        .a("SELECT lastViewedArticleId FROM LastViewedArticleOfModule where userId = ? AND moduleId = ?");
                try {
                    // Parameter 1 is the userId (owner) and parameter 2 the moduleId (argument),
                    // in the order of the WHERE clause.
                    queryStatement.f(1, (String) this.owner);
                    queryStatement.f(2, (String) this.argument);
                    // Yields null both when no row matches and when the stored lastViewedArticleId
                    // is NULL. The finally block closes the statement on either path.
                    return queryStatement.i() && !queryStatement.h(0) ? queryStatement.d(0) : null;
                } finally {
                    queryStatement.close();
                }
            case 3:
                ((UserDataDao_Impl) this.owner).lastViewedArticleInserter.c((androidx.room.b.a_2) obj, this.argument);
                return s.a;
            default:
                throw new IllegalArgumentException("RoomStatementBlock kind " + this.kind);
        }
    }
}
