// Stand-in for Compose's ArcSpline.Arc, under its short name: one arc segment of an arc spline, from (x0, y0) at time0 to (x1, y1) at time1 in the given arc mode.
package androidx.compose.a.a;

public class u {
    public final int mode;
    public final float time0;
    public final float time1;
    public final float x0;
    public final float y0;
    public final float x1;
    public final float y1;

    public u(int mode, float time0, float time1, float x0, float y0, float x1, float y1) {
        this.mode = mode;
        this.time0 = time0;
        this.time1 = time1;
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }
}
