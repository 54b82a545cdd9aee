// Stand-in for Room's TableInfo under the short name of the older DAO code: the table j_2 describes (its columns given
// as f_2), compared as j_2 compares.
package androidx.room.e;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class i {
  public final j_2 table;

  public i(String name, Map<String, f_2> columns, Set<?> foreignKeys, Set<?> indices) {
    Map<String, h_2> read = new LinkedHashMap<>();
    for (Map.Entry<String, f_2> column : columns.entrySet()) {
      read.put(column.getKey(), column.getValue().column);
    }
    this.table = new j_2(name, read, foreignKeys, indices);
  }

  public i(j_2 table) {
    this.table = table;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof i && table.equals(((i) other).table);
  }

  @Override
  public int hashCode() {
    return table.hashCode();
  }

  @Override
  public String toString() {
    return table.toString();
  }
}
