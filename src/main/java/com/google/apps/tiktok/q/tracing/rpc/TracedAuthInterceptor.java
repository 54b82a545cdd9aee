package com.google.apps.tiktok.q.tracing.rpc;

import com.google.ad.tips.FontFamilyFactory;
import com.google.frameworks.client.data.android.listener.ForwardingCallListener;

import g.a.an;
import g.a.cw;

import j.g.b.h_2;

/**
 * An {@link an} implementation which checks the trace and wraps the listener before delegating
 * the start of the call.
 */
public final class TracedAuthInterceptor extends an {

  public TracedAuthInterceptor(h_2 delegate) {
    super(delegate);
  }

  @Override
  public void b(h_2 listener, cw actualHeaders) {
    // checkTrace runs first, on the thread starting the call, before the wrapped listener reaches
    // the superclass.
    FontFamilyFactory.checkTrace();
    super.b(new ForwardingCallListener(listener), actualHeaders);
  }
}
