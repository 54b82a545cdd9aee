// Stand-in for the event statistics pipeline's event that carries a context (whose extensions pick its config).
package com.google.android.libraries.events.stats.model;

import com.google.protobuf.bn;

public interface EventWithConfig extends com.google.android.libraries.events.dispatch.LogEvent {
  bn getContext();
}
