// Stand-in for Room's statement and connection helpers, under the short name some DAO code uses: g(statement, name) is getColumnIndexOrThrow, h(connection) is getTotalChangedRows.
package androidx.core.view;

public final class bn {
  private bn() {}

  /** getColumnIndexOrThrow: the column's index, also found when the name is quoted with backticks. */
  public static int g(androidx.r.a_2 statement, String name) {
    int count = statement.getColumnCount();
    String quoted = "`" + name + "`";
    for (int k = 0; k < count; k++) {
      String column = statement.getColumnName(k);
      if (name.equals(column) || quoted.equals(column)) {
        return k;
      }
    }
    StringBuilder names = new StringBuilder();
    for (int k = 0; k < count; k++) {
      names.append(k == 0 ? "" : ", ").append(statement.getColumnName(k));
    }
    throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + names + "]");
  }

  /** getTotalChangedRows: the rows changed by the connection's last statement. */
  public static int h(androidx.r.b.a_2 connection) {
    try (androidx.r.a_2 statement = connection.a("SELECT changes()")) {
      statement.l();
      return (int) statement.b(0);
    }
  }
}
