// Stand-in for the app framework's execution context, under a readable name: what the device-account manager is given to run its blocking calls with (executor()).
package com.google.apps.tiktok.concurrent;

import java.util.concurrent.Executor;

public interface ExecutionContext {
  /** The executor blocking work runs on. */
  Executor executor();
}
