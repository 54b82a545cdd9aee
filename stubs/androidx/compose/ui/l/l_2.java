// Stand-in for Compose UI's DepthSortedSet (the layout nodes waiting for a measure/layout pass), under its short name: e removes a node; d() tells whether the set is empty.
package androidx.compose.ui.l;

import java.util.LinkedHashSet;
import java.util.Set;

public class l_2 {
  private final Set<ai> nodes = new LinkedHashSet<>();

  /** isEmpty. */
  public boolean d() {
    return nodes.isEmpty();
  }

  /** remove: whether the node was held. */
  public boolean e(ai node) {
    return nodes.remove(node);
  }
}
