/*
 * Receives the pseudonymous-ID callback result through b and forwards the status, the token and
 * the holder given at construction to the static common.util.e_2.bz.
 */
package com.google.android.gms.l;

import com.google.android.gms.common.api.Status;

public final class d_2 extends com.google.android.gms.l.a.a_2 {
  final com.google.android.libraries.performance.primes.f.b_2 a;

  public d_2(com.google.android.libraries.performance.primes.f.b_2 holder) {
    this.a = holder;
  }

  @Override
  public final void b(Status status, e_2 pseudonymousIdToken) {
    com.google.android.gms.common.util.e_2.bz(status, pseudonymousIdToken, this.a);
  }
}
