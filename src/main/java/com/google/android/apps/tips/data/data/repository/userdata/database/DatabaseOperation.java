/*
 * Runs one of four database actions against the connection passed to a, chosen by the operationId
 * set at construction, and the two object fields hold that action's inputs, read as different
 * types in each case. Cases 0 and 2 hand one entity to an insert adapter held by a
 * UserDataDaoImpl. Case 1 writes a collection of Media rows through one reused statement, and any
 * other id reads a last-viewed article id by user and module.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import com.google.android.apps.tips.data.data.repository.media.database.MediaDaoImpl;

import f.f.a.l;
import f.f.b.j;
import f.s;

public final class DatabaseOperation implements l {
    /**
     * Chooses the branch in a: 0, 1 and 2 are inserts, and every other value runs the lookup
     * query.
     */
    private final int operationId;
    final Object argument;
    /**
     * In the lookup branch this holds the module id, not a DAO.
     */
    final Object owner;

    /**
     * Used for the lookup: argument is the user id and owner the module id, bound in that order.
     */
    public DatabaseOperation(String argument, String owner, int operationId) {
        this.operationId = operationId;
        this.argument = argument;
        this.owner = owner;
    }

    public DatabaseOperation(Object owner, Object argument, int operationId) {
        this.operationId = operationId;
        this.argument = argument;
        this.owner = owner;
    }

    // 0: insert a LastViewedArticleOfModule, 1: insert Media rows, 2: insert a ViewedArticle,
    // otherwise: read the last viewed article id of a module.
    @Override  // f.f.a.l
    public final Object a(Object connection) {
        switch(this.operationId) {
            case 0: {
                Object lastViewedArticleOfModule = this.argument;
                UserDataDaoImpl userDataDaoImpl = (UserDataDaoImpl)this.owner;
                userDataDaoImpl.lastViewedArticleInsertAdapter.c(((androidx.core.g.a.f_2)connection), lastViewedArticleOfModule);
                return s.a;
            }
            case 1: {
                androidx.core.g.a.f_2 sqliteConnection = (androidx.core.g.a.f_2)connection;
                j.e(sqliteConnection, "connection");
                Object entities = this.argument;
                j.e(entities, "entities");
                // The statement is built once and reused for each entity; the adapter fills its
                // ten placeholders per entity before the two calls that follow.
                androidx.q.a_2 statement = sqliteConnection.v("INSERT OR REPLACE INTO `Media` (`hash`,`media_id`,`media_type`,`url`,`priority`,`fill_color`,`download_state`,`file_path`,`file_size`,`last_used_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)");
                androidx.room.d_2 mediaInsertionAdapter = ((MediaDaoImpl)this.owner).mediaInsertionAdapter;
                try {
                    for(Object entity: ((Iterable)entities)) {
                        mediaInsertionAdapter.b(statement, entity);
                        statement.j();
                        statement.h();
                    }
                    return s.a;
                }
                finally {
                    statement.g();
                }
            }
            case 2: {
                Object viewedArticle = this.argument;
                UserDataDaoImpl userDataDaoImpl = (UserDataDaoImpl)this.owner;
                userDataDaoImpl.viewedArticleInsertAdapter.c(((androidx.core.g.a.f_2)connection), viewedArticle);
                return s.a;
            }
            default: {
                androidx.q.a_2 statement = ((androidx.core.g.a.f_2)connection).v("SELECT lastViewedArticleId FROM LastViewedArticleOfModule where userId = ? AND moduleId = ?");
                try {
                    // Position 1 takes userId and position 2 takes moduleId, matching the order of
                    // the ? marks in the SQL.
                    statement.f(1, ((String)this.argument));
                    statement.f(2, ((String)this.owner));
                    // Column 0 is lastViewedArticleId, the only column selected; the result is
                    // null unless both checks on the statement pass.
                    return statement.j() && !statement.i(0) ? statement.d(0) : null;
                }
                finally {
                    statement.g();
                }
            }
        }
    }
}
