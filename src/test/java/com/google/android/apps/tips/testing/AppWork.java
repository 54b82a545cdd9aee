package com.google.android.apps.tips.testing;

import androidx.work.WorkManager;
import com.google.android.apps.tips.fortnite.ApplicationComponent;

/** WorkManager for a test's application. */
public final class AppWork {
  private AppWork() {}

  /**
   * WorkManager is one per process and earlier tests' applications set it up: this sets it up
   * again through the application's start-up listeners, with this application's worker factory.
   */
  public static void restart(ApplicationComponent component) throws ReflectiveOperationException {
    java.lang.reflect.Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
    for (Object listener : (java.util.Set<?>) component.applicationListeners.b()) {
      ((com.google.android.libraries.l.d_2) listener).a();
    }
  }
}
