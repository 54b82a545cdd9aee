// Stand-in for AndroidX's ArrayMap, under its short name: the array map (n) seen as a java.util.Map.
package androidx.e;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Gives Map views over the array map n. entrySet and keySet read its arrays live and remove
 * through removeAt. values() returns a copy made at the call, unlike AndroidX's ArrayMap, whose
 * values view is backed by the map.
 */
public class g_2<K, V> extends n<K, V> implements Map<K, V> {
  public g_2() {}

  public g_2(int capacity) {
    super(capacity);
  }

  @Override
  public boolean containsValue(Object value) {
    for (int i = 0; i < d_3; i++) {
      if (java.util.Objects.equals(vals[i], value)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> map) {
    for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
      put(e.getKey(), e.getValue());
    }
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return new AbstractSet<Map.Entry<K, V>>() {
      @Override
      public int size() {
        return d_3;
      }

      @Override
      public Iterator<Map.Entry<K, V>> iterator() {
        return new Iterator<Map.Entry<K, V>>() {
          int next;
          int last = -1;

          @Override
          public boolean hasNext() {
            return next < d_3;
          }

          @Override
          public Map.Entry<K, V> next() {
            if (next >= d_3) {
              throw new NoSuchElementException();
            }
            last = next++;
            final int at = last;
            return new AbstractMap.SimpleEntry<K, V>(keyAt(at), valueAt(at)) {
              @Override
              public V setValue(V value) {
                super.setValue(value);
                @SuppressWarnings("unchecked")
                V old = (V) vals[at];
                vals[at] = value;
                return old;
              }
            };
          }

          @Override
          public void remove() {
            if (last < 0) {
              throw new IllegalStateException();
            }
            removeAt(last);
            next = last;
            last = -1;
          }
        };
      }
    };
  }

  @Override
  public Set<K> keySet() {
    return new AbstractSet<K>() {
      @Override
      public int size() {
        return d_3;
      }

      @Override
      public Iterator<K> iterator() {
        Iterator<Map.Entry<K, V>> it = entrySet().iterator();
        return new Iterator<K>() {
          @Override
          public boolean hasNext() {
            return it.hasNext();
          }

          @Override
          public K next() {
            return it.next().getKey();
          }

          @Override
          public void remove() {
            it.remove();
          }
        };
      }
    };
  }

  @Override
  public java.util.Collection<V> values() {
    java.util.List<V> out = new java.util.ArrayList<>(d_3);
    for (int i = 0; i < d_3; i++) {
      out.add(valueAt(i));
    }
    return out;
  }
}
