// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.runtime.plain.ret;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ce_r implements Iterable<Object> {
    public static <T> T get(int a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }

    /**
     * The slot's measurables, as a subcompose measure scope's r(slotId, content) gives them (callers take the first);
     * none when made without a scope.
     */
    private final java.util.List<?> measurables;

    public ce_r() { this(java.util.Collections.emptyList()); }

    /** A slot's measurables as the subcompose scope composed them (androidx.compose.ui.content.ce). */
    public ce_r(java.util.List<?> measurables) { this.measurables = measurables; }

    @Override
    public java.util.Iterator<Object> iterator() { return (java.util.Iterator<Object>) measurables.iterator(); }
}
