/*
 * Runs supplied event lists on a background executor and exposes each outcome to every logging
 * result handler. dispatch gathers the events under a stricter StrictMode policy and submits a
 * trace-context-wrapped task. It then chains a result function onto the task's future and attaches
 * the logging handlers to that chained future. getHandlers lazily builds, once per instance, a
 * lookup from event class to the event handlers that declared it.
 */
package com.google.android.libraries.events.dispatch;

import android.os.StrictMode;

import c.c.k_2;

import com.google.android.libraries.cache.proto.EventDispatchTask;
import com.google.android.libraries.mdi.core.base.functions.DispatchResultFunction;
import com.google.android.libraries.onegoogle.owners.mdi.NegativeFeedbackResIds;
import com.google.apps.tiktok.tracing.ContextPropagatingCallable;
import com.google.apps.tiktok.tracing.TraceClock;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.eventlog.result.handler.core.api.LoggingResultHandler;
import com.google.m.c.cu;
import com.google.m.c.gz;
import com.google.m.r.a.ad;
import com.google.m.r.a.aq;
import com.google.m.r.a.bg;
import com.google.m.r.a.bv;
import com.google.m.r.a.by;
import com.google.m.r.a.ch;
import com.google.m.r.a.cp;
import com.google.m.r.a.t;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Dispatches events to the registered event handlers and reports each outcome to the logging
 * result handlers provided at construction time.
 */
public final class EventDispatcher {
  public final by executorSource;
  private final i.a.a_2 eventSource;
  private final Set handlers;

  public final EventTransformer eventTransformer;
  private final Executor executor;
  /**
   * Written once inside the synchronized block of getHandlers; volatile so other threads see the
   * fully built map, not a partly built one.
   */
  private volatile cu handlerCache;

  public EventDispatcher(
      by executorSource,
      i.a.a_2 eventSource,
      Set handlers,
      EventTransformer eventTransformer) {
    this.executorSource = executorSource;
    this.eventSource = eventSource;
    this.handlers = handlers;
    this.eventTransformer = eventTransformer;
    // All dispatch work and result-chaining listeners run on this executor, built from
    // executorSource.
    executor = new ch(executorSource);

    // A set that holds no logging result handler is rejected here, after the fields have been
    // assigned.
    com.google.m.f.c.a_2.aU(!handlers.isEmpty(), "No logging result handlers provided.");
  }

  /**
   * Adds one listener per logging result handler, run through aq.INSTANCE, so n handlers each get
   * their own callback on the same future.
   */
  private void attachHandlers(bv applicationListenerFuture) {
    // Attaches each logging result handler as a listener on the future.
    for (LoggingResultHandler loggingEventHandler : (Set<LoggingResultHandler>) this.handlers) {
      NegativeFeedbackResIds loggingFailureListener =
          new NegativeFeedbackResIds(loggingEventHandler, 1);

      applicationListenerFuture.c(
          new bg(applicationListenerFuture, loggingFailureListener),
          aq.INSTANCE);
    }
  }

  public List getHandlers(Class eventType) {
    // Double-checked locking: the unsynchronized read skips the lock once the cache exists, and
    // the second read inside the lock stops two threads from building it twice.
    if (handlerCache == null) {
      synchronized (this) {
        if (handlerCache == null) {
          Map modifiableHandlers = new HashMap();
          List modifiableGlobalHandlers = new ArrayList();

          for (EventHandler handler : (Set<EventHandler>) ((k_2) eventSource).b()) {
            // A handler with no declared event types is global. It goes only into the list stored
            // under LogEvent.class, not into the lists for specific classes.
            if (handler.getEventTypes().isEmpty()) {
              modifiableGlobalHandlers.add(handler);
            } else {
              Iterator iterator = handler.getEventTypes().iterator();

              while (iterator.hasNext()) {
                Class eventClass = (Class) iterator.next();
                List modifiableSpecificHandlersForEventClass =
                    (List) modifiableHandlers.get(eventClass);
                if (modifiableSpecificHandlersForEventClass == null) {
                  modifiableSpecificHandlersForEventClass = new ArrayList();
                  modifiableHandlers.put(eventClass, modifiableSpecificHandlersForEventClass);
                }

                // A handler that declares several classes is added to each of their lists, e.g.
                // types {X, Y} puts it under both X and Y.
                modifiableSpecificHandlersForEventClass.add(handler);
              }
            }
          }

          modifiableHandlers.put(LogEvent.class, modifiableGlobalHandlers);
          // Assigned only after the map is complete, which makes the volatile publication safe for
          // readers that skip the lock.
          handlerCache = cu.i(modifiableHandlers);
        }
      }
    }

    // A class that no handler declared yields gz.a, not null. Example: handler A declares {X} and
    // B declares none, giving {X:[A], LogEvent:[B]}; getHandlers(Y) then returns gz.a.
    return (List)
        handlerCache.getOrDefault(eventType, gz.a);
  }

  /** Dispatches the supplied events and attaches the logging result handlers to the outcome. */
  public void dispatch(EventListSupplier events) {
    // The stricter policy applies only to the calling thread while events are gathered and
    // submitted; the finally block restores the old policy on every exit.
    StrictMode.ThreadPolicy oldPolicy = StrictMode.getThreadPolicy();
    StrictMode.ThreadPolicy strictModePolicy =
        new StrictMode.ThreadPolicy.Builder(oldPolicy).detectAll().build();
    StrictMode.setThreadPolicy(strictModePolicy);

    try {
      List certainEvents;
      try {
        // If the supplier throws, the failure becomes a failed future so the logging handlers
        // still see it, and the method returns without dispatching.
        certainEvents = events.getEvents();
      } catch (Throwable failure) {
        bv errorFuture = LoggingResultHandler.failedFuture(failure);
        LoggingResultHandler.failedFuture(failure);
        attachHandlers(errorFuture);
        return;
      }
      // A null or empty list dispatches nothing and attaches no logging handlers.
      if (certainEvents != null && !certainEvents.isEmpty()) {
        EventDispatchTask eventDispatchTask =
            new EventDispatchTask(this, certainEvents, 1, null);
        long traceStart = TraceClock.startTime;
        TraceContext dispatchContext = TraceContexts.current(false);
        // Wraps the task with the trace context current at dispatch time, so the work runs under
        // the caller's trace on the executor thread.
        ContextPropagatingCallable tracedTask =
            new ContextPropagatingCallable(dispatchContext, eventDispatchTask);
        cp dispatchFuture = new cp(tracedTask);
        executor.execute(dispatchFuture);
        DispatchResultFunction resultFunction = new DispatchResultFunction(this, 1);
        TraceContext transformContext = TraceContexts.current(false);
        ad tracedFunction = new ad(transformContext, resultFunction, 1);
        int transformFlags = com.google.m.r.a.v.c;
        // Chains the result function onto the dispatch future, so the logging handlers observe the
        // transformed result rather than the raw dispatch future.
        t successfullyHandledFuture = new t(dispatchFuture, tracedFunction);
        dispatchFuture.c(
            successfullyHandledFuture,
            LoggingResultHandler.listenerExecutor(executor, successfullyHandledFuture));
        attachHandlers(successfullyHandledFuture);
      }
    } finally {
      StrictMode.setThreadPolicy(oldPolicy);
    }
  }
}
