/*
 * JobService base for SoftwareDropService: it builds its component manager lazily, and onCreate
 * fills notificationUtils from the singleton component's provider before the superclass onCreate
 * runs.
 */
package com.google.android.apps.tips.notifications;

import android.app.job.JobService;

import com.google.android.apps.tips.application.SingleComponentHolder;

import dagger.hilt.android.internal.managers.m;

abstract class HiltSoftwareDropServiceBase extends JobService implements dagger.hilt.a.b_2 {
  private volatile m componentManager;
  private final Object lock = new Object();
  private boolean injected = false;

  public HiltSoftwareDropServiceBase() {}

  @Override
  public final Object D() {
    // Double-checked locking on the volatile field keeps concurrent first calls to a single
    // manager.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new m(this);
        }
      }
    }
    return componentManager.D();
  }

  @Override
  public final void onCreate() {
    // The flag is set before the lookup, so a second onCreate on the same instance skips
    // injection.
    if (!injected) {
      injected = true;
      Object component = D();
      ((SoftwareDropService) this).notificationUtils =
          (SoftwareDropNotificationUtils)
              ((SingleComponentHolder) component)
                  .singletonComponent
                  .softwareDropNotificationUtilsProvider
                  .b();
    }
    // Injection happens first, so notificationUtils is set before the superclass onCreate runs.
    super.onCreate();
  }
}
