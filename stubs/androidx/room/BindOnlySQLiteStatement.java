// Stand-in for Room's BindOnlySQLiteStatement: the statement a RoomRawQuery hands its bind callback; bind calls go to the real statement, anything else is refused.
package androidx.room;

public final class BindOnlySQLiteStatement extends androidx.r.a_2 {
  private final androidx.r.a_2 delegate;

  public BindOnlySQLiteStatement(androidx.r.a_2 delegate) {
    super(null);
    this.delegate = delegate;
  }

  private static IllegalStateException onlyBind() {
    return new IllegalStateException(
        "Only bind*() calls are allowed on the RoomRawQuery received statement.");
  }

  @Override
  public void e(int index, byte[] value) {
    delegate.e(index, value);
  }

  @Override
  public void f(int index, double value) {
    delegate.f(index, value);
  }

  @Override
  public void g(int index, long value) {
    delegate.g(index, value);
  }

  @Override
  public void h(int index) {
    delegate.h(index);
  }

  @Override
  public void i(int index, String value) {
    delegate.i(index, value);
  }

  @Override
  public boolean l() {
    throw onlyBind();
  }

  @Override
  public long b(int column) {
    throw onlyBind();
  }

  @Override
  public String d(int column) {
    throw onlyBind();
  }

  @Override
  public boolean k(int column) {
    throw onlyBind();
  }

  @Override
  public byte[] m(int column) {
    throw onlyBind();
  }

  @Override
  public int getColumnCount() {
    throw onlyBind();
  }

  @Override
  public String getColumnName(int column) {
    throw onlyBind();
  }

  @Override
  public void close() {
    throw onlyBind();
  }
}
