// Stand-in for Room's BindOnlySQLiteStatement under its short name: the same bind-only view of a statement (androidx.room.BindOnlySQLiteStatement does the work).
package androidx.room;

public class b_2 extends androidx.r.a_2 {
    private final BindOnlySQLiteStatement bindOnly;

    public b_2(androidx.r.a_2 delegate) {
        super(null);
        this.bindOnly = new BindOnlySQLiteStatement(delegate);
    }

    @Override public void e(int index, byte[] value) { bindOnly.e(index, value); }
    @Override public void f(int index, double value) { bindOnly.f(index, value); }
    @Override public void g(int index, long value) { bindOnly.g(index, value); }
    @Override public void h(int index) { bindOnly.h(index); }
    @Override public void i(int index, String value) { bindOnly.i(index, value); }
    @Override public boolean l() { return bindOnly.l(); }
    @Override public long b(int column) { return bindOnly.b(column); }
    @Override public String d(int column) { return bindOnly.d(column); }
    @Override public boolean k(int column) { return bindOnly.k(column); }
    @Override public byte[] m(int column) { return bindOnly.m(column); }
    @Override public int getColumnCount() { return bindOnly.getColumnCount(); }
    @Override public String getColumnName(int column) { return bindOnly.getColumnName(column); }
    @Override public void close() { bindOnly.close(); }
}
