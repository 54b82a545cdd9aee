// Stand-in for the notification platform's failed task result, under its short name: b() is the exception it carries.
package com.google.android.libraries.notifications.platform;

public class b_2 implements f_2 {
  private final Throwable exception;

  public b_2(Throwable exception) {
    this.exception = exception;
  }

  public Throwable b() {
    return exception;
  }
}
