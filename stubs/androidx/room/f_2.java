// Stand-in for Room's EntityInsertAdapter, under its short name: a() is the INSERT statement, b(statement, entity) binds one entity, c(connection, entity) inserts it.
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
}
