// Stand-in for Compose's lazy-layout pinned interval, under its short name: the index range from start to end it keeps composed.
package androidx.compose.b.f.b;

public class r {
    public final int a;
    public final int b;

    public r(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
