// Stand-in for Compose's Measurable, under its short name (also named ui.content.as, which extends it): members the callers use, plain (no drawing).
package androidx.compose.ui.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public class as {
    /** measure(constraints): the placeable (a subcomposed slot's, see ce); plain: none. */
    public <T> T v(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }

    /** parentData: what the child's modifiers left for its parent's measure policy (the plain stand-in keeps none). */
    public Object g() { return null; }
}
