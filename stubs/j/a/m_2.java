// Stand-in for Kotlin's ArrayAsCollection, under its short name: a read-only collection over an array.
package j.a;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class m_2 extends AbstractCollection<Object> {
    private final Object[] values;
    public final boolean a;

    public m_2(Object[] values, boolean isVarargs) {
        this.values = values;
        this.a = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(values);
    }

    @Override
    public Object[] toArray() {
        return kotlin.collections.CollectionsKt.copyToArrayOfAny(values, a);
    }
}
