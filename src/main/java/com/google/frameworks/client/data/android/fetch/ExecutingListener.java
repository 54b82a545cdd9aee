/*
 * Callbacks are never run inline. Each one is posted to outer.executor, so they reach the delegate
 * in that executor's order. Headers and messages go through DispatchTask opcodes 5 and 6, which
 * check closed before forwarding.
 */
package com.google.frameworks.client.data.android.fetch;

import androidx.work.impl.ap;

import com.google.m.r.a.bf;

import g.a.cw;
import g.a.el;

import j$.util.Objects;

/** Forwards listener callbacks to {@code delegate} on the request handler's executor. */
public final class ExecutingListener extends j.g.b.h_2 {
  public final j.g.b.h_2 delegate;
  public final DataClientRequestHandler outer;
  /**
   * Read by DispatchTask cases 5 and 6. While it is true, headers and messages are dropped instead
   * of being forwarded.
   */
  public boolean closed = false;

  public ExecutingListener(DataClientRequestHandler channel, j.g.b.h_2 delegate) {
    super(null);

    Objects.requireNonNull(channel);
    this.outer = channel;
    this.delegate = delegate;
  }

  @Override
  public final void a(el clientCallStatus, cw metadata) {
    outer.executor.execute(
        new ap(this, clientCallStatus, metadata, 19));
  }

  @Override
  public final void bj(cw headers) {
    outer.executor.execute(new DispatchTask(this, headers, 5));
  }

  @Override
  public final void bk() {
    outer.executor.execute(new bf(this, 12));
  }

  @Override
  public final void g(Object message) {
    outer.executor.execute(new DispatchTask(this, message, 6));
  }
}
