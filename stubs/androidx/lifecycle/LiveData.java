// Stand-in for AndroidX's LiveData: a value with a version, handed to active observers on the main thread; an owner's observers are active while it is at least STARTED and are dropped when it is destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds a versioned value and hands each new version once to each active observer; an owner's
 * observers follow its lifecycle, and postValue funnels values to setValue on the main looper.
 */
public abstract class LiveData<T> {
  static final Object NOT_SET = new Object();
  private final LinkedHashMap<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();
  private Object data;
  private int version = -1;
  private int activeCount;
  private final Object pendingLock = new Object();
  private Object pending = NOT_SET;

  public LiveData(T value) {
    data = value;
    version = 0;
  }

  public LiveData() {
    data = NOT_SET;
  }

  public void observe(LifecycleOwner owner, Observer<? super T> observer) {
    if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
      return;
    }
    Wrapper existing = observers.get(observer);
    if (existing != null) {
      if (!existing.isAttachedTo(owner)) {
        throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
      }
      return;
    }
    OwnerWrapper wrapper = new OwnerWrapper(owner, observer);
    observers.put(observer, wrapper);
    owner.getLifecycle().addObserver(wrapper);
  }

  public void removeObserver(Observer<? super T> observer) {
    Wrapper removed = observers.remove(observer);
    if (removed == null) {
      return;
    }
    removed.detach();
    removed.activeStateChanged(false);
  }

  protected void postValue(T value) {
    boolean post;
    synchronized (pendingLock) {
      post = pending == NOT_SET;
      pending = value;
    }
    if (post) {
      new Handler(Looper.getMainLooper()).post(() -> {
        Object next;
        synchronized (pendingLock) {
          next = pending;
          pending = NOT_SET;
        }
        @SuppressWarnings("unchecked")
        T cast = (T) next;
        setValue(cast);
      });
    }
  }

  /**
   * No main-thread check, unlike AndroidX, which throws when setValue, observe or removeObserver
   * runs off the main thread.
   */
  protected void setValue(T value) {
    version++;
    data = value;
    for (Wrapper wrapper : new ArrayList<>(observers.values())) {
      considerNotify(wrapper);
    }
  }

  @SuppressWarnings("unchecked")
  public T getValue() {
    Object value = data;
    return value != NOT_SET ? (T) value : null;
  }

  protected void onActive() {}

  protected void onInactive() {}

  @SuppressWarnings("unchecked")
  private void considerNotify(Wrapper wrapper) {
    if (!wrapper.active || !observers.containsKey(wrapper.observer)) {
      return;
    }
    if (!wrapper.shouldBeActive()) {
      wrapper.activeStateChanged(false);
      return;
    }
    if (wrapper.lastVersion >= version || data == NOT_SET) {
      return;
    }
    wrapper.lastVersion = version;
    wrapper.observer.onChanged((T) data);
  }

  class Wrapper {
    final Observer<? super T> observer;
    boolean active;
    int lastVersion = -1;

    Wrapper(Observer<? super T> observer) {
      this.observer = observer;
    }

    boolean shouldBeActive() {
      return true;
    }

    boolean isAttachedTo(LifecycleOwner owner) {
      return false;
    }

    void detach() {}

    void activeStateChanged(boolean newActive) {
      if (newActive == active) {
        return;
      }
      active = newActive;
      int before = activeCount;
      activeCount += newActive ? 1 : -1;
      if (before == 0 && newActive) {
        onActive();
      } else if (activeCount == 0 && !newActive) {
        onInactive();
      }
      if (active) {
        considerNotify(this);
      }
    }
  }

  final class OwnerWrapper extends Wrapper implements LifecycleEventObserver {
    final LifecycleOwner owner;

    OwnerWrapper(LifecycleOwner owner, Observer<? super T> observer) {
      super(observer);
      this.owner = owner;
    }

    @Override
    boolean shouldBeActive() {
      return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    boolean isAttachedTo(LifecycleOwner other) {
      return owner == other;
    }

    @Override
    void detach() {
      owner.getLifecycle().removeObserver(this);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
        removeObserver(observer);
        return;
      }
      activeStateChanged(shouldBeActive());
    }
  }
}
