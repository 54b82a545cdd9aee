// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class az {
    /** Scale enter/exit: the initial scale, the transform origin (packed pair of fractions) and the animation spec. */
    public final float a;
    public final long b;
    public final Object c;

    public az(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }

    public az() {
        this(1.0f, 0L, null);
    }
}
