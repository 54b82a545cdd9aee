/*
 * Stands in for a call until the upstream result is ready. b() records the started call, registers
 * a traced callback on upstream and posts the start step, and h, i, j and k each post their own
 * step the same way. Every step passes through postToExecutor to a single serial executor, so
 * steps run in the order these methods were called.
 */
package com.google.frameworks.client.data.android.channel;

import androidx.work.impl.ap;

import com.google.android.libraries.phenotype.client.stable.ay;
import com.google.apps.tiktok.tracing.db;
import com.google.apps.tiktok.tracing.dc;
import com.google.apps.tiktok.tracing.z;
import com.google.m.r.a.aq;
import com.google.m.r.a.bg;
import com.google.m.r.a.bv;
import com.google.m.r.a.ch;

import g.a.cw;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class DelayedCall extends j.g.b.h_2 {

  public final Queue pending = new ArrayDeque();

  /**
   * Null until assigned, so toString prints delegate=[null] before then.
   */
  public j.g.b.h_2 delegate = null;

  public j.g.b.h_2 startedCall = null;

  public boolean started = false;

  private final bv upstream;
  // Runs the queued operations one at a time, in order.
  private final Executor executor = new ch(aq.INSTANCE);

  public DelayedCall(bv channel) {
    super(null);
    this.upstream = channel;
  }

  @Override
  public final void b(j.g.b.h_2 call, cw headers) {
    // Assigned before the upstream callback is registered, so it is already set by the time that
    // callback can run.
    this.startedCall = call;
    // Gets told on the serial executor once the upstream future completes.
    RightPosition callback = new RightPosition(this, call);
    db tracedCallback = new db(z.c(false), callback);
    upstream.c(new bg(upstream, tracedCallback), executor);

    // Posted after the callback registration, and both go to the same serial executor.
    postToExecutor(new ap((Object) this, (Object) call, (Object) headers, 17, (char[]) null));
  }

  @Override
  public final void h(String message, Throwable cause) {
    postToExecutor(new com.google.android.libraries.onegoogle.accountmenu.c_2((Object) this, (Object) message, (Object) cause, 19, (short[]) null));
  }

  @Override
  public final void i() {
    postToExecutor(new ay(this, 11));
  }

  @Override
  public final void j(int num) {
    postToExecutor(new PositiveFeedbackResIds(this, num, 2));
  }

  @Override
  public final void k(Object response) {
    postToExecutor(new com.google.android.libraries.onegoogle.accountmenu.e_2(this, response, 20));
  }

  private final void postToExecutor(Runnable runnable) {
    // Each runnable is handed, together with this call, to a wrapper, and the wrapper is traced
    // before it is queued.
    executor.execute(dc.h(new com.google.android.libraries.onegoogle.accountmenu.e_2(this, runnable, 19)));
  }

  @Override
  public final String toString() {
    return super.toString() + "delegate=[" + delegate + "]";
  }
}
