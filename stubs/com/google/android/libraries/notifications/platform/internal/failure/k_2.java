// Stand-in for the notification platform's target creator helper as the log events see it, under its short name: the same helper as q.k_2.
package com.google.android.libraries.notifications.platform.internal.failure;

public class k_2 extends com.google.android.libraries.notifications.platform.internal.q.k_2 {
  public k_2() {}
}
