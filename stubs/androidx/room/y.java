// Stand-in for Room's RoomOpenDelegate, under its short name: the version and identity of a schema, with a (create tables), b (drop tables), c (on create), d (on open), e (before migration) and f (after migration); each of a to d takes the older- or the newer-named connection.
package androidx.room;

public abstract class y implements z {
  public final int version;
  public final String identityHash;
  public final String legacyIdentityHash;

  public y(int version, String identityHash, String legacyIdentityHash) {
    this.version = version;
    this.identityHash = identityHash;
    this.legacyIdentityHash = legacyIdentityHash;
  }

  /** Create tables. The newer-named delegates override the form that takes androidx.r.b.a_2, to which this hands on. */
  public void a(androidx.room.b.a_2 connection) {
    a(new androidx.r.b.a_2(connection));
  }

  /** Drop tables. */
  public void b(androidx.room.b.a_2 connection) {
    b(new androidx.r.b.a_2(connection));
  }

  /** On create. */
  public void c(androidx.room.b.a_2 connection) {
    c(new androidx.r.b.a_2(connection));
  }

  /** On open. */
  public void d(androidx.room.b.a_2 connection) {
    d(new androidx.r.b.a_2(connection));
  }

  /** Create tables, on the newer-named connection: a delegate overrides one of the two forms. */
  public void a(androidx.r.b.a_2 connection) {
    throw new UnsupportedOperationException(getClass().getName() + " creates no tables");
  }

  /** Drop tables, on the newer-named connection. */
  public void b(androidx.r.b.a_2 connection) {
    throw new UnsupportedOperationException(getClass().getName() + " drops no tables");
  }

  /** On create, on the newer-named connection. */
  public void c(androidx.r.b.a_2 connection) {}

  /** On open, on the newer-named connection. */
  public void d(androidx.r.b.a_2 connection) {}

  /** onValidateSchema: whether the tables found match the schema (b), with the mismatch message (a); a delegate that checks nothing finds them valid. */
  public com.google.at.a.g_2 g(androidx.r.b.a_2 connection) {
    return new com.google.at.a.g_2(true, (String) null);
  }

  public abstract void e();

  public abstract void f();
}
