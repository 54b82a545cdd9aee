// Stand-in for the notification platform's registration failure, under its short name: a failed result carrying the exception.
package com.google.android.libraries.notifications.platform.internal.p;

public class k_2 extends com.google.android.libraries.notifications.platform.b_2 {
  public k_2(Throwable exception) {
    super(exception);
  }
}
