// Stand-in for the notification protocol's request log event types (a proto enum), under its short name: only the constant the callers use.
package com.google.notification.messages;

public enum af {
  FAILED_TO_REGISTER
}
