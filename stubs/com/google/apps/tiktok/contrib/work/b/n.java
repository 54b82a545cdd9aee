// Stand-in for the app framework's work manager, under its short name: d(spec) enqueues one work request built by the framework's work-spec builder; enqueue(worker, inputs) enqueues one request of the worker per input; enqueueChain(specs) enqueues specs as one chain.
package com.google.apps.tiktok.contrib.work.b;

import com.google.m.r.a.bv;
import java.util.List;

public interface n {
  /** Enqueues the work the spec describes; the future completes once it is enqueued. */
  bv d(Object workSpec);

  /** Enqueues one request of the worker class per input. */
  bv enqueue(Class<?> worker, List<?> inputs);

  /** Enqueues the specs as one chain under the first spec's unique work: each runs once the one before it has succeeded. */
  bv enqueueChain(List<?> workSpecs);

  /** d(workSpec), under the framework's real name. */
  default bv enqueue(Object workSpec) {
    return d(workSpec);
  }
}
