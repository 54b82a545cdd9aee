// Stand-in for Compose animation's EnterTransition, under its short name, plain (no drawing).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ar {
    public static Object a;
    /** EnterTransitionImpl: the transition's data (fade, slide, size change, scale). */
    public final androidx.compose.animation.af data;

    public ar(androidx.compose.animation.af data) { this.data = data; }

    public ar() { this.data = new androidx.compose.animation.af(); }
}
