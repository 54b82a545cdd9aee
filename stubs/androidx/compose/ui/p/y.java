// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.ui.p;

@SuppressWarnings({"unchecked", "rawtypes"})
public class y {
    /** The semantics properties set so far (key to value), in the order they were set. */
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();

    /** set(key, value): sets a semantics property, replacing an earlier value under the same key. */
    public void a(Object key, Object value) {
        properties.put(key, value);
    }
}
