// Stand-in for Compose's BaselineShift, under its short name: the shift as a fraction of the font size.
package androidx.compose.ui.s.h;

public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
