// Stand-in for one of the notification platform's target-creation failures, under its short name: a failed result carrying the exception.
package com.google.android.libraries.notifications.platform.internal.q;

public class b_2 extends com.google.android.libraries.notifications.platform.b_2 {
  public b_2(Throwable exception) {
    super(exception);
  }
}
