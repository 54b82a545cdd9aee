// Stand-in for the notification protocol's update log event types (a proto enum), under its short name: only the constant the callers use.
package com.google.notification.messages;

public enum bg {
  TARGET_REGISTERED
}
