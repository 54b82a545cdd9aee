/*
 * Draws the captured br target through the bq draw scope passed to a, with both stored floats
 * converted by j.h.a_2.i and a final 0.0F argument.
 */
package androidx.compose.d.b;

import androidx.compose.ui.content.bq;
import androidx.compose.ui.content.br;

public final class t implements j.g.a.l_2 {
    public final br a;
    public final float b;
    public final float c;

    public t(br target, float offsetX, float offsetY) {
        this.a = target;
        this.b = offsetX;
        this.c = offsetY;
    }

    @Override
    public final Object a(Object scope) {
        bq drawScope = (bq) scope;
        br target = this.a;
        float offsetY = this.c;
        drawScope.r(target, j.h.a_2.i(this.b), j.h.a_2.i(offsetY), 0.0F);
        return j.s.a;
    }
}
