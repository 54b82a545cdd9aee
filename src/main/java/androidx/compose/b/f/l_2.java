/*
 * Captures all arguments of one composable call and, when invoked with a composer, replays them
 * into androidx.compose.b.e.a.a_2.l. Before the call, bit 0 of l is set, and both l and m go
 * through the same three-mask bit remap used in a_2. n is passed as the last argument unchanged.
 */
package androidx.compose.b.f;

import androidx.compose.b.b.br;
import androidx.compose.lazygrid.ca;
import androidx.compose.ui.p_2;

public final class l_2 implements j.g.a.p
{
    public final p_2 a;
    public final w b;
    public final ca c;
    public final boolean d;
    public final br e;
    public final boolean f;
    public final androidx.compose.b.h_2 o;
    public final androidx.compose.ui.c_2 g;
    public final androidx.compose.b.e.l_2 h;
    public final androidx.compose.ui.h_2 p;
    public final androidx.compose.b.e.f_2 i;
    public final androidx.compose.b.f.b.x j_3;
    public final j.g.a.l_2 k;
    public final int l;
    public final int m;
    public final int n;

    public l_2(p_2 modifier, w parentScope, ca density, boolean isEnabled, br placementInfo, boolean isVisible, androidx.compose.b.h_2 measurePolicy, androidx.compose.ui.c_2 onResult, androidx.compose.b.e.l_2 contentKey, androidx.compose.ui.h_2 contentData, androidx.compose.b.e.f_2 layoutInfo, androidx.compose.b.f.b.x compositionLocals, j.g.a.l_2 content, int changedFlags, int defaultFlags, int extraFlags)
    {
        super();
        this.a = modifier;
        this.b = parentScope;
        this.c = density;
        this.d = isEnabled;
        this.e = placementInfo;
        this.f = isVisible;
        this.o = measurePolicy;
        this.g = onResult;
        this.h = contentKey;
        this.p = contentData;
        this.i = layoutInfo;
        this.j_3 = compositionLocals;
        this.k = content;
        this.l = changedFlags;
        this.m = defaultFlags;
        this.n = extraFlags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg)
    {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        p_2 modifier = this.a;
        w parentScope = this.b;
        ca density = c;
        boolean isEnabled = this.d;
        br placementInfo = this.e;
        boolean isVisible = f;
        androidx.compose.b.h_2 measurePolicy = this.o;
        androidx.compose.ui.c_2 onResult = this.g;
        androidx.compose.b.e.l_2 contentKey = h;
        int changedFlags = l;
        androidx.compose.ui.h_2 contentData = p;
        int defaultFlags = this.m;
        // Worked remap for l = 6: forcedFlags 7, forcedLow 2 and forcedHigh 4 give (7 &
        // 0xc9249249) = 1, OR (2 | 4 >> 1) = 2, OR (2 + 2) & 4 = 4, so 7 is passed.
        int forcedFlags = changedFlags | 1;
        androidx.compose.b.e.f_2 layoutInfo = this.i;
        // m gets the same remap without bit 0 being set first, so m = 0 passes 0.
        int defaultLow = defaultFlags & 0x12492492;
        int forcedLow = 0x12492492 & forcedFlags;
        androidx.compose.b.f.b.x compositionLocals = this.j_3;
        int defaultHigh = defaultFlags & 0x24924924;
        int forcedHigh = forcedFlags & 0x24924924;
        // Recompose with the force bit set and the per-parameter change bits remapped.
        androidx.compose.b.e.a.a_2.l(modifier, parentScope, density, isEnabled, placementInfo, isVisible, measurePolicy, onResult, contentKey, contentData, layoutInfo, compositionLocals, k, composer,
                forcedFlags & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow + forcedLow & forcedHigh, defaultFlags & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow + defaultLow & defaultHigh, n);
        return j.s.a;
    }
}
