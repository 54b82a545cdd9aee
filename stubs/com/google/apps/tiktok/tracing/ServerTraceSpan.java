// Stand-in for the tracing framework's span as some files name it: a numbered span that can be tied to a future (attach, endWith), in which case it ends when that future completes rather than at close().
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.bd;
import com.google.apps.tiktok.context.bo;
import com.google.apps.tiktok.q.z;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class ServerTraceSpan extends com.google.apps.tiktok.q.az implements bx {
  private ListenableFuture<?> attached;

  public ServerTraceSpan(int id, String name, bd extras) {
    super(id, name, extras == null ? bc.a : extras);
  }

  /** Ties the span to {@code future}: closing the span then ends it only once the future is done. */
  public final synchronized <F extends ListenableFuture<?>> F attach(F future) {
    if (attached != null) {
      throw new IllegalStateException("A future is already attached to " + this);
    }
    attached = future;
    return future;
  }

  /** The same as attach (under its short name). */
  public final <F extends ListenableFuture<?>> F a(F future) {
    return attach(future);
  }

  /** The same as attach. */
  public final <F extends ListenableFuture<?>> F endWith(F future) {
    return attach(future);
  }

  @Override
  public void close() {
    ListenableFuture<?> future;
    synchronized (this) {
      future = attached;
    }
    if (future == null || future.isDone()) {
      super.close();
      return;
    }
    // The thread gets its enclosing span back now; the span itself ends with the future.
    bo thread = z.f.get();
    if (thread.c == this) {
      thread.c = parent;
    }
    future.addListener(super::close, MoreExecutors.directExecutor());
  }
}
