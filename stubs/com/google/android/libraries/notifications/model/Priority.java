// Stand-in for the notification library's internal notification priority, in the order its converters read by ordinal.
package com.google.android.libraries.notifications.model;

public enum Priority {
  PRIORITY_UNKNOWN,
  PRIORITY_NORMAL,
  PRIORITY_HIGH
}
