// Stand-in for gRPC's Attributes, under its short name: an immutable set of keyed values that compares by content;
// a is the empty set, a(key) reads a value; Key names an attribute.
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

    /** Attributes.Key: an attribute's name, compared by identity. */
    public static final class Key {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** get(key): the value under the key, or null. */
    public Object a(Key key) {
        return data.get(key);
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
