// Stand-in for AndroidX's ComponentActivity, under its short name: the short-named members of the real ComponentActivity.
package androidx.a;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.m_2;

public class f_2 extends ComponentActivity implements androidx.lifecycle.r, androidx.lifecycle.bf {
  public f_2() {}

  /** reportFullyDrawnExecutor: runs the fully-drawn reports on the main thread. */
  public final java.util.concurrent.Executor l =
      command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

  private androidx.p.b_2 navigationEvents;

  /** getNavigationEventDispatcher: the activity's navigation-event dispatcher, made on first use. */
  public androidx.p.b_2 gX() {
    if (navigationEvents == null) {
      navigationEvents = new androidx.p.b_2(this);
    }
    return navigationEvents;
  }

  /** The default arguments of the default view-model factory: the starting intent's extras. */
  public android.os.Bundle gW() {
    android.content.Intent intent = getIntent();
    return intent != null ? intent.getExtras() : null;
  }

  /**
   * addObserverForBackInvoker(dispatcher): the library's own short-named back dispatcher. This
   * stand-in sends back presses through getOnBackPressedDispatcher() and never makes one, so a call
   * here is a wiring error.
   */
  public void x(Object dispatcher) {
    throw new IllegalStateException("addObserverForBackInvoker: back presses go through getOnBackPressedDispatcher() here");
  }

  /** getDefaultViewModelProviderFactory, as the short-named factory: makes view-models with the default factory. */
  public androidx.lifecycle.bb N() {
    androidx.lifecycle.ViewModelProvider.Factory base = getDefaultViewModelProviderFactory();
    return new androidx.lifecycle.bb() {
      @Override
      public androidx.lifecycle.ax a(Class modelClass) {
        @SuppressWarnings("unchecked")
        Class<androidx.lifecycle.ax> cls = modelClass;
        return base.create(cls);
      }
    };
  }

  /** addOnContextAvailableListener. */
  public final void s(androidx.a.b.b_2 listener) {
    addOnContextAvailableListener(context -> listener.a());
  }

  /** addOnContextAvailableListener, under its other short name. */
  public final void j(androidx.a.b.b_2 listener) {
    s(listener);
  }

  /** addOnContextAvailableListener, for a listener of the real-named type (Hilt's injector, android.support.v7.app.k). */
  public final void m(androidx.activity.OnContextAvailableListener listener) {
    addOnContextAvailableListener(listener);
  }

  /** addOnContextAvailableListener, for a listener of the real-named type, under the other short name. */
  public final void j(androidx.activity.OnContextAvailableListener listener) {
    addOnContextAvailableListener(listener);
  }

  /** getDefaultViewModelCreationExtras. */
  public androidx.lifecycle.c.c_2 K() {
    androidx.lifecycle.c.e_2 extras = new androidx.lifecycle.c.e_2();
    if (getApplication() != null) {
      extras.b(APPLICATION_KEY, getApplication());
    }
    if (getIntent() != null && getIntent().getExtras() != null) {
      extras.b(DEFAULT_ARGS_KEY, getIntent().getExtras());
    }
    return extras;
  }

  /** getDefaultViewModelCreationExtras, under its Kotlin property name. */
  public androidx.lifecycle.c.c_2 getDefaultViewModelCreationExtras() {
    return K();
  }

  /** getDefaultViewModelCreationExtras, under its other short name. */
  public androidx.lifecycle.c.c_2 P() {
    return K();
  }

  /** The creation-extras key of the Application. */
  public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";

  /** The creation-extras key of the arguments. */
  public static final Object DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
}
