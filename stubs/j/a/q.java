// Stand-in for Kotlin's EmptyMap, under its short name: the empty read-only map a_3 (equal to any empty map). Every
// caller in the tree reads it as a map (layout alignment lines, event-status maps, restored saveable values, the
// initial value of a map state).
package j.a;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class q extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final q a_3 = new q();

    private q() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
