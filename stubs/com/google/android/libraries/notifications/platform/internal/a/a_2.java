// Stand-in for the notification platform's event logger, under its short name: a(event) logs a finished event.
package com.google.android.libraries.notifications.platform.internal.a;

public interface a_2 {
  void a(b_2 event);
}
