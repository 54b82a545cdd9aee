// Stand-in for Compose's CornerSize (a corner size in dp), under its short name, plain (no drawing).
package androidx.compose.b.j;

public class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
