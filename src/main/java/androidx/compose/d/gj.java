/*
 * Places three placeables in a layout scope, moving them together by one horizontal and one
 * vertical offset. The horizontal offset follows the current event's c value and the layout
 * direction and shrinks as progress nears 1. The vertical offset follows how far the latest
 * event's a value has moved from the initial one, capped by the space around the content. Both
 * offsets are zero when fraction is 0.
 */
package androidx.compose.d;

public final class gj implements j.g.a.l_2 {
    public final long a;
    public final androidx.compose.e.bm b;
    public final androidx.compose.ui.j.aw c;
    public final float d;
    public final float e;
    public final androidx.compose.e.bm f;
    public final int g;
    public final androidx.compose.ui.j.br h;
    public final int i;
    public final androidx.compose.ui.j.br j_3;
    public final int k;
    public final androidx.compose.ui.j.br l;
    public final int m;

    public gj(long size, androidx.compose.e.bm currentEvent, androidx.compose.ui.j.aw layoutScope, float progress,
            float fraction, androidx.compose.e.bm initialEvent, int contentHeight,
            androidx.compose.ui.j.br firstPlaceable, int firstY, androidx.compose.ui.j.br secondPlaceable,
            int secondY, androidx.compose.ui.j.br thirdPlaceable, int thirdSpacing) {
        this.a = size;
        this.b = currentEvent;
        this.c = layoutScope;
        this.d = progress;
        this.e = fraction;
        this.f = initialEvent;
        this.g = contentHeight;
        this.h = firstPlaceable;
        this.i = firstY;
        this.j_3 = secondPlaceable;
        this.k = secondY;
        this.l = thirdPlaceable;
        this.m = thirdSpacing;
    }

    @Override
    public final Object a(Object scopeArg) {
        androidx.compose.ui.j.bq scope = (androidx.compose.ui.j.bq) scopeArg;
        androidx.compose.a.a.ag spec = gl.a_3;
        int smallPadding = androidx.compose.ui.t.b_2.q(scope, 8.0F);
        androidx.compose.e.bm currentEvent = this.b;
        androidx.a.a_2 current = (androidx.a.a_2) currentEvent.a();
        float fraction = this.e;
        long size = this.a;
        androidx.compose.ui.t.n direction = c.p();
        int yOffset = 0;
        int xOffset;
        // With no current event or a zero fraction the horizontal offset is 0; otherwise the sign
        // is +1 when current.c is 0 and the direction is Ltr, or when c is nonzero and the
        // direction is not Ltr, and the magnitude scales by (1 - progress), so progress 1 makes
        // the product 0.
        if (current != null && fraction != 0.0F) {
            float progress = this.d;
            int edgeSign = current.c == 0 ? 1 : -1;
            int directionSign = direction != androidx.compose.ui.t.n.Ltr ? -1 : 1;
            xOffset = j.h.a_2.i((androidx.compose.ui.t.a_2.b(size) * 0.05F - smallPadding) * (1.0F - progress)
                    * fraction * edgeSign * directionSign);
        } else {
            xOffset = 0;
        }
        androidx.compose.e.bm initialEvent = this.f;
        androidx.a.a_2 latest = (androidx.a.a_2) currentEvent.a();
        androidx.a.a_2 initial = (androidx.a.a_2) initialEvent.a();
        int maxOffset = androidx.compose.ui.t.b_2.q(scope, 24.0F);
        if (initial != null && latest != null && fraction != 0.0F) {
            int contentHeight = this.g;
            // The cap is half the space contentHeight leaves, minus smallPadding, floored at 0 and
            // limited to maxOffset; for example a_2.a(size) 100, contentHeight 40, smallPadding 8
            // and maxOffset 24 give min(max(0, 30 - 8), 24) = 22.
            int limit = Math.min(Math.max(0, (androidx.compose.ui.t.a_2.a(size) - contentHeight) / 2 - smallPadding),
                    maxOffset);
            int extent = androidx.compose.ui.t.a_2.a(size);
            float start = initial.a;
            float delta = latest.a - start;
            // distance is the movement relative to the extent and signum keeps its direction, so
            // equal moves up and down give offsets of opposite sign.
            float distance = Math.abs(delta) / extent;
            float signum = Math.signum(delta);
            yOffset = j.h.a_2.i(androidx.compose.ui.t.j_2.q(0, limit, distance) * fraction * signum);
        }
        androidx.compose.ui.j.br thirdPlaceable = this.l;
        int secondY = this.k;
        androidx.compose.ui.j.br secondPlaceable = this.j_3;
        int firstY = this.i;
        scope.x(h, xOffset, firstY + yOffset);
        int shiftedSecondY = yOffset + secondY;
        scope.x(secondPlaceable, xOffset, shiftedSecondY);
        if (thirdPlaceable != null) {
            int thirdSpacing = this.m;
            // The third placeable, if present, sits below the second by the second's b value plus
            // thirdSpacing, with the same offsets applied.
            scope.x(thirdPlaceable, xOffset, shiftedSecondY + secondPlaceable.b + thirdSpacing);
        }
        return j.s.a;
    }
}
