// Stand-in for Compose animation's TransitionData, under its short name, plain (no drawing).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class af {
    /** Compose's TransitionData: fade, slide, size change and scale of an enter/exit transition, whether it holds, and its effects. */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final Object f;

    public af(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects;
    }

    /** Kotlin's default-arguments constructor: the mask says which arguments were left out (effects: none). */
    public af(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        this(fade, slide, changeSize, scale, hold, (mask & 32) != 0 ? java.util.Collections.emptyMap() : effects);
    }

    public af() {
        this(null, null, null, null, false, java.util.Collections.emptyMap());
    }
}
