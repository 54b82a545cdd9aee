// Stand-in, under its short name, for the notification library's notification counts: a_3 the total count, b the counts by tag.
package com.google.android.libraries.notifications.a.a;

import java.util.Map;

public final class a_2 {
  public final long a_3;
  public final Map<?, ?> b;

  public a_2(long total, Map<?, ?> taggedCounts) {
    this.a_3 = total;
    this.b = taggedCounts;
  }
}
