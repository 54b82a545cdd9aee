// Stand-in for the notification frontend's event-type enum that a GNP log event is tagged with; its callers only pass a
// value on and name none, so no constant is held.
package com.google.notifications.frontend.data.common;

public enum EventType {
}
