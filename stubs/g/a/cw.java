// Stand-in for gRPC's Metadata (call headers and trailers): keys with one or more text values, in order.
package g.a;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class cw {
    /** Marshaller for plain string values. */
    public static final cl c = new cl() {
        @Override
        public String a(Object value) {
            return (String) value;
        }

        @Override
        public Object b(String text) {
            return text;
        }
    };

    private final LinkedHashMap<String, List<String>> values = new LinkedHashMap<>();

    public cw() {}

    public cw(int unused) {}

    public final void c(cr key, Object value) {
        values.computeIfAbsent(key.a, k -> new ArrayList<>()).add(key.c(value));
    }

    /** The last value under the key, or null. */
    public final Object d(cr key) {
        List<String> v = values.get(key.a);
        return v == null || v.isEmpty() ? null : key.e(v.get(v.size() - 1));
    }

    /** All values under the key, in order, or null when it has none (gRPC's getAll). */
    @SuppressWarnings("unchecked")
    public final <T> Iterable<T> getAll(cr<T> key) {
        List<String> v = values.get(key.a);
        if (v == null) return null;
        List<T> out = new ArrayList<>();
        for (String s : v) out.add((T) key.e(s));
        return out;
    }

    @Override
    public String toString() {
        return "Metadata(" + values + ")";
    }
}
