// Stand-in for a merged class of composable lambdas, under its short name: kind 2 is the feedback sheet's tag row content (a FlowRow's content: scope, composer, changed): one filter chip per tag option (tag -> label), selected when the set of selected tags holds the tag; a click adds or removes the tag. Other kinds are other lambdas, not in this stand-in.
package com.google.android.libraries.subscriptions.f.a;

import java.util.Map;
import java.util.Set;

public final class d_2 implements j.g.a.q {
  private final Map<Object, Object> options;
  private final Set<Object> selected;
  private final int kind;

  public d_2(Map options, Set selected, int kind) {
    this.options = options;
    this.selected = selected;
    this.kind = kind;
  }

  @Override
  public Object a(Object scope, Object composer, Object changed) {
    if (kind != 2) {
      throw new AssertionError(kind);
    }
    for (Map.Entry<Object, Object> option : options.entrySet()) {
      Object tag = option.getKey();
      Object label = option.getValue();
      j.g.a.a_2 onClick = () -> {
        if (!selected.remove(tag)) {
          selected.add(tag);
        }
        return j.s.a;
      };
      j.g.a.p labelContent = (c, ch) -> {
        com.google.ad.a.a.a.a.e_2.dE(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return j.s.a;
      };
      com.google.android.libraries.performance.primes.metrics.f.b_2.cc(selected.contains(tag), onClick, labelContent,
          androidx.compose.ui.p_2.e_3, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
    return j.s.a;
  }
}
