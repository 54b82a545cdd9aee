// Stand-in for the notification platform's per-target value factory, under its short name: a(target) builds the value cached for a target.
package com.google.android.libraries.notifications.platform.b;

public interface b_2 {
  Object a(com.google.android.libraries.notifications.platform.e.a.b_2 target);
}
