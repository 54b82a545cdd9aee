// Stand-in for AndroidX Collection's MutableScatterMap, under its short name: b(key) reads, c(key, value) writes (a hash map underneath).
package androidx.e;

public class ah<K, V> {
    private final java.util.HashMap<K, V> map;

    public ah(int initialCapacity) {
        map = new java.util.HashMap<>(initialCapacity);
    }

    /** get. */
    public V b(K key) {
        return map.get(key);
    }

    /** remove. */
    public V d(K key) {
        return map.remove(key);
    }

    /** set. */
    public void c(K key, V value) {
        map.put(key, value);
    }
}
