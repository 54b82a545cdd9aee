// Stand-in for the event cache's store of an event pipeline (what the cache loader factory reads): the cache key of an
// event, its client session, the content and extras futures, the stored ids, and prepare/evict/register of an event.
package com.google.android.libraries.events.tracking.cache.config;

import com.google.android.libraries.events.stats.model.EventInfo;
import com.google.m.b.ar;
import com.google.m.r.a.bv;

public interface ConfigProvider {
  String keyFor(EventInfo event);

  ar clientFor(EventInfo event);

  bv contentFor(EventInfo event, bv payload);

  bv getIds();

  bv extrasFuture(EventInfo event, bv payload);

  void prepare(EventInfo event);

  void evict(EventInfo event);

  void register(EventInfo event);
}
