// Stand-in for Room's statement helpers, under the short name the DAO code uses: i(statement, name) is getColumnIndexOrThrow.
package androidx.appsearch.c.a;

public final class g_2 {
  private g_2() {}

  /** getColumnIndexOrThrow. */
  public static int i(androidx.q.a_2 statement, String name) {
    int count = statement.getColumnCount();
    for (int k = 0; k < count; k++) {
      if (name.equals(statement.getColumnName(k))) {
        return k;
      }
    }
    String quoted = "`" + name + "`";
    for (int k = 0; k < count; k++) {
      if (quoted.equals(statement.getColumnName(k))) {
        return k;
      }
    }
    throw new IllegalArgumentException("Column '" + name + "' does not exist.");
  }

  /**
   * performSuspending: runs block on the database's connection, in a transaction when asked, and
   * answers its result. It runs on the caller's thread (the callers' coroutines choose it), so it
   * never suspends.
   */
  @SuppressWarnings("unchecked")
  public static Object m(androidx.room.x database, boolean readOnly, boolean inTransaction, g.f.a.l block,
      g.b.g_2 continuation) {
    return database.perform(readOnly, inTransaction, connection -> block.a(connection));
  }
}
