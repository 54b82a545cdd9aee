// Stand-in for the remote call of Play services' in-app reach API, under its short name: kind 1 sends a mobile data request (b) for the account a, in the language c. It runs only inside Play services, which are not part of this build.
package com.google.android.gms.o;

public final class o implements com.google.android.gms.common.api.internal.ar {
  public final String a;
  public final com.google.ad.message.ah b;
  public final String c;
  public final int d;

  public o(String a, com.google.ad.message.ah b, String c, int d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }

  /** The call runs only inside Play services, which are not part of this build. */
  @Override
  public void a(Object client, Object completion) throws android.os.RemoteException {
    throw new android.os.RemoteException("Play services are not part of this build");
  }
}
