/*
 * Answers a logging interface's per-event hooks with fixed values. These are a constant client
 * name, the shared a_2.a constant, a null passed through e_2.D, and, from d(), an af message
 * carrying the theme currently held in settings.
 */
package com.google.android.libraries.subscriptions.purchase;

import com.google.android.libraries.events.dispatch.f_2;
import com.google.bi.messages4.af;
import com.google.bi.messages4.r;
import com.google.m.b.ar;
import com.google.collect.views.l_2;
import com.google.m.r.a.bv;
import com.google.protobuf.bk;

public final class ClientConfigProvider implements com.google.android.libraries.i.c.i.b.a_2 {
  public ClientConfigProvider(l_2 settings){
    this.settings = settings;
  }

  final l_2 settings;

  @Override
  public final String f(f_2 logEvent) {
    return "GOOGLE_ONE_CLIENT";
  }

  @Override
  public final void j(f_2 logEvent) {
  }

  @Override
  public final bv i() {
    // Every call throws NullPointerException, because throw null throws that exception.
    throw null;
  }

  @Override
  public final bv d(f_2 logEvent, bv componentPropertyFuture) {
    bk builder = af.a.k();
    r activeTheme = (r) settings.a_3;
    builder.t();
    af builderInstance = (af) builder.b;
    // Rejects a null theme with NullPointerException before it is stored in the message.
    activeTheme.getClass();
    builderInstance.f = activeTheme;
    // Each assignment also ORs a bit into b: 1024 for the theme, and 2 when c is set to 2.
    builderInstance.b |= 1024;
    builder.t();
    af messageType = (af) builder.b;
    messageType.c = 2;
    messageType.b |= 2;
    return com.google.ad.a.a.a.a.e_2.D(builder.q());
  }

  @Override
  public final bv e(f_2 logEvent, bv sharedData) {
    return com.google.ad.a.a.a.a.e_2.D(null);
  }

  @Override
  public final ar a(f_2 logEvent) {
    return com.google.m.b.a_2.a;
  }

  @Override
  public final ar b(f_2 logEvent) {
    return com.google.m.b.a_2.a;
  }

  @Override
  public final ar c(f_2 logEvent) {
    return com.google.m.b.a_2.a;
  }
}
