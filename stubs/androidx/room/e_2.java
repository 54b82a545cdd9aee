// Stand-in for Room's entity adapters under one short name: a() is the statement's SQL, b(statement, entity) binds one entity (to the newer statement type for insertion adapters, to the older one for deletion adapters), c(connection, entity) inserts one entity.
package androidx.room;

public abstract class e_2 {
  public e_2() {}

  /** createQuery. */
  protected abstract String a();

  /** bind, for adapters on the newer statement type; an adapter on the older type does not take it. */
  public void b(androidx.q.a_2 statement, Object entity) {
    throw new UnsupportedOperationException(getClass().getName() + " binds the older statement type");
  }

  /** bind, for adapters on the older statement type; an adapter on the newer type does not take it. */
  protected void b(androidx.r.a_2 statement, Object entity) {
    throw new UnsupportedOperationException(getClass().getName() + " binds the newer statement type");
  }

  /** insert: a null entity inserts nothing. */
  public final void c(androidx.core.g.a.f_2 connection, Object entity) {
    if (entity == null) {
      return;
    }
    androidx.q.a_2 statement = connection.v(a());
    try {
      b(statement, entity);
      statement.i();
    } finally {
      statement.close();
    }
  }
}
