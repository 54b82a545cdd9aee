// Stand-in for Hilt's ActivityRetainedComponentManager: the retained component of an activity, built once from the application's component and kept in the activity's view-model store, so it outlives configuration changes; its lifecycle is cleared with the store.
package c.b.a.c.b;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ActivityRetainedComponentManager implements c.b.b.b_2<Object> {
  private static final String KEY =
      "c.b.a.c.b.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel";

  /** Holds the retained component in the activity's view-model store. */
  static final class ActivityRetainedComponentViewModel extends ViewModel {
    final Object component;

    ActivityRetainedComponentViewModel(Object component) {
      this.component = component;
    }

    @Override
    protected void onCleared() {
      super.onCleared();
      clearLifecycle(component);
    }
  }

  private final Activity activity;
  private volatile Object component;
  private final Object componentLock = new Object();

  public ActivityRetainedComponentManager(Activity activity) {
    this.activity = activity;
  }

  @Override
  public Object A() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = findOrCreate();
        }
      }
    }
    return component;
  }

  private Object findOrCreate() {
    if (activity instanceof ViewModelStoreOwner) {
      ViewModelStore store = ((ViewModelStoreOwner) activity).getViewModelStore();
      ViewModel held = store.get(KEY);
      if (held instanceof ActivityRetainedComponentViewModel) {
        return ((ActivityRetainedComponentViewModel) held).component;
      }
      Object created = create();
      store.put(KEY, new ActivityRetainedComponentViewModel(created));
      return created;
    }
    // Without a view-model store the retained component lives as long as this activity.
    return create();
  }

  private Object create() {
    Application application = activity.getApplication();
    if (!(application instanceof c.b.b.b_2)) {
      throw new IllegalStateException(
          "Injected activities must be attached to an application that holds a generated component"
              + " manager. Found: " + (application == null ? null : application.getClass()));
    }
    Object applicationComponent = ((c.b.b.b_2<?>) application).A();
    return ((ActivityRetainedComponentBuilderEntryPoint) applicationComponent)
        .retainedComponentBuilder()
        .build();
  }

  /**
   * Ends the retained scope when the activity goes for good and no view-model store does it (with
   * a store, the store's clear does it).
   */
  void activityDestroyed() {
    if (!(activity instanceof ViewModelStoreOwner)
        && !activity.isChangingConfigurations()
        && component != null) {
      clearLifecycle(component);
    }
  }

  static void clearLifecycle(Object retainedComponent) {
    if (retainedComponent instanceof a_2) {
      ((a_2) retainedComponent).b().b();
    }
  }
}
