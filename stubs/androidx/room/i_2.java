// Stand-in for Room's InvalidationTracker of the other Room version (androidx.room.u), under its short name: the short-named m does the work, on the engine the u database runs on.
package androidx.room;

import java.util.Map;
import java.util.Set;

public class i_2 extends m {
  public i_2(u database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
    super(database.engine, shadowTables, viewTables, tableNames);
  }
}
