/*
 * Builds a new FortniteIndexingTiktokWorker on each call from four injected providers. The data
 * value is read directly from the provider's field b, the context through resolveValue, and the
 * options and set through b.
 */
package com.google.android.libraries.threading.monitor;

import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.m.b.ar;
import com.google.m.r.a.bz;

import java.util.Set;

public final class ThreadPolicyProvider implements c.c.d_2 {

  private final c.c.i_2 dataProvider;
  private final c.c.i_2 contextProvider;
  private final c.c.i_2 optionsProvider;
  private final c.c.i_2 setProvider;

  public ThreadPolicyProvider(
      c.c.i_2 dataProvider,
      c.c.i_2 contextProvider,
      c.c.i_2 optionsProvider,
      c.c.i_2 setProvider) {
    this.dataProvider = dataProvider;
    this.contextProvider = contextProvider;
    this.optionsProvider = optionsProvider;
    this.setProvider = setProvider;
  }

  @Override
  public final FortniteIndexingTiktokWorker b() {
    ar data = (ar) ((c.c.e_2) dataProvider).b;
    ar context = ((NullableProvider) contextProvider).resolveValue();
    bz options = (bz) optionsProvider.b();
    Set set = (Set) setProvider.b();
    return new FortniteIndexingTiktokWorker(data, context, options, set);
  }
}
