// Stand-in for AndroidX's SimpleArrayMap, under its short name: keys and values in two arrays searched in order (meant for small maps); d_3 is the size.
package androidx.e;

import java.util.Arrays;
import java.util.Objects;

/**
 * Entries stay in put order, and each lookup compares keys with equals. AndroidX's SimpleArrayMap
 * instead keeps keys sorted by hash code and binary-searches, so keyAt and valueAt indexes and
 * iteration order differ from the library's.
 */
public class n<K, V> {
  Object[] keys;
  Object[] vals;
  /** The number of entries. */
  public int d_3;

  public n() {
    this(4);
  }

  public n(int capacity) {
    keys = new Object[Math.max(capacity, 1)];
    vals = new Object[keys.length];
  }

  int indexOfKey(Object key) {
    for (int i = 0; i < d_3; i++) {
      if (Objects.equals(keys[i], key)) {
        return i;
      }
    }
    return -1;
  }

  public int size() {
    return d_3;
  }

  public boolean isEmpty() {
    return d_3 == 0;
  }

  public boolean containsKey(Object key) {
    return indexOfKey(key) >= 0;
  }

  @SuppressWarnings("unchecked")
  public V get(Object key) {
    int i = indexOfKey(key);
    return i >= 0 ? (V) vals[i] : null;
  }

  @SuppressWarnings("unchecked")
  public V getOrDefault(Object key, V defaultValue) {
    int i = indexOfKey(key);
    return i >= 0 ? (V) vals[i] : defaultValue;
  }

  @SuppressWarnings("unchecked")
  public V put(K key, V value) {
    int i = indexOfKey(key);
    if (i >= 0) {
      V old = (V) vals[i];
      vals[i] = value;
      return old;
    }
    if (d_3 == keys.length) {
      keys = Arrays.copyOf(keys, d_3 * 2);
      vals = Arrays.copyOf(vals, d_3 * 2);
    }
    keys[d_3] = key;
    vals[d_3] = value;
    d_3++;
    return null;
  }

  public V remove(Object key) {
    int i = indexOfKey(key);
    return i >= 0 ? removeAt(i) : null;
  }

  @SuppressWarnings("unchecked")
  public V removeAt(int index) {
    V old = (V) vals[index];
    System.arraycopy(keys, index + 1, keys, index, d_3 - index - 1);
    System.arraycopy(vals, index + 1, vals, index, d_3 - index - 1);
    d_3--;
    keys[d_3] = null;
    vals[d_3] = null;
    return old;
  }

  @SuppressWarnings("unchecked")
  public K keyAt(int index) {
    return (K) keys[index];
  }

  @SuppressWarnings("unchecked")
  public V valueAt(int index) {
    return (V) vals[index];
  }

  public void clear() {
    Arrays.fill(keys, 0, d_3, null);
    Arrays.fill(vals, 0, d_3, null);
    d_3 = 0;
  }
}
