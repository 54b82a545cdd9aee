// The concurrent library's logging configuration of a closable executor: getCurrent() gives the future provider current at the moment (null when none), which each submitted task is run under.
package com.google.android.libraries.concurrent;

public interface LoggingConfig {
  FutureProvider getCurrent();
}
