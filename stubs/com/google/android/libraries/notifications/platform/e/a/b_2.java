// Stand-in for the notification platform's account target, under its short name: only handed around by the callers.
package com.google.android.libraries.notifications.platform.e.a;

public class b_2 {
  /** The target's id (the account name, or null for the device target). */
  public String a_3;

  public b_2() {}
}
