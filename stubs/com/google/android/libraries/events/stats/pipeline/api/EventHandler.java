// Stand-in for a step of the event statistics pipeline that writes its part into a report message's builder.
package com.google.android.libraries.events.stats.pipeline.api;

import com.google.protobuf.bm;

public interface EventHandler {
  void apply(bm builder);
}
