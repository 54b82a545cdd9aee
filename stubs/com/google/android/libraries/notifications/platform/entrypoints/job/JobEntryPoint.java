// Stand-in for the notification library's job entry point, which the activity component reads as a Dagger provider (c.c.i_2).
package com.google.android.libraries.notifications.platform.entrypoints.job;

/** A provider of the library's job entry; the component wraps it in an optional provider. */
public interface JobEntryPoint extends c.c.i_2<Object> {}
