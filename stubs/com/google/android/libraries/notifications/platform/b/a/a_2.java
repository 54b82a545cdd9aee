// Stand-in for the notification platform's log event modifier, under its short name: set on a log builder; carries no state.
package com.google.android.libraries.notifications.platform.b.a;

public final class a_2 {
  public a_2() {}
}
