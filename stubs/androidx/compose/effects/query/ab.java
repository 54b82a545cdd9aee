// Stand-in for Compose's SnapshotStateMap, under its short name: a mutable map whose reads are followed by the
// composition reading it and whose changes recompose it (through a version state cell, as the SnapshotStateList
// stand-in does); b is its entries (a live view: iterating reads, removing changes).
package androidx.compose.effects.query;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ab<K, V> extends AbstractMap<K, V> {
    // Items sit in a plain LinkedHashMap with no locking and no snapshot isolation, so a write
    // shows at once on every thread, unlike Compose's SnapshotStateMap, where writes made inside a
    // mutable snapshot stay hidden from others until that snapshot is applied.
    private final Map<K, V> items = new LinkedHashMap<>();
    private final androidx.compose.effects.bw version =
            new androidx.compose.effects.bw(0, androidx.compose.effects.cq.d);

    /** The entries: a view over the map, read as the composition reads the map. */
    public final Set<Map.Entry<K, V>> b = new Entries();

    public ab() {
    }

    private void read() {
        version.a();
    }

    private void changed() {
        version.f((Integer) version.a() + 1);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return b;
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        return items.containsKey(key);
    }

    @Override
    public V get(Object key) {
        read();
        return items.get(key);
    }

    @Override
    public V put(K key, V value) {
        boolean had = items.containsKey(key);
        V old = items.put(key, value);
        if (!had || old != value) {
            changed();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        if (!items.containsKey(key)) {
            return null;
        }
        V old = items.remove(key);
        changed();
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            changed();
        }
    }

    private final class Entries extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public int size() {
            return ab.this.size();
        }

        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            read();
            Iterator<Map.Entry<K, V>> it = items.entrySet().iterator();
            return new Iterator<Map.Entry<K, V>>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Map.Entry<K, V> next() {
                    Map.Entry<K, V> entry = it.next();
                    return new AbstractMap.SimpleEntry<K, V>(entry) {
                        @Override
                        public V setValue(V value) {
                            V old = entry.setValue(value);
                            super.setValue(value);
                            if (old != value) {
                                changed();
                            }
                            return old;
                        }
                    };
                }

                @Override
                public void remove() {
                    it.remove();
                    changed();
                }
            };
        }
    }
}
