// Stand-in for Play Core's binder-to-interface converter of a bound service, under its short name: the kind tells which service interface it makes (1: the app update service); asInterface gives the binder itself here, as the service's AIDL interface is not in this build.
package com.google.android.play.core.e;

public final class f_2 {
  public final int kind;

  public f_2(int kind) {
    this.kind = kind;
  }

  public Object asInterface(android.os.IBinder binder) {
    return binder;
  }
}
