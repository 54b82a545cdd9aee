// Stand-in for Room's TableInfo.Column under the short name of the older DAO code: the column h_2 describes, compared as h_2 compares.
package androidx.room.e;

public final class f_2 {
  public final h_2 column;

  public f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
    this.column = new h_2(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof f_2 && column.equals(((f_2) other).column);
  }

  @Override
  public int hashCode() {
    return column.hashCode();
  }

  @Override
  public String toString() {
    return column.toString();
  }
}
