/*
 * Returns the result of a.fl with the stored size on each call; both branches make the same call,
 * so neither kind nor density changes the result.
 */
package androidx.compose.d;

public final class gy implements j.g.a.a_2 {
    private final int c;
    public final androidx.compose.ui.t.c_2 a;
    public final float b;

    public gy(androidx.compose.ui.t.c_2 density, float size, int kind) {
        c = kind;
        this.a = density;
        this.b = size;
    }

    @Override
    public final Object a() {
        if (c != 0) {
            int defaultValue = hd.a_3;
            float size = this.b;
            return a.fl(size);
        }
        int defaultValue = hd.a_3;
        float size = this.b;
        return a.fl(size);
    }
}
