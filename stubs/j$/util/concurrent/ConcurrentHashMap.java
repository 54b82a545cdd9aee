// Stand-in for the desugared library's j$.util.concurrent.ConcurrentHashMap: a java.util.concurrent.ConcurrentHashMap.
package j$.util.concurrent;

/**
 * Subclasses java.util.concurrent.ConcurrentHashMap, unlike the library's own separate
 * implementation.
 */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }

    public ConcurrentHashMap(int initialCapacity) {
        super(initialCapacity);
    }

    public ConcurrentHashMap(int initialCapacity, float loadFactor, int concurrencyLevel) {
        super(initialCapacity, loadFactor, concurrencyLevel);
    }
}
