// Stand-in, under its short name, for an update of the stored notification counts: the total, the flag set when the update changes the stored counts, the counts by tag and the update time.
package com.google.android.libraries.notifications.internal.e.a;

import java.util.Map;

public final class e_2 {
  public final long totalCount;
  public final j.g.b.u changed;
  public final Map<?, ?> taggedCounts;
  public final long updateTime;

  public e_2(long totalCount, j.g.b.u changed, Map<?, ?> taggedCounts, long updateTime) {
    this.totalCount = totalCount;
    this.changed = changed;
    this.taggedCounts = taggedCounts;
    this.updateTime = updateTime;
  }
}
