// Stand-in for Room's RoomOpenDelegate under the short name of the older DAO code: the same open delegate as y, whose
// steps it hands on to the older-named forms: c (create tables), d (drop tables), e (on create), f (on open) on the
// older-named connection, a and b around a migration, g (validate the schema).
package androidx.room;

public abstract class ac extends y {
  public ac(int version, String identityHash, String legacyIdentityHash) {
    super(version, identityHash, legacyIdentityHash);
  }

  /** Before a migration. */
  public abstract void a();

  /** After a migration. */
  public abstract void b();

  /** Create tables. */
  public abstract void c(androidx.core.g.a.f_2 connection);

  /** Drop tables. */
  public abstract void d(androidx.core.g.a.f_2 connection);

  /** On create. */
  public abstract void e(androidx.core.g.a.f_2 connection);

  /** On open. */
  public abstract void f(androidx.core.g.a.f_2 connection);

  /** onValidateSchema. */
  public abstract d.a.z g(androidx.core.g.a.f_2 connection);

  @Override
  public final void a(androidx.room.b.a_2 connection) {
    c((androidx.core.g.a.f_2) connection);
  }

  @Override
  public final void b(androidx.room.b.a_2 connection) {
    d((androidx.core.g.a.f_2) connection);
  }

  @Override
  public final void c(androidx.room.b.a_2 connection) {
    e((androidx.core.g.a.f_2) connection);
  }

  @Override
  public final void d(androidx.room.b.a_2 connection) {
    f((androidx.core.g.a.f_2) connection);
  }

  @Override
  public final void e() {
    a();
  }

  @Override
  public final void f() {
    b();
  }
}
