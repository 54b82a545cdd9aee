/*
 * Runs one of many small deferred actions, chosen by an integer opcode, so that several classes
 * can post work to an executor through one Runnable type. Each constructor stores its two
 * arguments in target and payload, but which argument lands in which field differs between
 * constructors. run() casts the fields back by opcode, so a task only works when it is built with
 * the constructor that matches its opcode.
 */
package com.google.frameworks.client.data.android.fetch;

import com.google.frameworks.client.data.android.forwarding.ForwardingListener;

import g.a.ah;
import g.a.cw;
import g.a.el;
import app.store.ap;
import app.store.az;
import app.store.bc;
import app.store.bd;
import app.store.cm;
import app.store.dq;
import app.store.dr;
import app.store.du;
import app.store.ei;
import app.store.gh;
import app.store.ib;
import g.a.r;
import g.a.v;

import j$.util.Objects;

import java.io.InputStream;
import java.util.LinkedHashSet;

public final class DispatchTask implements Runnable {
  public final Object target;
  public final Object payload;
  private final int opcode;

  /**
   * Takes payload first and target second, the reverse of the next constructor.
   */
  public DispatchTask(Object payload, Object target, int opcode) {
    this.opcode = opcode;
    this.payload = payload;
    this.target = target;
  }

  /**
   * For an ExecutingListener argument, Java picks this overload over the Object one because it is
   * more specific, so new DispatchTask(this, headers, 5) stores the listener as target.
   */
  public DispatchTask(j.g.b.h_2 target, Object payload, int opcode) {
    this.opcode = opcode;
    this.target = target;
    this.payload = payload;
  }

  /**
   * The requireNonNull in this and later constructors makes a null source fail here rather than
   * later inside run().
   */
  public DispatchTask(az source, el error, int opcode) {
    this.opcode = opcode;
    this.target = error;
    Objects.requireNonNull(source);
    this.payload = source;
  }

  public DispatchTask(bd source, r target, int opcode) {
    this.opcode = opcode;
    this.target = target;
    Objects.requireNonNull(source);
    this.payload = source;
  }

  public DispatchTask(bd source, ah target, int opcode) {
    this.opcode = opcode;
    this.target = target;
    Objects.requireNonNull(source);
    this.payload = source;
  }

  /**
   * Unlike the other bd constructors, this one puts the source in target and the stream in
   * payload, which is how case 14 reads them.
   */
  public DispatchTask(bd source, InputStream stream, int opcode) {
    this.opcode = opcode;
    this.payload = stream;
    Objects.requireNonNull(source);
    this.target = source;
  }

  public DispatchTask(bc sink, cw target, int opcode) {
    this.opcode = opcode;
    this.target = target;
    Objects.requireNonNull(sink);
    this.payload = sink;
  }

  public DispatchTask(g.a.f.cw channel, el error, int opcode) {
    this.opcode = opcode;
    this.target = error;
    Objects.requireNonNull(channel);
    this.payload = channel;
  }

  public DispatchTask(dr holder, dq stream, int opcode) {
    this.opcode = opcode;
    this.target = stream;
    Objects.requireNonNull(holder);
    this.payload = holder;
  }

  public DispatchTask(dq stream, Runnable task, int opcode) {
    this.opcode = opcode;
    this.payload = task;
    Objects.requireNonNull(stream);
    this.target = stream;
  }

  public DispatchTask(gh holder, cw metadata, int opcode) {
    this.opcode = opcode;
    this.target = metadata;
    Objects.requireNonNull(holder);
    this.payload = holder;
  }

  /**
   * Also stores the source as target, which the default branch relies on.
   */
  public DispatchTask(gh source, ib item, int opcode) {
    this.opcode = opcode;
    this.payload = item;
    Objects.requireNonNull(source);
    this.target = source;
  }

  @Override
  public final void run() {
    // A task built with a constructor that does not match its opcode throws ClassCastException in
    // the cast below.
    switch (opcode) {
      case 0:
        ((DataClientRequestHandler) (target)).startCall(((cw) payload));
        return;
      case 1:
        ((DataClientRequestHandler) (payload)).activeRequests.remove(target);
        return;
      // The request is queued before processRequests runs, so that pass can see it.
      case 2:
        ((DataClientRequestHandler) (target)).requestQueue.add(
            new DataClientRequest(
                ((DataClientRequestHandler) (target)), payload));
        ((DataClientRequestHandler) (target)).processRequests();
        return;
      // Drops the message once the listener is closed. Case 5 does the same check for headers,
      // while cases 7 and 8 forward to a ForwardingListener delegate with no check.
      case 6:
        ExecutingListener executingListener = (ExecutingListener) (target);
        if (!executingListener.closed) {
          executingListener.delegate.g(payload);
        }
        return;
      case 8:
        ((ForwardingListener) (target)).delegate.g(payload);
        return;
      // Cases 9 and 10 perform the same action.
      case 9:
        ((g.a.b.a.az) (payload)).b(
            ((el) (target)));
        return;
      case 10:
        ((g.a.b.a.az) (payload)).b(
            ((el) (target)));
        return;
      case 12:
        ((bd) payload).f.h(
            ((r) (target)));
        return;
      case 13:
        ((bd) payload).f.j(
            ((ah) (target)));
        return;
      case 14:
        ((bd) (target)).f.n(
            ((InputStream) (payload)));
        return;
      case 15:
        ((bc) (payload)).a.c((cw)target);
        return;
      // Does nothing if the state is already SHUTDOWN, so a second shutdown with another error
      // keeps the first error in s.r.
      case 16:
        g.a.f.cw s = (g.a.f.cw) payload;
        if (s.q.a != v.SHUTDOWN) {
          el error = (el) target;
          s.r = error;
          // The transports are saved to locals before the fields are nulled, so q(error) can still
          // reach them at the end, after the state has changed.
          ei activeTransport = s.p;
          ap pendingTransport = s.o;
          s.p = null;
          s.o = null;
          s.d(v.SHUTDOWN);
          s.i.c();
          if (s.m.isEmpty()) {
            s.f();
          }
          s.h.c();
          // Both optional tasks are nulled after c() is called on them, so a later pass finds
          // nothing to cancel.
          g.a.g.i_2 reconnectTask = s.w_2;
          if (reconnectTask != null) {
            reconnectTask.c();
            s.w_2 = null;
            s.v_2 = null;
          }
          g.a.g.i_2 shutdownTask = s.x;
          if (shutdownTask != null) {
            shutdownTask.c();
            s.l.q(error);
            s.x = null;
            s.l = null;
          }
          if (activeTransport != null) {
            activeTransport.q(error);
          }
          if (pendingTransport != null) {
            pendingTransport.q(error);
          }
          return;
        }
        return;
      case 17:
        // When holder.a holds du.e, the stream is kept in channelImpl.w instead of having s()
        // called. The set is created on first use, and only then is Q.c(x, true) called.
        // LinkedHashSet keeps insertion order and ignores a repeated stream.
        dr holder = (dr) payload;
        if (holder.a.get() == du.e) {
          du channelImpl = holder.c;
          if (channelImpl.w == null) {
            channelImpl.w = new LinkedHashSet();
            channelImpl.Q.c(channelImpl.x, true);
          }
          channelImpl.w.add(target);
          return;
        }
        ((dq) target).s();
        return;
      // Runs the wrapped task first, then posts a cm for the stream to the executor at
      // streamImpl.k.c.m.
      case 18:
        ((Runnable) (payload)).run();
        dq streamImpl = (dq) (target);
        streamImpl.k.c.m.execute(new cm(streamImpl, 12));
        return;
      case 19:
        ((gh) (payload)).b.x.c(((cw) (target)));
        return;
      // Cases 3 and 4 both pass target to sendRequest as the request.
      case 3:
        ((DataClientRequestHandler) (payload)).sendRequest(((com.google.protobuf.cs) (target)));
        return;
      case 4:
        ((DataClientRequestHandler) (payload)).sendRequest(((com.google.protobuf.cs) (target)));
        return;
      case 5:
        ExecutingListener executingListener0 = (ExecutingListener) (target);
        if (!executingListener0.closed) {
          executingListener0.delegate.bj(((cw) (payload)));
        }
        return;
      case 7:
        ((ForwardingListener) (target)).delegate.bj(((cw) (payload)));
        return;
      // Splits the status into its description q and its cause r for the two-argument h call.
      case 11:
        el status = (el) target;
        Throwable cause = status.r;
        String description = status.q;
        ((az) payload).g_3.h(description, cause);
        return;
      // Any opcode without its own case ends here and casts target to gh, matching the gh and ib
      // constructor.
      default:
        ((gh) (target)).b.x.d((ib) (payload));
    }
  }
}
