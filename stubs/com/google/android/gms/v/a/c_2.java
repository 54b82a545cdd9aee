// Stand-in for Play services' listener registration wrapper, under its short name: the client-side holder of a registered listener (a, its ListenerHolder) that a listener registration call hands to the service.
package com.google.android.gms.v.a;

public final class c_2 {
  public final com.google.android.gms.common.ab a;

  public c_2(com.google.android.gms.common.ab holder) {
    this.a = holder;
  }
}
