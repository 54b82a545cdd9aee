// Stand-in for the tracing framework's trace-propagating coroutine context element, under its short name: keys the element for the context; b whether it propagates the trace into child coroutines, c whether it restores the thread's trace on resume.
package com.google.apps.tiktok.tracing;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class dj extends AbstractCoroutineContextElement implements j.c.i_2 {
  public static final CoroutineContext.Key<dj> KEY = new CoroutineContext.Key<dj>() {};

  public final br a;
  public final boolean b;
  public final boolean c;

  public dj(br callbackManager, boolean propagate, boolean restore) {
    super(KEY);
    this.a = callbackManager;
    this.b = propagate;
    this.c = restore;
  }
}
