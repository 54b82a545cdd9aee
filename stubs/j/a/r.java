// Stand-in for Kotlin's EmptySet, under its short name: the empty read-only set a_3 (equal to any empty set). Every caller in the tree uses it as a set (mutableStateOf(emptySet()), an unset id set).
package j.a;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class r extends AbstractSet<Object> implements java.io.Serializable {
    public static final r a_3 = new r();

    private r() {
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
