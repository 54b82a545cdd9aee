// Stand-in for gRPC's Metadata (call headers and trailers): keys with one or more text values, in order.
package g.a;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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

    /** The number of header values. */
    public final int a() {
        int n = 0;
        for (List<String> v : values.values()) n += v.size();
        return n;
    }

    public final boolean b(cr key) {
        return values.containsKey(key.a);
    }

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

    /** Removes and returns all values under the key. */
    public final List<Object> e(cr key) {
        List<String> v = values.remove(key.a);
        List<Object> out = new ArrayList<>();
        if (v != null) for (String s : v) out.add(key.e(s));
        return out;
    }

    /** Adds all of another metadata's values. */
    public final void g(cw other) {
        for (Map.Entry<String, List<String>> e : other.values.entrySet()) {
            values.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).addAll(e.getValue());
        }
    }

    /** Header names and text values, in order, for sending. */
    public final Map<String, List<String>> asMap() {
        return values;
    }

    @Override
    public String toString() {
        return "Metadata(" + values + ")";
    }
}
