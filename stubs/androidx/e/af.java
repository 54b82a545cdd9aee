// Stand-in for AndroidX Collection's MutableObjectList, under its short name: a growable list of the initial capacity given.
package androidx.e;

public class af extends java.util.ArrayList<Object> {
    public af(int initialCapacity) {
        super(initialCapacity);
    }
}
