// Stand-in for the framework's registry of account job entry points, under a readable name: entryPoint provides the set of job entries the app registers for account work (the activity component wraps it in an optional).
package com.google.apps.tiktok.account.providers;

import com.google.android.libraries.notifications.platform.entrypoints.job.JobEntryPoint;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class JobEntryPoints {
  private static final Set<Object> ENTRIES = Collections.synchronizedSet(new LinkedHashSet<>());

  /** Provides a read-only view of the registered entries. */
  public static final JobEntryPoint entryPoint = () -> Collections.unmodifiableSet(ENTRIES);

  private JobEntryPoints() {}

  /** Registers a job entry. */
  public static void register(Object entry) {
    ENTRIES.add(java.util.Objects.requireNonNull(entry));
  }
}
