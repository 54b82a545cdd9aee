// Stand-in for Play services' account-messages API client under its short name: built on (and holding) the application context; the account menu's alerts and message logging hold it.
package com.google.android.gms.primes.callbacks;

import android.content.Context;

public class t {
  public final Context a;

  public t(Context context) {
    this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }
}
