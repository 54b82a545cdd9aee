// Stand-in for Room's EntityInsertAdapter, under its short name: a() is the INSERT statement, b(statement, entity) binds one entity, c(connection, entity) inserts it; d(connection, entity) is the same insert under the name its callers on the newer connection (androidx.r.b.a_2) use.
package androidx.room;

public abstract class f_2 {
  public f_2() {}

  /** createQuery. */
  public abstract String a();

  /** bind. */
  public abstract void b(androidx.r.a_2 statement, Object entity);

  /** insert: a null entity inserts nothing. */
  public final void c(androidx.core.g.a.f_2 connection, Object entity) {
    if (entity == null) {
      return;
    }
    androidx.r.a_2 statement = new androidx.r.a_2(connection.v(a()));
    try {
      b(statement, entity);
      statement.l();
    } finally {
      statement.close();
    }
  }

  /** insert, as the callers on the newer connection name it. */
  public final void d(androidx.core.g.a.f_2 connection, Object entity) {
    c(connection, entity);
  }
}
