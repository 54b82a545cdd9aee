// Stand-in for the notification platform's failed task result with a reason, under its short name: the exception (b()) and why it failed (a).
package com.google.android.libraries.notifications.platform;

public class c_2 extends b_2 {
  public final e_2 a;

  public c_2(Throwable exception, e_2 reason) {
    super(exception);
    this.a = reason;
  }
}
