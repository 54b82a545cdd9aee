// Stand-in for Kotlin's EmptyMap, under its short name: the empty read-only map a_3 (equal to any empty map).
package j.a;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class r extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final r a_3 = new r();

    private r() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
