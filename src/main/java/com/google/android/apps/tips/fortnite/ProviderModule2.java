/*
 * Module whose a() returns the value of a provider built by c.c.c_2.c over c.b.a.c.b.y.a, while
 * b() creates a new j_2 on each call.
 */
package com.google.android.apps.tips.fortnite;

public final class ProviderModule2 
    implements c.b.a.a.c_2,
        c.b.a.c.b.l_2,
        c.b.a.c.b.w,
        c.b.b.a_2
{

  final c.c.i_2 provider = c.c.c_2.c(c.b.a.c.b.y.a);

  @Override
  public final c.b.a.c.a.i_2 a() {
    return (c.b.a.c.a.i_2) provider.b();
  }

  @Override
  public final com.google.android.gms.common.api.j_2 b() {
    return new com.google.android.gms.common.api.j_2();
  }
}
