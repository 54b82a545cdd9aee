package com.google.apps.tiktok.sync.internal;

import java.util.concurrent.Callable;

/**
 * The per-target task NotificationSyncManager.submitTargetTask submits to its executor. What the
 * task computes for the target is not in this build, so calling it fails (and so does the future).
 */
public final class TargetTask implements Callable<Object> {
  public final Object owner;
  public final Object target;

  public TargetTask(Object owner, Object target) {
    this.owner = owner;
    this.target = target;
  }

  @Override
  public Object call() {
    throw new IllegalStateException("The per-target task for " + target + " is not in this build");
  }
}
