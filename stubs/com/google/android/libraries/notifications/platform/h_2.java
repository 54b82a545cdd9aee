// Stand-in for the notification platform's successful task result, under its short name: a is the value (for a registration, the map of target to its own result).
package com.google.android.libraries.notifications.platform;

public class h_2 implements f_2 {
  public final Object a;

  public h_2(Object a) {
    this.a = a;
  }
}
