// Stand-in for AndroidX Collection's MutableObjectList, under its short name: a growable list; p(element) adds.
package androidx.e;

public class au {
    public final java.util.ArrayList<Object> elements;

    public au(int initialCapacity) {
        elements = new java.util.ArrayList<>(initialCapacity);
    }

    /** add. */
    public boolean p(Object element) {
        return elements.add(element);
    }
}
