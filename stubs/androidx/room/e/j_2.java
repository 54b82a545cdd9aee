// Stand-in for Room's TableInfo, under its short name: a table's name, columns (by name), foreign keys and indices; two are equal when name, columns and foreign keys match (and indices, when both sides know them).
package androidx.room.e;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class j_2 {
  public final String name;
  public final Map<String, h_2> columns;
  public final Set<?> foreignKeys;
  /** Null when not read. */
  public final Set<?> indices;

  public j_2(String name, Map<String, h_2> columns, Set<?> foreignKeys, Set<?> indices) {
    this.name = name;
    this.columns = columns;
    this.foreignKeys = foreignKeys;
    this.indices = indices;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof j_2)) {
      return false;
    }
    j_2 o = (j_2) other;
    if (!name.equals(o.name) || !columns.equals(o.columns) || !Objects.equals(foreignKeys, o.foreignKeys)) {
      return false;
    }
    return indices == null || o.indices == null || indices.equals(o.indices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, columns, foreignKeys);
  }

  @Override
  public String toString() {
    return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
  }
}
