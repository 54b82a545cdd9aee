// Stand-in for the event statistics pipeline's per-event config: its name, its three options, the two future steps
// (prepare, resolve), record, and flush.
package com.google.android.libraries.events.stats.pipeline.api;

import com.google.android.libraries.events.dispatch.LogEvent;
import com.google.m.b.ar;
import com.google.m.r.a.bv;

public interface ConfigProvider {
  String getName(LogEvent event);

  ar getPrimaryOption(LogEvent event);

  ar getTertiaryOption(LogEvent event);

  ar getSecondaryOption(LogEvent event);

  bv prepare(LogEvent event, bv future);

  bv resolve(LogEvent event, bv future);

  void record(LogEvent event);

  bv flush();
}
