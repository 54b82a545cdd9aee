// Stand-in for AndroidX's ComponentActivity: an Activity that is a lifecycle owner (its registry follows the Activity callbacks), keeps its view-model store across configuration changes, and owns the back dispatcher, the context-available listeners and the activity result registry.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity
    implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        OnBackPressedDispatcherOwner, androidx.a.c.i_2, androidx.lifecycle.r, androidx.q.g_2 {
  private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
  private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners =
      new CopyOnWriteArrayList<>();
  private Context availableContext;
  private ViewModelStore viewModelStore;
  private ViewModelProvider.Factory defaultFactory;
  private final OnBackPressedDispatcher onBackPressedDispatcher =
      new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());

  public ComponentActivity() {
    lifecycleRegistry.addObserver(
        (LifecycleEventObserver)
            (source, event) -> {
              // As the library's ensureViewModelStore: the store kept across a configuration change is taken up
              // while it is still there (the platform drops it once the activity has resumed).
              if (event == Lifecycle.Event.ON_CREATE) {
                getViewModelStore();
              }
              if (event == Lifecycle.Event.ON_DESTROY) {
                availableContext = null;
                if (!isChangingConfigurations()) {
                  getViewModelStore().clear();
                }
              }
            });
  }

  @Override
  public Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public ViewModelStore getViewModelStore() {
    if (viewModelStore == null) {
      Object retained = getLastNonConfigurationInstance();
      if (retained instanceof ViewModelStore) {
        viewModelStore = (ViewModelStore) retained;
      } else {
        viewModelStore = new ViewModelStore();
      }
    }
    return viewModelStore;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (defaultFactory == null) {
      defaultFactory = ViewModelProvider.NewInstanceFactory.getInstance();
    }
    return defaultFactory;
  }

  @Override
  public final Object onRetainNonConfigurationInstance() {
    return viewModelStore;
  }

  @Override
  public OnBackPressedDispatcher getOnBackPressedDispatcher() {
    return onBackPressedDispatcher;
  }

  @Override
  public void onBackPressed() {
    onBackPressedDispatcher.onBackPressed();
  }

  public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
    if (availableContext != null) {
      listener.onContextAvailable(availableContext);
    }
    contextListeners.add(listener);
  }

  private androidx.lifecycle.m_2 shortLifecycle;

  /** getLifecycle, as the short-named lifecycle. */
  @Override
  public androidx.lifecycle.m_2 L() {
    if (shortLifecycle == null) {
      shortLifecycle = new androidx.lifecycle.m_2(getLifecycle(), this);
    }
    return shortLifecycle;
  }

  // The saved-state registry (as a SavedStateRegistryOwner): restored in onCreate, saved with the instance state.
  private final androidx.savedstate.SavedStateRegistryController savedStateController =
      new androidx.savedstate.SavedStateRegistryController(this);

  /** The registry of the state saved with this activity's instance state. */
  public androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
    return savedStateController.a;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    savedStateController.performRestore(savedInstanceState);
    availableContext = this;
    for (OnContextAvailableListener l : contextListeners) {
      l.onContextAvailable(this);
    }
    super.onCreate(savedInstanceState);
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
  }

  @Override
  protected void onStart() {
    super.onStart();
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
  }

  @Override
  protected void onResume() {
    super.onResume();
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
  }

  @Override
  protected void onPause() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    super.onPause();
  }

  @Override
  protected void onStop() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    super.onDestroy();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
      lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }
    super.onSaveInstanceState(outState);
    savedStateController.p(outState);
  }

  // The activity result registry: a launch keeps its callback under a fresh request code, and the
  // result that comes back with that code is handed to it once.
  private final java.util.Map<Integer, androidx.activity.result.ActivityResultCallback<? super androidx.activity.result.ActivityResult>> resultCallbacks =
      new java.util.HashMap<>();
  private int nextResultRequestCode = 0;

  /** Starts the intent for a result; the callback gets it when it comes back to this activity. */
  public final void startActivityForResult(
      android.content.Intent intent,
      Bundle options,
      androidx.activity.result.ActivityResultCallback<? super androidx.activity.result.ActivityResult> callback) {
    // Request codes stay within the lower 16 bits, which is what activities may use.
    int requestCode = 0x8000 | (nextResultRequestCode++ & 0x7fff);
    resultCallbacks.put(requestCode, callback);
    startActivityForResult(intent, requestCode, options);
  }

  // The registry of contract launchers (ActivityResultRegistryOwner, under its short name): a launch starts the
  // contract's intent for a result under the key's request code, and the result goes back through the registry.
  private final androidx.a.c.h_2 activityResultRegistry =
      new androidx.a.c.h_2() {
        @Override
        public void b(int requestCode, androidx.a.c.a.a_2<Object, Object> contract, Object input, Object options) {
          startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode,
              options instanceof Bundle ? (Bundle) options : null);
        }
      };

  /** getActivityResultRegistry. */
  @Override
  public androidx.a.c.h_2 c() {
    return activityResultRegistry;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    androidx.activity.result.ActivityResultCallback<? super androidx.activity.result.ActivityResult> callback =
        resultCallbacks.remove(requestCode);
    if (callback != null) {
      callback.onActivityResult(new androidx.activity.result.ActivityResult(resultCode, data));
      return;
    }
    if (activityResultRegistry.f(requestCode, resultCode, data)) {
      return;
    }
    super.onActivityResult(requestCode, resultCode, data);
  }
}
