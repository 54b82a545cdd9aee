/*
 * Connects to the phenotype service: it hands 51 and the given settings and listeners to t, turns
 * the service binder into a b_2 through c, and names the service descriptor and start action
 * through d and e, while h returns g_2.j.
 */
package com.google.android.gms.k.a;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.l;
import com.google.android.gms.common.d_2;
import com.google.android.gms.common.internal.k;
import com.google.android.gms.common.internal.t;
import com.google.android.gms.flags.g_2;

public final class c_2 extends t {
  public c_2(Context context, Looper looper, k clientSettings, com.google.android.gms.common.api.k connectionCallbacks, l connectionFailedListener) {
    super(context, looper, 51, clientSettings, connectionCallbacks, connectionFailedListener);
  }

  @Override
  public final int a() {
    return 9410000;
  }

  @Override
  protected final IInterface c(IBinder binder) {
    if (binder == null)
      return null; 
    // queryLocalInterface returns an object only when the binder lives in this process under that
    // descriptor. That object is reused only if it is already a b_2; otherwise the binder is
    // wrapped in a new b_2.
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
    if (iInterface instanceof b_2)
      return (b_2)iInterface; 
    return new b_2(binder);
  }

  @Override
  protected final String d() {
    return "com.google.android.gms.phenotype.internal.IPhenotypeService";
  }

  @Override
  protected final String e() {
    return "com.google.android.gms.phenotype.service.START";
  }

  @Override
  public final d_2[] h() {
    return g_2.j;
  }
}
