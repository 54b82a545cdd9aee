// Stand-in for the notification platform's registration request, under its short name: a(a, b) builds the request from the scheduler's two registration settings.
package com.google.android.libraries.notifications.platform.internal.p.registration;

public final class bf {
  public final Object a;
  public final Object b;

  private bf(Object a, Object b) {
    this.a = a;
    this.b = b;
  }

  public static bf a(Object a, Object b) {
    return new bf(a, b);
  }
}
