// Stand-in for AndroidX SQLite's SQLiteStatement, under the short name of the newer code: bind with e/f/g/h/i, step with l(), read with b/d/k/m; androidx.q.a_2 (the statement under the older letters) does the work.
package androidx.r;

public class a_2 implements AutoCloseable {
  private final androidx.q.a_2 statement;

  public a_2(androidx.q.a_2 statement) {
    this.statement = statement;
  }

  /** bindBlob. */
  public void e(int index, byte[] value) {
    statement.e(index, value);
  }

  /** bindDouble. */
  public void f(int index, double value) {
    statement.e(index, value);
  }

  /** bindLong. */
  public void g(int index, long value) {
    statement.e(index, value);
  }

  /** bindNull. */
  public void h(int index) {
    statement.c(index);
  }

  /** bindText. */
  public void i(int index, String value) {
    statement.f(index, value);
  }

  /** step. */
  public boolean l() {
    return statement.i();
  }

  /** getLong. */
  public long b(int column) {
    return statement.b(column);
  }

  /** getText. */
  public String d(int column) {
    return statement.d(column);
  }

  /** isNull. */
  public boolean k(int column) {
    return statement.h(column);
  }

  /** getBlob. */
  public byte[] m(int column) {
    return statement.m(column);
  }

  /** getColumnCount. */
  public int getColumnCount() {
    return statement.getColumnCount();
  }

  /** getColumnName. */
  public String getColumnName(int column) {
    return statement.getColumnName(column);
  }

  @Override
  public void close() {
    statement.close();
  }
}
