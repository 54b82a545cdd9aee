// Stand-in for Room's InvalidationTracker, under its short name: the database's tables, with observers told when a write touches them.
package androidx.room;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class m {
  final x database;
  final Set<String> tables = new LinkedHashSet<>();
  private final CopyOnWriteArrayList<Object[]> observers = new CopyOnWriteArrayList<>();

  public m(x database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
    this.database = database;
    for (String t : tableNames) {
      tables.add(t.toLowerCase(Locale.ROOT));
    }
  }

  /** Adds an observer of the named tables; it gets the set of changed table names. */
  public void addObserver(String[] tableNames, Consumer<Set<String>> onChange) {
    Set<String> names = new HashSet<>();
    for (String t : tableNames) {
      names.add(t.toLowerCase(Locale.ROOT));
    }
    observers.add(new Object[] {names, onChange});
  }

  public void removeObserver(Consumer<Set<String>> onChange) {
    observers.removeIf(o -> o[1] == onChange);
  }

  /** Tells the observers of these tables that they changed. */
  @SuppressWarnings("unchecked")
  public void notifyTablesChanged(String... tableNames) {
    Set<String> changed = new HashSet<>();
    for (String t : tableNames) {
      changed.add(t.toLowerCase(Locale.ROOT));
    }
    for (Object[] o : observers) {
      Set<String> watched = new HashSet<>((Set<String>) o[0]);
      watched.retainAll(changed);
      if (!watched.isEmpty()) {
        ((Consumer<Set<String>>) o[1]).accept(watched);
      }
    }
  }

  @Override
  public String toString() {
    return "InvalidationTracker" + Arrays.toString(tables.toArray());
  }
}
