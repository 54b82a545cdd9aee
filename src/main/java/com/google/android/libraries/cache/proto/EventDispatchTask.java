// The events library's dispatch task (kind 1): hands each event to the handlers registered for its class and to the global ones, and gives the future of all their outcomes.
package com.google.android.libraries.cache.proto;

import com.google.android.libraries.events.dispatch.EventDispatcher;
import com.google.android.libraries.events.dispatch.EventHandler;
import com.google.android.libraries.events.dispatch.LogEvent;
import com.google.android.libraries.events.dispatch.LoggingEvent;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class EventDispatchTask implements Callable<ListenableFuture<List<Object>>> {
  private final EventDispatcher dispatcher;
  private final List<?> events;
  public final int kind;

  public EventDispatchTask(EventDispatcher dispatcher, List<?> events, int kind, Object unused) {
    this.dispatcher = dispatcher;
    this.events = events;
    this.kind = kind;
  }

  @Override
  public ListenableFuture<List<Object>> call() {
    // Outcomes from every event and every handler go into one list, so the returned future covers
    // the whole batch.
    List<ListenableFuture<?>> outcomes = new ArrayList<>();
    for (Object event : events) {
      // The event is cast to LogEvent before e_2.D runs, so a list element of any other type
      // throws ClassCastException before its handlers run.
      LoggingEvent request = new LoggingEvent((LogEvent) event, com.google.ad.a.a.a.a.e_2.D(event));
      // Copied into a local list so that the LogEvent handlers added below go there.
      List<Object> handlers = new ArrayList<>(dispatcher.getHandlers(event.getClass()));
      // A plain LogEvent already got the LogEvent handlers from the lookup above; this check keeps
      // them from running twice for it.
      if (event.getClass() != LogEvent.class) {
        handlers.addAll(dispatcher.getHandlers(LogEvent.class));
      }
      for (Object handler : handlers) {
        outcomes.add(((EventHandler) handler).handle(request));
      }
    }
    // allAsList fails if any outcome fails, and with no events or no handlers it completes with an
    // empty list.
    return Futures.allAsList((List) outcomes);
  }
}
