/*
 * Gives a job service a component manager that is built lazily, and on creation fills the
 * contentManager, executor and dataStore fields of ContentJobService from that component. onCreate
 * calls B(), which builds the manager under a lock on first use. It then casts the component to
 * ServiceModule and reads the three values from its providers, all before the framework's onCreate
 * runs.
 */
package com.google.android.apps.tips.onboarding;

import android.app.job.JobService;

import com.google.android.apps.tips.fortnite.ServiceModule;

import java.util.concurrent.Executor;

abstract class HiltJobService extends JobService implements dagger.hilt.a.b_2 {
   private volatile dagger.hilt.android.internal.managers.m componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   @Override
   public final Object B() {
      if (componentManager == null) {
         synchronized (componentLock) {
            if (componentManager == null) {
               componentManager = new dagger.hilt.android.internal.managers.m(this);
            }
         }
      }
      return componentManager.B();
   }

   // Injects the service's dependencies once, before it starts.
   @Override
   public final void onCreate() {
      // The injected flag makes a repeated onCreate skip injection rather than fetch the values
      // again.
      if (!injected) {
         injected = true;
         Object generatedComponent = B();
         // Any concrete subclass other than ContentJobService makes this cast throw
         // ClassCastException.
         ContentJobService service = (ContentJobService) this;
         ServiceModule serviceModule = (ServiceModule) generatedComponent;
         service.contentManager = serviceModule.component.contentSynclet();
         service.executor = (Executor) serviceModule.component.executorProvider.b();
         service.dataStore = (com.google.apps.tiktok.o.b.d_2) serviceModule.component.syncManagerProvider.b();
      }
      super.onCreate();
   }
}
