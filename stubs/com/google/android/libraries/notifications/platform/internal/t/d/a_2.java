// Stand-in for the notification platform's request helper, under its short name: only handed around by the callers.
package com.google.android.libraries.notifications.platform.internal.t.d;

public class a_2 {
  public a_2() {}
}
