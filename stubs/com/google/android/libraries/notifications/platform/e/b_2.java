// Stand-in for the notification platform's registration request, under its short name: only handed around by the callers.
package com.google.android.libraries.notifications.platform.e;

public class b_2 {
  public b_2() {}
}
