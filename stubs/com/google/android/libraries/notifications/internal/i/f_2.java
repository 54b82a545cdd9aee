// Stand-in for the notification library's notification target (an account or the device), under its short name: a() is the target's id as the posted notifications carry it.
package com.google.android.libraries.notifications.internal.i;

public interface f_2 {
  String a();
}
