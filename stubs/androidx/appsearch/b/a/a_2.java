// Stand-in for Room's schema helpers (SQLite.execSQL, TableInfo.read, TableInfo equality), under the short name the open delegates use: r(connection, sql) runs one statement, C(connection, table) reads a table's columns from the database, B(expected, found) compares two tables.
package androidx.appsearch.b.a;

import androidx.room.e.h_2;
import androidx.room.e.j_2;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
  private a_2() {}

  /** execSQL. */
  public static void r(androidx.r.b.a_2 connection, String sql) {
    try (androidx.r.a_2 statement = connection.a(sql)) {
      statement.l();
    }
  }

  /** TableInfo.read: the columns as PRAGMA table_info gives them (foreign keys and indices are not read: left empty / unknown). */
  public static j_2 C(androidx.r.b.a_2 connection, String tableName) {
    Map<String, h_2> columns = new LinkedHashMap<>();
    try (androidx.r.a_2 statement = connection.a("PRAGMA table_info(`" + tableName + "`)")) {
      int nameIndex = -1, typeIndex = -1, notNullIndex = -1, pkIndex = -1, defaultIndex = -1;
      for (int k = 0; k < statement.getColumnCount(); k++) {
        switch (statement.getColumnName(k)) {
          case "name": nameIndex = k; break;
          case "type": typeIndex = k; break;
          case "notnull": notNullIndex = k; break;
          case "pk": pkIndex = k; break;
          case "dflt_value": defaultIndex = k; break;
          default: break;
        }
      }
      while (statement.l()) {
        String name = statement.d(nameIndex);
        String type = statement.d(typeIndex);
        boolean notNull = statement.b(notNullIndex) != 0;
        int pk = (int) statement.b(pkIndex);
        String dflt = statement.k(defaultIndex) ? null : statement.d(defaultIndex);
        columns.put(name, new h_2(name, type, notNull, pk, dflt, 2));
      }
    }
    return new j_2(tableName, columns, new HashSet<>(), null);
  }

  /** TableInfo equality. */
  public static boolean B(j_2 expected, j_2 found) {
    return expected.equals(found);
  }
}
