// Stand-in for Room's TableInfo.read under the short name of the older DAO code: a(connection, table) reads the table's
// columns as androidx.appsearch.b.a.a_2.C does.
package androidx.core.g.c;

public final class a_2 {
  private a_2() {}

  public static androidx.room.e.i a(androidx.core.g.a.f_2 connection, String tableName) {
    androidx.r.b.a_2 newer =
        connection instanceof androidx.r.b.a_2
            ? (androidx.r.b.a_2) connection
            : new androidx.r.b.a_2((androidx.room.b.a_2) connection);
    return new androidx.room.e.i(androidx.appsearch.b.a.a_2.C(newer, tableName));
  }
}
