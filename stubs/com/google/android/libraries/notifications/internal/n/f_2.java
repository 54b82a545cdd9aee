// Stand-in for the integrity snapshot request builder, under the short name its callers use: a whether the handle is reinitialized on getSnapshot (set through b(boolean), which marks it in the set-bits b), c the extras.
package com.google.android.libraries.notifications.internal.n;

import android.os.Bundle;

public final class f_2 {
  public boolean a;
  /** Set bits: 1 once a was set. */
  public int b;
  public Bundle c;

  public f_2() {}

  public f_2 b(boolean reinitializeHandleOnGetSnapshot) {
    this.a = reinitializeHandleOnGetSnapshot;
    this.b |= 1;
    return this;
  }
}
