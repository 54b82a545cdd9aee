// Stand-in for gRPC's Attributes, under its short name: an immutable set of keyed values that compares by content;
// a is the empty set.
package g.a;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    /** The empty attributes. */
    public static final c_2 a = new c_2(Collections.emptyMap());

    private final Map<Object, Object> data;

    private c_2(Map<Object, Object> data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && data.equals(((c_2) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
