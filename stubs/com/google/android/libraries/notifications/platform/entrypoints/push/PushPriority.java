// Stand-in for the notification platform's public priority of a push message, in the order the library's converters read by ordinal.
package com.google.android.libraries.notifications.platform.entrypoints.push;

public enum PushPriority {
  PRIORITY_UNKNOWN,
  PRIORITY_NORMAL,
  PRIORITY_HIGH
}
