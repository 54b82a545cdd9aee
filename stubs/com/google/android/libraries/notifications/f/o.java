// Stand-in, under its short name, for the notification library's listener of notification count changes: a() is told after the counts changed.
package com.google.android.libraries.notifications.f;

public interface o {
  void a();
}
