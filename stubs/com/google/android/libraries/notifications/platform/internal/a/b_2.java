// Stand-in for the notification platform's log event under construction, under its short name: c(target) records the account target the event is about.
package com.google.android.libraries.notifications.platform.internal.a;

public interface b_2 {
  b_2 c(com.google.android.libraries.notifications.platform.e.a.b_2 target);
}
