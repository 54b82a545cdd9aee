// Stand-in for Compose's platform font resolution settings, under its short name: a is the font weight adjustment (0 or Integer.MAX_VALUE for none).
package androidx.compose.ui.s.b;

public final class d_2 {
    public final int a;

    public d_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
