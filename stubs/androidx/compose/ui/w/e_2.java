// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
// Kind 7 is ConstraintLayout's semantics block over its measurer (the design-info provider), a function of the
// semantics receiver: the plain runtime keeps no semantics, so the block sets nothing. The other kinds (the lazy
// lists' item keys and content types over a list) are handed to the plain lazy lists, which read neither.
package androidx.compose.ui.w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 implements j.g.a.l_2 {
    public final Object captured;
    public final int kind;

    public e_2(Object a0, int a1) {
        this.captured = a0;
        this.kind = a1;
    }

    public e_2() {
        this(null, 0);
    }

    @Override
    public Object a(Object receiver) {
        return j.s.a;
    }
}
