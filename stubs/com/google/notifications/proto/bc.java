// Stand-in for a notification-proto enum under its short name: the tri-state (unspecified, true, false), with the constants its converter
// (TriStateConverter) maps by name; the code shows no numbers.
package com.google.notifications.proto;

public enum bc {
  UNSPECIFIED,
  TRUE,
  FALSE
}
