/*
 * Sends one-off client events and timed UI events to a Clearcut client built in the constructor.
 * logClientEvent and logUiEvent send at once and never check enabled. Timed events go through the
 * tracker: startEvent stores a CuiLog under a key built from requestMode and args, and getEvent
 * reads it without removing it. endEvent or endEventWithDuration removes it and sends it with a
 * result code and duration. Every timed method does nothing unless enabled is true, and
 * RpcRepository.ensureLogger sets that flag.
 */
package com.google.android.libraries.subscriptions.clearcut;

import android.content.Context;

import com.google.android.gms.b.i_2;
import com.google.android.gms.batch.w;
import com.google.android.material.appbar.e_2;
import com.google.bi.messages4.ae;
import com.google.bi.messages4.af;
import com.google.bi.messages4.ResultCode;
import com.google.bi.messages4.bx;
import com.google.bi.messages4.er;
import com.google.bi.messages4.r;
import com.google.bo.cache.entries.bg;
import com.google.m.b.ar;
import com.google.protobuf.bk;
import com.google.protobuf.cw;

import j$.util.Objects;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

/** Records user events in Clearcut logs. */
public final class ClearcutEventLogger implements EventLogger {
  /**
   * Holds only the fixed version string and is attached to every message built by logClientEvent.
   */
  private static final r CLIENT_INFO;
  /**
   * Stays false until set from outside, and while false the timed methods neither track nor send
   * anything.
   */
  public boolean enabled = false;
  private final i_2 client;
  private final e_2 tracker;
  /**
   * Passed with each timed event sent through client.g, whereas logClientEvent sends through
   * client.f without it.
   */
  private final w clientContext;
  /**
   * Attached to each timed event, while one-off events take their own logSourceInfo argument
   * instead.
   */
  public final String logSource;

  static {
    bk k = r.a.k();
    k.t();
    r clientInfo = (r) k.b;
    Objects.requireNonNull("1.202639.00");
    clientInfo.b |= 4;
    clientInfo.e = "1.202639.00";
    CLIENT_INFO = (r) k.q();
  }

  public ClearcutEventLogger(Context context, com.google.android.libraries.a.a_2 clock, String logSource) {
    String name = bg.d.h;
    List list = i_2.m;
    com.google.android.gms.b.b_2 clientBuilder = new com.google.android.gms.b.b_2(context, name);
    // The client takes its configuration from the shared ConfigSupplier instance.
    clientBuilder.f = ConfigSupplier.INSTANCE;
    this.client = clientBuilder.a();
    this.tracker = new e_2(clock);
    this.clientContext = com.google.android.libraries.c.c.c_2.b(context, new com.google.bi.j.a.a.a_2());
    this.logSource = logSource;
  }

  /**
   * Wraps bundle in an af message together with CLIENT_INFO and sends it with action minus one, so
   * 1680 is sent as 1679. A null bundle sends the message with client info only.
   */
  public final void logClientEvent(int action, ae bundle, String logSourceInfo) {
    bk k = af.a.k();
    r clientInfo = CLIENT_INFO;
    k.t();
    af component = (af) k.b;
    Objects.requireNonNull(clientInfo);
    component.f = clientInfo;
    component.b |= 0x400;
    if (bundle != null) {
      k.t();
      af component2 = (af) k.b;
      Objects.requireNonNull(bundle);
      component2.d = bundle;
      component2.b |= 0x20;
    }
    com.google.android.gms.b.e_2 logEvent = client.f(k.q());
    logEvent.i(action - 1);
    logEvent.j(logSourceInfo);
    logEvent.b();
  }

  /**
   * Logs a client event built as the readable UiEventBundle, the same message as ae: its payload
   * case and payload are copied into an ae and sent through logClientEvent. A null bundle stays
   * null.
   */
  public final void logUiEvent(int action, com.google.bi.messages4.UiEventBundle bundle, String logSourceInfo) {
    ae event = null;
    if (bundle != null) {
      bk k = ae.a.k();
      k.t();
      ae copy = (ae) k.b;
      copy.b = bundle.payloadCase;
      copy.c = bundle.payload;
      event = (ae) k.q();
    }
    logClientEvent(action, event, logSourceInfo);
  }

  /**
   * Removing the tracked CuiLog means each started event is sent at most once, and nothing is sent
   * when no event is tracked under the key. The duration is the clock's current time minus
   * startMillis, so a start at 1000 and an end at 1450 give 450.
   */
  public final void endEvent(int requestMode, Object args, ResultCode result) {
    if (this.enabled) {
      e_2 tracker = this.tracker;
      String formatKey = e_2.d(requestMode, args);
      CuiLog cuiLog = (CuiLog) ((ConcurrentMap) tracker.b).remove(formatKey);
      ar fromNullable;
      if (cuiLog != null) {
        long epochMilli = ((com.google.android.libraries.a.a_2) tracker.a_3).d().toEpochMilli();
        bk k = af.a.k();
        k.t();
        af component = (af) k.b;
        component.c = 2;
        component.b = 2 | component.b;
        r clientInfo = CuiLog.CLIENT_INFO;
        k.t();
        af component2 = (af) k.b;
        Objects.requireNonNull(clientInfo);
        component2.f = clientInfo;
        component2.b |= 0x400;
        bk k2 = bx.a.k();
        k2.t();
        bx resultDetails = (bx) k2.b;
        resultDetails.c = result.number;
        resultDetails.b |= 1;
        // Writes into the tracked CuiLog's own builder, so that object also keeps the result and
        // duration.
        bk k3 = cuiLog.builder;
        k3.t();
        er entry = (er) k3.b;
        bx resultDetails2 = (bx) k2.q();
        Objects.requireNonNull(resultDetails2);
        entry.f = resultDetails2;
        entry.b |= 0x10;
        long elapsed = epochMilli - cuiLog.startMillis;
        k3.t();
        er entry2 = (er) k3.b;
        entry2.b |= 8;
        entry2.e = elapsed;
        k.t();
        af component3 = (af) k.b;
        er builtEntry = (er) k3.q();
        Objects.requireNonNull(builtEntry);
        component3.e = builtEntry;
        component3.b |= 0x80;
        fromNullable = ar.h((af) k.q());
      } else {
        fromNullable = com.google.m.b.a_2.a;
      }
      if (fromNullable.f()) {
        com.google.android.gms.b.e_2 logEvent = client.g((cw) fromNullable.b(), clientContext);
        logEvent.j(logSource);
        logEvent.b();
      }
    }
  }

  /**
   * Follows endEvent's flow, but the caller supplies the duration, which must be positive. A value
   * of 0 or less throws IllegalArgumentException, but only while enabled is true.
   */
  public final void endEventWithDuration(int requestMode, Object args, ResultCode result, long elapsedTimeMillis) {
    if (this.enabled) {
      if (elapsedTimeMillis <= 0L) {
        throw new IllegalArgumentException("Invalid elapsed time, it should be more than 0");
      }
      e_2 tracker = this.tracker;
      String formatKey = e_2.d(requestMode, args);
      CuiLog cuiLog = (CuiLog) ((ConcurrentMap) tracker.b).remove(formatKey);
      ar fromNullable;
      if (cuiLog != null) {
        bk k = af.a.k();
        k.t();
        af component = (af) k.b;
        component.c = 2;
        component.b = 2 | component.b;
        r clientInfo = CuiLog.CLIENT_INFO;
        k.t();
        af component2 = (af) k.b;
        Objects.requireNonNull(clientInfo);
        component2.f = clientInfo;
        component2.b |= 0x400;
        bk k2 = bx.a.k();
        k2.t();
        bx resultDetails = (bx) k2.b;
        resultDetails.c = result.number;
        resultDetails.b |= 1;
        bk k3 = cuiLog.builder;
        k3.t();
        er entry = (er) k3.b;
        bx resultDetails2 = (bx) k2.q();
        Objects.requireNonNull(resultDetails2);
        entry.f = resultDetails2;
        entry.b |= 0x10;
        k3.t();
        er entry2 = (er) k3.b;
        entry2.b |= 8;
        entry2.e = elapsedTimeMillis;
        k.t();
        af component3 = (af) k.b;
        er builtEntry = (er) k3.q();
        Objects.requireNonNull(builtEntry);
        component3.e = builtEntry;
        component3.b |= 0x80;
        fromNullable = ar.h((af) k.q());
      } else {
        fromNullable = com.google.m.b.a_2.a;
      }
      if (fromNullable.f()) {
        com.google.android.gms.b.e_2 logEvent = client.g((cw) fromNullable.b(), clientContext);
        logEvent.j(logSource);
        logEvent.b();
        return;
      }
    }
  }

  /**
   * Looks up the tracked CuiLog without removing it, so a later end call still sends it. While
   * disabled it returns the same a_2.a value that the end methods treat as nothing tracked.
   */
  public final ar getEvent(int requestMode, Object args) {
    if (enabled) {
      e_2 tracker = this.tracker;
      String formatKey = e_2.d(requestMode, args);
      return ar.g((CuiLog) ((ConcurrentMap) tracker.b).get(formatKey));
    }
    return com.google.m.b.a_2.a;
  }

  /**
   * While enabled, records the clock time and stores the CuiLog, replacing any earlier one under
   * the same requestMode and args key. While disabled, the returned CuiLog has start time 0 and is
   * never stored, so callers can fill it but no end call sends it.
   */
  public final CuiLog startEvent(int requestMode, Object args) {
    if (enabled) {
      e_2 tracker = this.tracker;
      Object clock = tracker.a_3;
      CuiLog cuiLog = new CuiLog(requestMode, args, ((com.google.android.libraries.a.a_2) clock).d().toEpochMilli());
      String formatKey = e_2.d(requestMode, args);
      ((ConcurrentMap) tracker.b).put(formatKey, cuiLog);
      return cuiLog;
    }
    return new CuiLog(requestMode, args, 0L);
  }
}
