// Stand-in for Compose's Easing, under its short name: a(fraction) maps an animation's elapsed fraction; c is LinearEasing (the fraction itself).
package androidx.compose.a.a;

public interface af {
    float a(float fraction);

    /** LinearEasing. */
    af c = fraction -> fraction;
}
