// Stand-in for AndroidX Collection's MutableScatterSet, under its short name: a set of objects, built with an initial capacity.
package androidx.e;

public class bb {
    public final java.util.HashSet<Object> elements;

    public bb(int initialCapacity) {
        elements = new java.util.HashSet<>(initialCapacity);
    }
}
