// Stand-in for the notification platform's target creator helper, under its short name: only handed around by the callers.
package com.google.android.libraries.notifications.platform.internal.q;

public class k_2 {
  public k_2() {}
}
