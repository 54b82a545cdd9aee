// Stand-in for the events library's logged event (what its dispatcher routes to the event handlers registered for the event's class).
package com.google.android.libraries.events.dispatch;

public interface LogEvent {}
