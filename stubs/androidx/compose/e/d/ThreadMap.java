// Stand-in for Compose runtime's ThreadMap (the immutable per-thread map of SnapshotThreadLocal): a(threadId) is get, b(threadId, value) trySet (true when the thread already has an entry, which is then set in place), e(threadId, value) newWith (a copy holding the entry; null values are dropped).
package androidx.compose.e.d;

import java.util.Arrays;

public final class ThreadMap {
  private final long[] keys;
  private final Object[] values;

  public ThreadMap() {
    this(new long[0], new Object[0]);
  }

  private ThreadMap(long[] keys, Object[] values) {
    this.keys = keys;
    this.values = values;
  }

  public Object a(long threadId) {
    int index = Arrays.binarySearch(keys, threadId);
    return index >= 0 ? values[index] : null;
  }

  public boolean b(long threadId, Object value) {
    int index = Arrays.binarySearch(keys, threadId);
    if (index < 0) {
      return false;
    }
    values[index] = value;
    return true;
  }

  public ThreadMap e(long threadId, Object value) {
    int size = 0;
    for (Object v : values) {
      if (v != null) size++;
    }
    long[] newKeys = new long[size + 1];
    Object[] newValues = new Object[size + 1];
    int out = 0;
    boolean placed = false;
    for (int i = 0; i < keys.length; i++) {
      if (values[i] == null) continue;
      if (!placed && keys[i] > threadId) {
        newKeys[out] = threadId;
        newValues[out++] = value;
        placed = true;
      }
      newKeys[out] = keys[i];
      newValues[out++] = values[i];
    }
    if (!placed) {
      newKeys[out] = threadId;
      newValues[out++] = value;
    }
    return new ThreadMap(Arrays.copyOf(newKeys, out), Arrays.copyOf(newValues, out));
  }
}
