// Stand-in for Room's InvalidationTracker: the short-named m does the work.
package androidx.room;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends m {
  public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
    super(database, shadowTables, viewTables, tableNames);
  }
}
