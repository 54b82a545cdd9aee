// Stand-in for the notification platform's tracer interface: opens a named root trace and detaches the thread's current
// trace (its TikTok wrapper hands both on to the tracing framework).
package com.google.android.libraries.notifications.platform.trace.api;

public interface Tracer {
  /** Opens a new root trace named {@code name}. */
  com.google.apps.tiktok.context.at createTrace(String name);

  /** Takes the calling thread's current trace off it; closing the result puts that trace back. */
  com.google.apps.tiktok.tracing.bx currentTrace();
}
