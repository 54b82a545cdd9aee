// Stand-in for AndroidX Collection's MutableScatterMap, under its short name: a map, built with an initial capacity.
package androidx.e;

public class bb {
    public final java.util.HashMap<Object, Object> entries;

    public bb(int initialCapacity) {
        entries = new java.util.HashMap<>(initialCapacity);
    }
}
