// Stand-in for Kotlin's EmptyList, under its short name: the empty read-only list a_3 (equal to any empty list).
package j.a;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class p extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final p a_3 = new p();

    private p() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
