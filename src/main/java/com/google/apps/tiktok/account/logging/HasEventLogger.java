// The framework's event transformer (kind 1): on its executor, turns a logged event into the future of the event as the bound event transformers (the set) and the optional override leave it; with none bound, the event itself.
package com.google.apps.tiktok.account.logging;

import com.google.android.libraries.events.dispatch.EventTransformer;
import com.google.android.libraries.events.dispatch.LogEvent;
import com.google.m.b.ar;
import com.google.m.r.a.by;
import java.util.Set;

public final class HasEventLogger implements EventTransformer {
  private final by executor;
  private final Set<?> transformers;
  private final ar override;
  public final int kind;

  public HasEventLogger(by executor, Set<?> transformers, ar override, int kind) {
    this.executor = executor;
    this.transformers = transformers;
    this.override = override;
    this.kind = kind;
  }

  @Override
  public com.google.m.r.a.bv transform(LogEvent event) {
    Object transformer = override.f() ? override.b() : null;
    if (transformer instanceof EventTransformer) {
      return ((EventTransformer) transformer).transform(event);
    }
    for (Object bound : transformers) {
      if (bound instanceof EventTransformer) {
        return ((EventTransformer) bound).transform(event);
      }
    }
    return com.google.ad.a.a.a.a.e_2.D(event);
  }
}
