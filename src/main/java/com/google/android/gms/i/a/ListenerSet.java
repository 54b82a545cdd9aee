package com.google.android.gms.i.a;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of one kind of API events, sharing one registration with the service: the first
 * listener added runs the register call, removing the last one runs the unregister call. Each
 * value (v) goes to every listener through the dispatcher, and a listener added later is told the
 * latest value at once.
 */
public final class ListenerSet {
  /** Hands values and failures to the listeners. */
  public final t dispatcher;
  /** The listeners, in the order they were added. */
  public final List<Object> listeners = new CopyOnWriteArrayList<>();
  private Object latest;

  public ListenerSet(t dispatcher) {
    this.dispatcher = dispatcher;
  }

  /** Removes listener; once none is left, runs unregister and gives its task. */
  public final com.google.android.gms.t.l_2 u(Object listener, com.google.m.b.ai unregister) {
    synchronized (this) {
      listeners.remove(listener);
      if (!listeners.isEmpty()) {
        com.google.android.gms.t.q done = new com.google.android.gms.t.q();
        done.s(Boolean.TRUE);
        return done;
      }
    }
    return (com.google.android.gms.t.l_2) unregister.apply(null);
  }

  /** Hands value to every listener (and keeps it for listeners added later). */
  public final void v(Object value) {
    synchronized (this) {
      latest = value;
    }
    for (Object listener : listeners) {
      dispatcher.a(listener, value);
    }
  }

  /** {@link #v}, under the name a_2 and ab call. */
  public final void notifyListeners(Object value) { v(value); }
}
