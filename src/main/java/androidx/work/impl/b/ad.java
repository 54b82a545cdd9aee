/*
 * Runs a fixed UPDATE setting one workspec row's last_enqueue_time, using the time and id captured
 * at construction, on the connection passed in.
 */
package androidx.work.impl.b;

public final class ad implements j.g.a.l_2 {
    public final String sql;
    public final long enqueueTime;
    public final String workSpecId;

    public ad(long enqueueTime, String workSpecId) {
        this.sql = "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
        this.enqueueTime = enqueueTime;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object a(Object input) {
        String workSpecId = this.workSpecId;
        long enqueueTime = this.enqueueTime;
        androidx.r.b.a_2 _connection = (androidx.r.b.a_2) input;
        if (_connection == null) {
            j.g.b.m_2.i("_connection");
        }
        androidx.r.a_2 _statement = _connection.a(this.sql);
        try {
            // Indexes follow placeholder order in sql: 1 is the time, 2 the id; finally closes the
            // statement even if a call throws.
            _statement.g(1, enqueueTime);
            _statement.i(2, workSpecId);
            _statement.l();
            return j.s.a;
        } finally {
            _statement.close();
        }
    }
}
