// Stand-in for Primes' jank metric service as the tips screens name it: f(view, event, extras) records the jank of a scrolling view under the event, d(event) starts recording jank for it and g(event, extras) stops and records; d and g are k_2's a and e.
package com.google.android.libraries.performance.primes.metrics.f;

import android.view.View;

public interface o extends k_2 {
  /** Records the jank of the view's scrolling under the event. */
  void f(View view, Object event, Object extras);

  /** Starts recording jank for the event. */
  default void d(Object event) {
    a(event);
  }

  /** Stops recording jank for the event and records it. */
  default void g(Object event, Object extras) {
    e(event);
  }
}
