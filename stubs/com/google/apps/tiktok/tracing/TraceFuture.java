// Stand-in for the tracing framework's named trace section, under a readable name: a scope (see ScopeHandle).
package com.google.apps.tiktok.tracing;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;

public class TraceFuture extends ScopeHandle {
  private final List<ListenableFuture<?>> tracked = new ArrayList<>();

  public TraceFuture(String name) {
    super(name);
  }
}
