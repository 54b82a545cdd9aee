// Stand-in for Room's trigger-based invalidation tracker (the short name the code gives it clashes with a merged lambda class): invalidate(id) records a table id as changed; b(continuation) is refreshInvalidation: hands back and clears the ids changed since the last refresh.
package androidx.room;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.coroutines.Continuation;

public class TriggerBasedInvalidationTracker {
  private final Set<Integer> pending = new LinkedHashSet<>();

  public synchronized void invalidate(int tableId) {
    pending.add(tableId);
  }

  public synchronized Object b(Continuation<?> continuation) {
    Set<Integer> changed = new LinkedHashSet<>(pending);
    pending.clear();
    return changed;
  }
}
