// Stand-in for AndroidX's ViewModel: closes its closeables and calls onCleared when its store is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds closeables, plain and keyed; clear() marks it cleared, closes them all, then calls
 * onCleared, and closeables added afterwards are closed at once.
 */
public abstract class ViewModel {
  private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
  private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
  private volatile boolean cleared;

  public ViewModel() {}

  public ViewModel(AutoCloseable... initial) {
    for (AutoCloseable c : initial) {
      closeables.add(c);
    }
  }

  protected void onCleared() {}

  public void addCloseable(AutoCloseable closeable) {
    if (cleared) {
      closeQuietly(closeable);
      return;
    }
    synchronized (closeables) {
      closeables.add(closeable);
    }
  }

  public void addCloseable(String key, AutoCloseable closeable) {
    if (cleared) {
      closeQuietly(closeable);
      return;
    }
    AutoCloseable old;
    synchronized (closeables) {
      old = keyed.put(key, closeable);
    }
    if (old != null) {
      closeQuietly(old);
    }
  }

  @SuppressWarnings("unchecked")
  public <T extends AutoCloseable> T getCloseable(String key) {
    synchronized (closeables) {
      return (T) keyed.get(key);
    }
  }

  public final void clear() {
    cleared = true;
    synchronized (closeables) {
      for (AutoCloseable c : keyed.values()) {
        closeQuietly(c);
      }
      for (AutoCloseable c : closeables) {
        closeQuietly(c);
      }
      closeables.clear();
    }
    onCleared();
  }

  private static void closeQuietly(AutoCloseable closeable) {
    try {
      closeable.close();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
