// Stand-in for the app framework's data refresh step, under its short name: given what the first load gave, keeps a cached entry (b_2) that is still fresh under the policy at the time given, and otherwise refreshes the source (its b()).
package com.google.apps.tiktok.f;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class i_2 implements AsyncFunction<Object, Object> {
  private final Object owner;
  private final v policy;
  private final j$.time.Instant now;
  private final c_2 source;

  public i_2(Object owner, v policy, j$.time.Instant now, c_2 source) {
    this.owner = owner;
    this.policy = policy;
    this.now = now;
    this.source = source;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ListenableFuture<Object> apply(Object loaded) {
    if (loaded instanceof b_2) {
      b_2 entry = (b_2) loaded;
      if (entry.f() && entry.g() && entry.d().isAfter(now.minus(policy.k))) {
        return Futures.immediateFuture(loaded);
      }
    }
    return (ListenableFuture<Object>) (ListenableFuture<?>) source.b();
  }
}
