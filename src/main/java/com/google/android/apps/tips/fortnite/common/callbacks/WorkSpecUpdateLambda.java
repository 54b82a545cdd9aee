/*
 * Handles one of two inputs, chosen by caseIndex. For any nonzero caseIndex it prepares query on a
 * connection, binds requestedAt and workId, runs the statement and returns the int that bn.h gives
 * for the connection. For caseIndex 0 it passes query and a text built from requestedAt and workId
 * to two semantics calls.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.core.view.bn;

public final class WorkSpecUpdateLambda implements j.g.a.l_2 {
    private final int caseIndex;
    public final String query;
    public final long requestedAt;
    public final String workId;

    public WorkSpecUpdateLambda(long requestedAt, String workId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.requestedAt = requestedAt;
        this.workId = workId;
        // This constructor fixes the SQL, and its first placeholder takes requestedAt and its
        // second takes workId.
        this.query = "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
    }

    public WorkSpecUpdateLambda(String query, long requestedAt, String workId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.query = query;
        this.requestedAt = requestedAt;
        this.workId = workId;
    }

    @Override
    public final Object a(Object object) {
        if (this.caseIndex != 0) {
            androidx.r.b.a_2 connection = (androidx.r.b.a_2) object;
            j.g.b.m_2.f(connection, "_connection");
            androidx.r.a_2 statement = connection.a(this.query);
            String id = this.workId;
            long scheduledAt = this.requestedAt;
            int changes;
            try {
                statement.g(1, scheduledAt);
                statement.i(2, id);
                statement.l();
                // bn.h is read after l() and before the statement closes; if binding or running
                // throws, finally still closes it and no count is returned.
                changes = bn.h(connection);
            } finally {
                statement.close();
            }
            return changes;
        }
        androidx.compose.ui.p.y semanticsScope = (androidx.compose.ui.p.y) object;
        j.g.b.m_2.f(semanticsScope, "$this$semantics");
        androidx.compose.ui.platform.at.s(semanticsScope, this.query);
        // Integer division drops the remainder: a requestedAt of 125999 with workId "w" yields
        // "125 w".
        androidx.compose.ui.platform.at.z(semanticsScope, this.requestedAt / 1000L + " " + this.workId);
        return j.s.a;
    }
}
