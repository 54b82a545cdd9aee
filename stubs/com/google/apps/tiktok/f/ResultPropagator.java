// Stand-in for the app framework's data-source result propagator: once a write's future succeeds it tells the listeners of a data-source key that the content changed (h) or must be reloaded (i).
package com.google.apps.tiktok.f;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.m.r.a.bv;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public class ResultPropagator {
  /** Told about a key (a member key of the one propagated) whose content changed. */
  public interface Listener {
    /** reload: the cached content must be fetched again, not only re-read. */
    void onResult(Object key, boolean reload);
  }

  private final Map<Object, List<Listener>> listeners = new HashMap<>();

  /** Subscribes the listener to the key (to every member of a composite key). */
  public void j(Object key, Listener listener) {
    synchronized (listeners) {
      for (Object member : members(key)) {
        listeners.computeIfAbsent(member, k -> new ArrayList<>()).add(listener);
      }
    }
  }

  /** Undoes one j(key, listener). */
  public void k(Object key, Listener listener) {
    synchronized (listeners) {
      for (Object member : members(key)) {
        List<Listener> list = listeners.get(member);
        if (list != null) {
          list.remove(listener);
          if (list.isEmpty()) {
            listeners.remove(member);
          }
        }
      }
    }
  }

  /** Once the future succeeds, tells the key's listeners that its content changed. */
  public void h(bv<?> future, Object key) {
    propagate(future, key, false);
  }

  /** Once the future succeeds, tells the key's listeners that its content must be reloaded. */
  public void i(bv<?> future, Object key) {
    propagate(future, key, true);
  }

  /** Tells the key's listeners at once that its content changed. */
  public void a(Object key) {
    notifyListeners(key, false);
  }

  private void propagate(bv<?> future, Object key, boolean reload) {
    future.c(() -> {
      try {
        future.get();
      } catch (ExecutionException | RuntimeException e) {
        return; // a failed write changes nothing
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        return;
      }
      notifyListeners(key, reload);
    }, MoreExecutors.directExecutor());
  }

  private void notifyListeners(Object key, boolean reload) {
    List<Object[]> calls = new ArrayList<>();
    synchronized (listeners) {
      for (Object member : members(key)) {
        List<Listener> list = listeners.get(member);
        if (list != null) {
          for (Listener listener : list) {
            calls.add(new Object[] {listener, member});
          }
        }
      }
    }
    // Listeners run outside the lock, so they may subscribe or unsubscribe.
    for (Object[] call : calls) {
      ((Listener) call[0]).onResult(call[1], reload);
    }
  }

  private static Iterable<Object> members(Object key) {
    if (key instanceof e_2) {
      return ((e_2) key).a();
    }
    List<Object> single = new ArrayList<>(1);
    single.add(key);
    return single;
  }
}
