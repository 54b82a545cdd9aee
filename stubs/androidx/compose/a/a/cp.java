// Stand-in for Compose's VectorizedFloatAnimationSpec, under its short name: the vector form of the float animation spec given (a).
package androidx.compose.a.a;

public class cp {
    public final ai a;

    public cp(ai spec) {
        this.a = java.util.Objects.requireNonNull(spec);
    }
}
