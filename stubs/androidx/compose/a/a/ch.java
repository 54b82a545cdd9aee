// Stand-in for Compose's TweenSpec under a second short name: the same spec as ag (duration, delay, easing; the plain stand-in does not animate).
package androidx.compose.a.a;

public class ch extends ag {
    public ch(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}
