// Stand-in for Compose's Easing, under its short name: a(fraction) maps the elapsed fraction of an animation to its progress.
package androidx.compose.a.a;

public interface ac {
    float a(float fraction);
}
