// Stand-in for the tracing framework's finished trace data, under its short name: a the trace, b the span extras by span id, c whether it ran in the background, d the sampling rate, e whether span times are compared to the latest end, f extra records.
package com.google.apps.tiktok.q.b;

import android.util.SparseArray;
import com.google.apps.tiktok.tracing.dd;
import java.util.List;

public final class j_2 {
  public final dd a;
  public final SparseArray<?> b;
  public final boolean c;
  public final float d;
  public final boolean e;
  public final List<?> f;

  public j_2(dd trace, SparseArray<?> extras, boolean background, float samplingRate, boolean compareToLatestEnd, List<?> extraRecords) {
    this.a = trace;
    this.b = extras;
    this.c = background;
    this.d = samplingRate;
    this.e = compareToLatestEnd;
    this.f = extraRecords;
  }
}
