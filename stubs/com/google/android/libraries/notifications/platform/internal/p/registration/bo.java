// Stand-in for the notification platform's server registration failure, under its short name: l() tells whether the server rejected the request (as opposed to a failed call).
package com.google.android.libraries.notifications.platform.internal.p.registration;

public class bo extends com.google.android.libraries.notifications.platform.b_2 {
  private final boolean rejected;

  public bo(Throwable exception, boolean rejected) {
    super(exception);
    this.rejected = rejected;
  }

  public boolean l() {
    return rejected;
  }
}
