// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.runtime.plain.ret;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ce_r implements Iterable<Object> {
    public static <T> T get(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }

    /**
     * The slot's measurables, as a subcompose measure scope's r(slotId, content) gives them (callers take the first):
     * the plain Compose stand-in composes no measurable nodes, so there are none.
     */
    @Override
    public java.util.Iterator<Object> iterator() { return java.util.Collections.emptyIterator(); }
}
