/*
 * Lets each component in inputs that is also in targets run a step on the bj, g and a events
 * before they reach the delegate f. runRemaining handles bj stage by stage and pauses while
 * pendingResults holds steps. Once f.bj has been called, drainQueue works through queued messages
 * and releases them from the head in arrival order. The a event waits in ready until that work is
 * done, and then runAll passes the status to the components.
 */
package com.google.frameworks.client.data.android.fetch;

import com.bumptech.glide.delegates.j_2;
import com.google.apps.tiktok.tracing.dc;
import com.google.frameworks.client.data.android.CallbackAdapter;
import com.google.m.c.cn;
import com.google.m.c.gz;
import com.google.m.f.c.a_2;
import com.google.m.r.a.bv;

import g.a.cw;
import g.a.dr;
import g.a.el;
import app.grpc.streaming.i_2;

import j.g.b.h_2;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FetchOperation extends dr {

  /**
   * Steps from runRemaining still outstanding, keyed by component; while any remain, f.bj and
   * close handling wait.
   */
  public final LinkedHashMap pendingResults = new LinkedHashMap();
  /**
   * Close steps of kind 3; if any are recorded, runAll does not call f.a itself.
   */
  public final LinkedHashMap deferredResults = new LinkedHashMap();

  public el status;
  public cw trailers;

  private final cn inputs;
  private final Set targets;
  private final Executor executor;

  private cw requestTrailers;

  /**
   * Count of stages in inputs not yet run for bj; runRemaining only looks at inputs.subList(0,
   * remaining).
   */
  private int remaining;

  public boolean failed;
  private boolean ready;
  /**
   * Becomes true only after f.bj is called; until then drainQueue leaves messages in queue.
   */
  private boolean started;
  private final Queue queue = new ArrayDeque();

  public FetchOperation(
      h_2 call, cn inputs, Set targets, Executor executor) {
    super(call);
    this.inputs = inputs;
    this.remaining = ((gz) inputs).d;
    this.targets = targets;
    this.executor = executor;
  }

  // Runs the close handlers once header work is done, no messages are queued and the call has closed.
  private final void maybeComplete() {
    // failed keeps runAll from running again after a thrown step has already run it.
    if (!hasPending() && queue.isEmpty() && ready && !failed) {
      runAll();
    }
  }

  @Override
  public final void a(el status, cw trailers) {
    this.status = status;
    this.trailers = trailers;
    ready = true;
    maybeComplete();
  }

  @Override
  public final void bj(cw trailers) {
    requestTrailers = trailers;
    runRemaining();
  }

  @Override
  public final void g(Object message) {
    PendingRequest result = new PendingRequest(this, message, ((gz) inputs).d);
    queue.add(result);
    drainQueue();
  }

  public final void drainQueue() {
    if (!started) {
      return;
    }
    for (PendingRequest request : (Queue<PendingRequest>) queue) {
      // An unfinished request stops the whole pass, so no later message overtakes it.
      if (!request.allResolved()) {
        return;
      }
      for (List inputSet : (List<List>) a_2.M(inputs.subList(0, request.depth))) {
        for (ChannelComponent component : (List<ChannelComponent>) a_2.M(inputSet)) {
          if (targets.contains(component)) {
            j_2 value = new j_2(request.value, (char[]) null);
            Step next;
            try {
              next = component.withOauthToken(value);
            } catch (Throwable throwable) {
              // A throw becomes an error status with empty trailers, runs the close handlers now
              // and marks the call failed.
              this.status = el.c(throwable);
              this.trailers = new cw(0);
              runAll();
              failed = true;
              return;
            }
            recordQueued(value, component, next, request);
          }
        }

        // One stage is finished; depth 0 with all results resolved marks the message as ready to
        // forward.
        request.depth--;
        if (!request.allResolved()) {
          return;
        }
      }
    }

    // Deliver messages in order as soon as the head of the queue is fully processed.
    while (!queue.isEmpty()) {
      PendingRequest head = (PendingRequest) queue.peek();
      if (!head.allResolved() || head.depth != 0) {
        break;
      }
      PendingRequest result = (PendingRequest) queue.poll();
      f.g(result.value);
    }

    this.maybeComplete();
  }

  public final void runAll() {
    for (List inputSet : (List<List>) a_2.M(inputs)) {
      for (ChannelComponent component : (List<ChannelComponent>) a_2.M(inputSet)) {
        // Built per component from the current status, and a throw does not stop the loop, so a
        // failing component changes the status that later ones receive.
        i_2 input = new i_2(status, trailers, null);
        if (targets.contains(component)) {
          Step next;
          try {
            next = component.withChannelCredentials(input);
          } catch (Throwable throwable) {
            this.status = el.c(throwable);
            this.trailers = new cw(0);
            continue;
          }
          recordDeferred(input, component, next);
        }
      }
    }
    if (deferredResults.isEmpty()) {
      f.a(status, trailers);
    }
  }

  public final void runRemaining() {
    cw trailers = this.requestTrailers;
    j_2 headers = new j_2(trailers);
    for (List stage : (List<List>) a_2.M(inputs.subList(0, remaining))) {
      // Decremented before the stage's work, so a later call sees a shorter slice.
      remaining--;

      for (ChannelComponent component : (List<ChannelComponent>) a_2.M(stage)) {
        if (targets.contains(component)) {
          Step next;
          try {
            next = component.withOauthTokenLegacy(headers);
          } catch (Throwable throwable) {
            this.status = el.c(throwable);
            this.trailers = new cw(0);
            runAll();
            failed = true;
            return;
          }
          recordPending(headers, component, next);
        }
      }

      // A stage that leaves outstanding steps ends this pass before f.bj.
      if (hasPending()) {
        return;
      }
    }
    f.bj(requestTrailers);
    started = true;
    drainQueue();
  }

  public final boolean hasPending() {
    return !pendingResults.isEmpty();
  }

  public final void recordPending(j_2 value, ChannelComponent component,
      Step next) {
    switch (next.kind) {
      // Kind 1 stores nothing; any kind other than 1 or 2 stores its result.
      case 1:
        return;
      case 2:
        throw null;
    }

    bv result = next.result;
    // Stored before the callback is attached, so hasPending already counts it whenever the
    // callback runs.
    pendingResults.put(component, result);
    result.c(dc.h(new CallbackAdapter(this, value, 6)), executor);
  }

  public final void recordDeferred(i_2 value, ChannelComponent component,
      Step next) {
    switch (next.kind) {
      case 2:
        throw null;
      // Only kind 3 is recorded here; other kinds except 2 leave deferredResults unchanged.
      case 3:
        bv result = next.result;
        result.c(dc.h(new CallbackAdapter(this, value, 7)), executor);
        deferredResults.put(component, result);
        return;
      default:
        return;
    }
  }

  public final void recordQueued(j_2 value,
      ChannelComponent component, Step next, PendingRequest request) {
    switch (next.kind) {
      case 1:
        return;
      case 2:
        throw null;
    }

    bv result = next.result;
    ((LinkedHashMap) request.results).put(component, result);
    result.c(dc.h(
        new ResponseCallback(this, value, request, 0)),
        executor);
  }
}
