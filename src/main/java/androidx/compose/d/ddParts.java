package androidx.compose.d;

import androidx.compose.ui.p_2;

/**
 * dd's variants 2 and 3 (case 2 and the default, restarts of a shop item composable over gstore's
 * com.google.android.libraries.gstore.shop.h.a.a.b_2, in no file) and the constructor taking that item, moved here
 * unchanged so the rest of dd builds; their lines read dd's fields. This file stays out of the build.
 */
final class ddParts {
    // dd's constructor for variants 2 and 3, unchanged.
    /**
     * Variants 2 and 3 use this constructor: item is stored in f and onDraw in e.
     */
    public dd(com.google.android.libraries.gstore.shop.h.a.a.b_2 item, p_2 modifier, androidx.compose.ui.j.m_2 onDraw, long top, int changed, int mode, int variant) {
        this.g = variant;
        this.f = item;
        this.a = modifier;
        this.e = onDraw;
        this.b = top;
        this.c = changed;
        this.d = mode;
    }

    /** dd's case 2, unchanged. */
    Object case2(Object composerArg, Object changedArg) {
            {
                androidx.compose.e.p _composer3 = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = c | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                androidx.lifecycle.j_2.n((com.google.android.libraries.gstore.shop.h.a.a.b_2) this.f, this.a,
                        (androidx.compose.ui.j.m_2) this.e, this.b, _composer3,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.d);
                return j.s.a;
            }
    }

    /** dd's default, unchanged. */
    Object caseDefault(Object composerArg, Object changedArg) {
            {
                androidx.compose.e.p _composer4 = (androidx.compose.e.p) composerArg;
                ((Integer) changedArg).intValue();
                int flags = c | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // This is the same call as case 2, so variants 2 and 3 act alike.
                androidx.lifecycle.j_2.n((com.google.android.libraries.gstore.shop.h.a.a.b_2) this.f, this.a,
                        (androidx.compose.ui.j.m_2) this.e, this.b, _composer4,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.d);
                return j.s.a;
            }
    }
}
