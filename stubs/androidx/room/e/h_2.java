// Stand-in for Room's TableInfo.Column, under its short name: one column as a table declares it (name, type, not-null, place in the primary key, default value, where it was read from); equal columns have the same name, type affinity, not-null, key place and default.
package androidx.room.e;

import java.util.Locale;
import java.util.Objects;

public final class h_2 {
  public final String name;
  public final String type;
  public final boolean notNull;
  public final int primaryKeyPosition;
  public final String defaultValue;
  public final int createdFrom;
  /** The type's SQLite affinity: 1 text, 2 integer, 3 real, 4 blob (also no type), 5 numeric. */
  public final int affinity;

  public h_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
    this.name = name;
    this.type = type;
    this.notNull = notNull;
    this.primaryKeyPosition = primaryKeyPosition;
    this.defaultValue = defaultValue;
    this.createdFrom = createdFrom;
    this.affinity = affinityOf(type);
  }

  /** SQLite's affinity rules (section 3.1 of its datatype page). */
  private static int affinityOf(String type) {
    if (type == null) {
      return 4;
    }
    String t = type.toUpperCase(Locale.US);
    if (t.contains("INT")) {
      return 2;
    }
    if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) {
      return 1;
    }
    if (t.contains("BLOB")) {
      return 4;
    }
    if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) {
      return 3;
    }
    return 5;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof h_2)) {
      return false;
    }
    h_2 o = (h_2) other;
    return name.equals(o.name)
        && notNull == o.notNull
        && (primaryKeyPosition > 0) == (o.primaryKeyPosition > 0)
        && primaryKeyPosition == o.primaryKeyPosition
        && affinity == o.affinity
        && Objects.equals(defaultValue, o.defaultValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, affinity, notNull, primaryKeyPosition);
  }

  @Override
  public String toString() {
    return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
        + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
  }
}
