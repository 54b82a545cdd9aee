/*
 * Holds every argument of one composable call and replays it when invoked with a composer. The int
 * n picks the callee: a_2.n or a_2.o, which take the same argument list except for the types that
 * contentKey and contentData are cast to. Both branches set bit 0 of h, remap the bits of h and i
 * the same way, and pass j_3 through unchanged.
 */
package androidx.compose.b.f;

import androidx.compose.b.b.br;
import androidx.compose.lazygrid.ca;
import androidx.compose.ui.p_2;

public final class a_2 implements j.g.a.p
{
    /**
     * Selector read on every call to a, where nonzero goes to a_2.n and zero to a_2.o. It is never
     * passed on.
     */
    private final int n;
    public final p_2 a;
    public final w b;
    public final ca c;
    /**
     * l and m are typed Object because their cast depends on n. A value that does not match the
     * branch's target type throws ClassCastException at the cast.
     */
    public final Object l;
    public final Object m;
    public final br d;
    public final boolean e;
    public final androidx.compose.b.h_2 k;
    public final androidx.compose.b.f.b.x f;
    public final j.g.a.l_2 g;
    public final int h;
    public final int i;
    public final int j_3;

    public a_2(p_2 modifier, w parentScope, ca density, Object contentKey, Object contentData, br placementInfo, boolean isEnabled, androidx.compose.b.h_2 measurePolicy, androidx.compose.b.f.b.x requester, j.g.a.l_2 onResult, int changedFlags, int defaultFlags, int compositionLocals, int flags)
    {
        super();
        this.n = flags;
        this.a = modifier;
        this.b = parentScope;
        this.c = density;
        this.l = contentKey;
        this.m = contentData;
        this.d = placementInfo;
        this.e = isEnabled;
        this.k = measurePolicy;
        this.f = requester;
        this.g = onResult;
        this.h = changedFlags;
        this.i = defaultFlags;
        this.j_3 = compositionLocals;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg)
    {
        if(n != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            ((Integer) changedArg).intValue();
            int changedFlags = h;
            int defaultFlags = this.i;
            int forcedFlags = changedFlags | 1;
            // Example of the remap: h = 4 gives forcedFlags 5, forcedLow 0 and forcedHigh 4, so (5
            // & 0xc9249249) = 1, OR (0 | 4 >> 1) = 2, OR (0 + 0) & 4 = 0, giving 3. A set bit
            // under the 0x24924924 mask moves down one place. i gets the same remap without bit 0
            // being set first.
            int defaultLow = defaultFlags & 0x12492492;
            int forcedLow = 0x12492492 & forcedFlags;
            int defaultHigh = defaultFlags & 0x24924924;
            int forcedHigh = 0x24924924 & forcedFlags;
            int compositionLocals = this.j_3;
            j.g.a.l_2 onResult = this.g;
            androidx.compose.b.f.b.x requester = this.f;
            androidx.compose.b.h_2 measurePolicy = this.k;
            boolean isEnabled = this.e;
            br placementInfo = this.d;
            Object contentData = this.m;
            Object contentKey = l;
            ca density = this.c;
            w parentScope = this.b;
            // Recompose with the force bit set and the per-parameter change bits remapped.
            androidx.compose.b.e.a.a_2.n(a, parentScope, density, (androidx.compose.b.e.l_2) contentKey, (androidx.compose.ui.c_2) contentData, placementInfo, isEnabled, measurePolicy,
                    requester, onResult, composer, forcedFlags & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow + forcedLow & forcedHigh,
                    defaultFlags & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow + defaultLow & defaultHigh, compositionLocals);
            return j.s.a;
        }
        // Same steps as the branch above; only the callee and the target types of contentKey and
        // contentData differ.
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = h;
        int defaultFlags = this.i;
        int forcedFlags = changedFlags | 1;
        int defaultLow = defaultFlags & 0x12492492;
        int forcedLow = 0x12492492 & forcedFlags;
        int defaultHigh = defaultFlags & 0x24924924;
        int forcedHigh = 0x24924924 & forcedFlags;
        int compositionLocals = this.j_3;
        j.g.a.l_2 onResult = this.g;
        androidx.compose.b.f.b.x requester = this.f;
        androidx.compose.b.h_2 measurePolicy = this.k;
        boolean isEnabled = this.e;
        br placementInfo = this.d;
        Object contentData = this.m;
        Object contentKey = l;
        ca density = this.c;
        w parentScope = this.b;
        androidx.compose.b.e.a.a_2.o(a, parentScope, density, (androidx.compose.b.e.f_2) contentKey, (androidx.compose.ui.h_2) contentData, placementInfo, isEnabled, measurePolicy, requester, onResult,
                composer, forcedFlags & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow + forcedLow & forcedHigh, defaultFlags & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow + defaultLow & defaultHigh,
                compositionLocals);
        return j.s.a;
    }
}
