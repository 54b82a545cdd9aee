// The events library's function over a dispatch's outcome (kind 1): the dispatch is complete once all handler outcomes are in; the combined outcome is given on as it is.
package com.google.android.libraries.mdi.core.base.functions;

import com.google.android.libraries.events.dispatch.EventDispatcher;

public final class DispatchResultFunction implements com.google.common.base.Function<Object, Object> {
  public final EventDispatcher dispatcher;
  public final int kind;

  public DispatchResultFunction(EventDispatcher dispatcher, int kind) {
    this.dispatcher = dispatcher;
    this.kind = kind;
  }

  @Override
  public Object apply(Object outcome) {
    return outcome;
  }
}
