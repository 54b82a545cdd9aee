package com.google.android.apps.tips.testing;

import android.app.Application;
import androidx.work.WorkManager;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** A new process over the same files (the application object stays; what its process kept in memory goes). */
public final class NewProcess {
  private NewProcess() {}

  /**
   * Makes the application's component again, drops WorkManager, the AppSearch databases the process opened and the
   * DataStores that the classes {@code stores} keep for the process (their static {@code dataStore} delegates: a file's
   * {@code $delegate} fields, or a field that holds the delegate, as {@code NotificationRecordStore.dataStore}), and
   * starts the application again.
   */
  public static void start(Application application, Class<?>... stores) throws Exception {
    start(application, false, stores);
  }

  /**
   * As {@link #start(Application, Class[])}; with {@code died}, the old process ends as a device's would: its
   * WorkManager runs no more, and the new one takes up the unfinished work the app's no-backup files keep (else it
   * starts with none and the old one still runs its work).
   */
  public static void start(Application application, boolean died, Class<?>... stores) throws Exception {
    if (died) {
      Field last = WorkManager.class.getDeclaredField("last");
      last.setAccessible(true);
      ((androidx.work.impl.WorkManagerImpl) last.get(null)).stop();
      last.set(null, null);
    }
    Field component = c.b.a.c.b.h_2.class.getDeclaredField("component");
    component.setAccessible(true);
    component.set(((com.google.android.apps.tips.fortnite.FortniteAppBase) application).a(), null);
    Field injected = com.google.android.apps.tips.fortnite.FortniteAppBase.class.getDeclaredField("injected");
    injected.setAccessible(true);
    injected.set(application, false);
    Field instance = WorkManager.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
    Field databases = androidx.appsearch.localstorage.LocalStorage.class.getDeclaredField("DATABASES");
    databases.setAccessible(true);
    synchronized (databases.get(null)) {
      ((java.util.Map<?, ?>) databases.get(null)).remove(application);
    }
    for (Class<?> store : stores) {
      for (Field delegate : store.getDeclaredFields()) {
        if (Modifier.isStatic(delegate.getModifiers())
            && kotlin.properties.ReadOnlyProperty.class.isAssignableFrom(delegate.getType())) {
          delegate.setAccessible(true);
          Field kept = delegate.get(null).getClass().getDeclaredField("instance");
          kept.setAccessible(true);
          kept.set(delegate.get(null), null);
        }
      }
    }
    application.onCreate();
  }
}
