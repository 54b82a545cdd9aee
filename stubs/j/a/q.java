// Stand-in for Kotlin's EmptySet, under its short name: the empty read-only set a_3 (equal to any empty set).
package j.a;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class q extends AbstractSet<Object> implements java.io.Serializable {
    public static final q a_3 = new q();

    private q() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
