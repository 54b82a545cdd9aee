// Stand-in for Primes' app lifecycle tracker, under its short name: a holds the callbacks registered with the application (they hand each call on to the listeners in a.a), b the wrong-thread listener (null until registered).
package com.google.android.libraries.performance.primes.f;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Callbacks passes each activity lifecycle call to the listeners in a that implement
 * ActivityLifecycleCallbacks, and each configuration or memory call to those implementing
 * ComponentCallbacks2, skipping the rest. The copy-on-write list lets a listener be added while a
 * call is being passed on.
 */
public class d_2 {
  public final Callbacks a = new Callbacks();
  public b_2 b;

  public d_2() {}

  public static final class Callbacks implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public final List<a_2> a = new CopyOnWriteArrayList<>();

    private interface ActivityCall {
      void run(Application.ActivityLifecycleCallbacks callbacks);
    }

    private void each(ActivityCall call) {
      for (a_2 listener : a) {
        if (listener instanceof Application.ActivityLifecycleCallbacks) {
          call.run((Application.ActivityLifecycleCallbacks) listener);
        }
      }
    }

    @Override public void onActivityCreated(Activity activity, Bundle state) { each(c -> c.onActivityCreated(activity, state)); }
    @Override public void onActivityStarted(Activity activity) { each(c -> c.onActivityStarted(activity)); }
    @Override public void onActivityResumed(Activity activity) { each(c -> c.onActivityResumed(activity)); }
    @Override public void onActivityPaused(Activity activity) { each(c -> c.onActivityPaused(activity)); }
    @Override public void onActivityStopped(Activity activity) { each(c -> c.onActivityStopped(activity)); }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { each(c -> c.onActivitySaveInstanceState(activity, state)); }
    @Override public void onActivityDestroyed(Activity activity) { each(c -> c.onActivityDestroyed(activity)); }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
      for (a_2 listener : a) {
        if (listener instanceof ComponentCallbacks2) {
          ((ComponentCallbacks2) listener).onConfigurationChanged(configuration);
        }
      }
    }

    @Override
    public void onLowMemory() {
      for (a_2 listener : a) {
        if (listener instanceof ComponentCallbacks2) {
          ((ComponentCallbacks2) listener).onLowMemory();
        }
      }
    }

    @Override
    public void onTrimMemory(int level) {
      for (a_2 listener : a) {
        if (listener instanceof ComponentCallbacks2) {
          ((ComponentCallbacks2) listener).onTrimMemory(level);
        }
      }
    }
  }
}
