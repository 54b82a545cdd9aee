// Stand-in for one use of a merged short name of the app framework: a context paired with what it was set up with (a_3: an executor or a holder; b: an extra part, may be null).
package com.google.apps.tiktok.g.a;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public final class aa {
  public final Object c;
  public final Object a_3;
  public final Object b;

  public aa(Context context, ScheduledExecutorService executor) {
    this.c = context;
    this.a_3 = executor;
    this.b = null;
  }
}
