// Stand-in for Compose's FloatAnimationSpec, under its short name: the float animation a vectorized spec (cp) is made from.
package androidx.compose.a.a;

public interface ai {}
