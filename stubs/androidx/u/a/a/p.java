// Stand-in for AndroidX's VectorDrawableCompat, under its short name: a vector drawable for the platforms without one (callers only tell it apart from other drawables).
package androidx.u.a.a;

public abstract class p extends android.graphics.drawable.Drawable {}
