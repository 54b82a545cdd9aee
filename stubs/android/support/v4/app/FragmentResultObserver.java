// Stand-in for the support library's result-listener lifecycle observer (the lambda setFragmentResultListener adds to the owner's lifecycle): once the lifecycle is destroyed, it removes itself and the listener registration that holds it from the fragment manager.
package android.support.v4.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class FragmentResultObserver implements androidx.lifecycle.p, LifecycleEventObserver {
  private final ay manager;
  public final FragmentResultListener listener;
  private final androidx.lifecycle.m_2 lifecycle;

  public FragmentResultObserver(ay manager, FragmentResultListener listener, androidx.lifecycle.m_2 lifecycle) {
    this.manager = manager;
    this.listener = listener;
    this.lifecycle = lifecycle;
  }

  @Override
  public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_DESTROY) {
      lifecycle.d(this);
      manager.k.values().removeIf(registration -> registration.b == this);
    }
  }

  /** onStateChanged, under the short names. */
  @Override
  public void a(androidx.lifecycle.r source, androidx.lifecycle.k_2 event) {
    if (event == androidx.lifecycle.k_2.ON_DESTROY) {
      lifecycle.d(this);
      manager.k.values().removeIf(registration -> registration.b == this);
    }
  }
}
