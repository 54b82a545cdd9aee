// Stand-in for Compose's InfiniteRepeatableSpec, under its short name: the spec repeated and the repeat mode (the plain stand-in does not animate).
package androidx.compose.a.a;

public class am {
    public final Object animation;
    public final int repeatMode;

    public am(Object animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
