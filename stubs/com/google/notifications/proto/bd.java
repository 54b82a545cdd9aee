// Stand-in for a notification-proto enum under its short name: the channel importance, with the constants its converter
// (ImportanceConverter) maps by name; the code shows no numbers.
package com.google.notifications.proto;

public enum bd {
  IMPORTANCE_UNSPECIFIED,
  IMPORTANCE_NONE,
  IMPORTANCE_MIN,
  IMPORTANCE_LOW,
  IMPORTANCE_DEFAULT,
  IMPORTANCE_HIGH,
  IMPORTANCE_MAX
}
