// Stand-in for Compose's TweenSpec (an AnimationSpec), under its short name: the duration, delay and easing it was made with (the plain stand-in does not animate).
package androidx.compose.a.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ag extends androidx.compose.animation.core.FiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public ag() {
        this(300, 0, null);
    }

    public ag(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
