// Stand-in for the tracing framework's named trace section, under a readable name: a scope (see ScopeHandle) that can also keep the trace open until futures started in it are done (trackFuture).
package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

public class TraceFuture extends ScopeHandle {
  private final List<ListenableFuture<?>> tracked = new ArrayList<>();

  public TraceFuture(String name) {
    super(name);
  }

  /** Keeps the trace open until {@code future} completes; gives the future back. */
  public synchronized <F extends ListenableFuture<?>> F trackFuture(F future) {
    tracked.add(java.util.Objects.requireNonNull(future));
    return future;
  }

  /** Whether every tracked future is done. */
  public synchronized boolean isSettled() {
    for (ListenableFuture<?> future : tracked) {
      if (!future.isDone()) {
        return false;
      }
    }
    return true;
  }
}
