/*
 * Places up to three placeables in one pass: the main one always at x 0 and its stored y, and the
 * second and third only when they are non-null, each at its own stored x and y, in that order.
 */
package androidx.compose.d;

public final class ip implements j.g.a.l_2 {
    public final androidx.compose.ui.j.br a;
    public final int b;
    public final androidx.compose.ui.j.br c;
    public final int d;
    public final int e;
    public final androidx.compose.ui.j.br f;
    public final int g;
    public final int h;

    public ip(androidx.compose.ui.j.br mainPlaceable, int mainY, androidx.compose.ui.j.br secondPlaceable, int secondX,
            int secondY, androidx.compose.ui.j.br thirdPlaceable, int thirdX, int thirdY) {
        this.a = mainPlaceable;
        this.b = mainY;
        this.c = secondPlaceable;
        this.d = secondX;
        this.e = secondY;
        this.f = thirdPlaceable;
        this.g = thirdX;
        this.h = thirdY;
    }

    @Override
    public final Object a(Object arg) {
        androidx.compose.ui.j.bq placementScope = (androidx.compose.ui.j.bq) arg;
        placementScope.x(a, 0, b);
        androidx.compose.ui.j.br secondPlaceable = this.c;
        // A null second or third placeable is skipped. For example, mainY 8, secondX 16, secondY 4
        // and a null third place main at (0, 8) and second at (16, 4), and nothing else.
        if (secondPlaceable != null) {
            int secondY = this.e;
            placementScope.x(secondPlaceable, d, secondY);
        }
        androidx.compose.ui.j.br thirdPlaceable = this.f;
        if (thirdPlaceable != null) {
            int thirdY = this.h;
            placementScope.x(thirdPlaceable, g, thirdY);
        }
        return j.s.a;
    }
}
