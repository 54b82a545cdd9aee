// Stand-in for AndroidX's OnBackPressedDispatcher: the last enabled callback handles back, else the fallback runs; a callback added with an owner is removed when the owner is destroyed.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public class OnBackPressedDispatcher {
  private final Runnable fallback;
  private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

  public OnBackPressedDispatcher(Runnable fallback) {
    this.fallback = fallback;
  }

  public OnBackPressedDispatcher() {
    this(null);
  }

  public void addCallback(OnBackPressedCallback callback) {
    callbacks.add(callback);
    callback.cancellables.add(() -> callbacks.remove(callback));
  }

  public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
    Lifecycle lifecycle = owner.getLifecycle();
    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
      return;
    }
    // Unlike the library, which registers an owned callback only from ON_START and drops it at
    // ON_STOP, this stub counts it at once and keeps it until ON_DESTROY.
    addCallback(callback);
    LifecycleEventObserver observer =
        (source, event) -> {
          if (event == Lifecycle.Event.ON_DESTROY) {
            callback.remove();
          }
        };
    lifecycle.addObserver(observer);
    callback.cancellables.add(() -> lifecycle.removeObserver(observer));
  }

  public boolean hasEnabledCallbacks() {
    for (OnBackPressedCallback c : callbacks) {
      if (c.isEnabled()) {
        return true;
      }
    }
    return false;
  }

  public void onBackPressed() {
    Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
    while (it.hasNext()) {
      OnBackPressedCallback c = it.next();
      if (c.isEnabled()) {
        c.handleOnBackPressed();
        return;
      }
    }
    if (fallback != null) {
      fallback.run();
    }
  }
}
