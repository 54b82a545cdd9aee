// Stand-in for AndroidX's LifecycleRegistry: keeps the state and brings each observer to it, one event at a time, in the order the observers were added.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the current state and, on each change, steps the registered observers one event at a time
 * toward it, looping until none needs another event.
 */
public class LifecycleRegistry extends Lifecycle {
  private final WeakReference<LifecycleOwner> owner;
  private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
  private State state = State.INITIALIZED;
  private boolean syncing;

  private LifecycleOwner selfOwner;

  public LifecycleRegistry(LifecycleOwner provider) {
    owner = new WeakReference<>(provider);
  }

  /** A registry that is its own owner, for owners that are not LifecycleOwners. */
  protected LifecycleRegistry() {
    selfOwner = () -> this;
    owner = new WeakReference<>(selfOwner);
  }

  @Override
  public void addObserver(LifecycleObserver observer) {
    if (observers.containsKey(observer)) {
      return;
    }
    ObserverWithState entry =
        new ObserverWithState(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
    observers.put(observer, entry);
    LifecycleOwner lifecycleOwner = owner.get();
    if (lifecycleOwner == null) {
      return;
    }
    while (entry.state.compareTo(state) < 0 && observers.containsKey(observer)) {
      Event event = Event.upFrom(entry.state);
      if (event == null) {
        break;
      }
      entry.dispatch(lifecycleOwner, event);
    }
  }

  @Override
  public void removeObserver(LifecycleObserver observer) {
    observers.remove(observer);
  }

  @Override
  public State getCurrentState() {
    return state;
  }

  public void handleLifecycleEvent(Event event) {
    moveTo(event.getTargetState());
  }

  public void setCurrentState(State next) {
    moveTo(next);
  }

  /**
   * Unlike AndroidX, this stub has no main-thread check; the AndroidX registry throws by default
   * when called off the main thread.
   */
  private void moveTo(State next) {
    if (state == next) {
      return;
    }
    state = next;
    if (syncing) {
      return;
    }
    syncing = true;
    try {
      sync();
    } finally {
      syncing = false;
    }
  }

  private void sync() {
    LifecycleOwner lifecycleOwner = owner.get();
    if (lifecycleOwner == null) {
      return;
    }
    boolean moved = true;
    while (moved) {
      moved = false;
      for (Map.Entry<LifecycleObserver, ObserverWithState> e : new ArrayList<>(observers.entrySet())) {
        ObserverWithState entry = e.getValue();
        if (!observers.containsKey(e.getKey())) {
          continue;
        }
        int cmp = entry.state.compareTo(state);
        Event event = cmp < 0 ? Event.upFrom(entry.state) : cmp > 0 ? Event.downFrom(entry.state) : null;
        if (event != null) {
          entry.dispatch(lifecycleOwner, event);
          moved = true;
        }
      }
    }
  }

  static final class ObserverWithState {
    State state;
    final LifecycleObserver observer;

    ObserverWithState(LifecycleObserver observer, State initial) {
      this.observer = observer;
      this.state = initial;
    }

    void dispatch(LifecycleOwner owner, Event event) {
      state = event.getTargetState();
      // Observers of neither kind get no calls in this stub, unlike AndroidX, which also adapts
      // other observer kinds.
      if (observer instanceof DefaultLifecycleObserver) {
        DefaultLifecycleObserver full = (DefaultLifecycleObserver) observer;
        switch (event) {
          case ON_CREATE: full.onCreate(owner); break;
          case ON_START: full.onStart(owner); break;
          case ON_RESUME: full.onResume(owner); break;
          case ON_PAUSE: full.onPause(owner); break;
          case ON_STOP: full.onStop(owner); break;
          case ON_DESTROY: full.onDestroy(owner); break;
          default: break;
        }
      }
      if (observer instanceof LifecycleEventObserver) {
        ((LifecycleEventObserver) observer).onStateChanged(owner, event);
      }
    }
  }
}
