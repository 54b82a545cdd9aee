/*
 * Places two lists of placeables in a layout scope: each leading placeable at x 0 and each
 * trailing placeable at one shared x, every one at y = (height - b) / 2 using its own b value. The
 * trailing x adds a fixed padding to an offset taken from the animated value in source when there
 * is one, else from defaultOffset.
 */
package androidx.compose.d;

import java.util.List;

public final class gn implements j.g.a.l_2 {
    public final List a;
    public final go b;
    public final int c;
    public final List d;
    public final int e;

    public gn(List leadingPlaceables, go source, int defaultOffset, List trailingPlaceables, int height) {
        this.a = leadingPlaceables;
        this.b = source;
        this.c = defaultOffset;
        this.d = trailingPlaceables;
        e = height;
    }

    @Override
    public final Object a(Object scopeArg) {
        List leadingPlaceables = this.a;
        androidx.compose.ui.j.bq scope = (androidx.compose.ui.j.bq) scopeArg;
        int size = leadingPlaceables.size();
        int trailingIndex = 0;
        int leadingIndex = 0;
        int height;
        while (true) {
            height = e;
            if (leadingIndex >= size) {
                break;
            }
            androidx.compose.ui.j.br placeable = (androidx.compose.ui.j.br) leadingPlaceables.get(leadingIndex);
            // For example height 48 and b 20 give y 14; an empty list places nothing.
            scope.r(placeable, 0, (height - placeable.b) / 2, 0.0F);
            leadingIndex++;
        }
        int defaultOffset = this.c;
        go source = this.b;
        androidx.compose.b.e.ca spec = gp.a;
        int padding = androidx.compose.ui.t.b_2.q(scope, 18.0F) + androidx.compose.ui.t.b_2.q(scope, 8.0F);
        androidx.compose.a.a.e_2 animated = source.b;
        // A null source.b falls back to defaultOffset; otherwise the animation's current d() value
        // is converted with intValue.
        int offset = animated != null ? ((Number) animated.d()).intValue() : defaultOffset;
        List trailingPlaceables = this.d;
        int x = padding + offset;
        int trailingSize = trailingPlaceables.size();
        for (; trailingIndex < trailingSize; trailingIndex++) {
            androidx.compose.ui.j.br placeable = (androidx.compose.ui.j.br) trailingPlaceables.get(trailingIndex);
            // Trailing placeables are not spread out: each one gets the same x.
            scope.r(placeable, x, (height - placeable.b) / 2, 0.0F);
        }
        return j.s.a;
    }
}
