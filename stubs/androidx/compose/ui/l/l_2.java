// Stand-in for Compose UI's DepthSortedSet (the layout nodes waiting for a measure/layout pass), under its short name: b adds, c tests, e removes a node; d() tells whether the set is empty.
package androidx.compose.ui.l;

import java.util.LinkedHashSet;
import java.util.Set;

public class l_2 {
  private final Set<ai> nodes = new LinkedHashSet<>();

  /** add: a node already held is not added twice. */
  public void b(ai node) {
    nodes.add(node);
  }

  /** contains. */
  public boolean c(ai node) {
    return nodes.contains(node);
  }

  /** isEmpty. */
  public boolean d() {
    return nodes.isEmpty();
  }

  /** remove: whether the node was held. */
  public boolean e(ai node) {
    return nodes.remove(node);
  }
}
