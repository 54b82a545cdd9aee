// Stand-in for Play services' GmsClient (a client bound to a Play services service), under its short name: a subclass names the service (c the interface descriptor, d the bind action), wraps its binder (b), gives the minimum Play services version (a) and the features it needs (g); e, f, g, K and h have defaults a client may override. Play services are not part of this build, so nothing binds.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class x implements com.google.android.gms.common.api.e_2 {
  protected final Context h;
  protected final Looper i;
  protected final int j;

  protected x(Context context, Looper looper, int serviceId, l_2 settings,
      com.google.android.gms.common.api.internal.t callbacks,
      com.google.android.gms.common.api.internal.as failedListener) {
    this.h = context;
    this.i = looper;
    this.j = serviceId;
  }

  /** The minimum Play services version the service needs. */
  public abstract int a();

  /** Wraps the service's binder in its interface. */
  protected abstract IInterface b(IBinder binder);

  /** The service's interface descriptor. */
  protected abstract String c();

  /** The intent action that binds the service. */
  protected abstract String d();

  /** Whether the service is bound through the Play services package only (a client that is overrides this). */
  protected boolean e() {
    return false;
  }

  /** Whether the client uses the dynamic-lookup binding (a client that does overrides this). */
  public boolean f() {
    return false;
  }

  /** The features the service must offer (none unless a client names them). */
  public com.google.android.gms.common.d_2[] g() {
    return new com.google.android.gms.common.d_2[0];
  }

  /** A flag a client may turn off (the phenotype client answers false); on by default. */
  public boolean K() {
    return true;
  }
}
