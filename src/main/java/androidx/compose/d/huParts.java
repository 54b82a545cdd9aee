package androidx.compose.d;

import androidx.compose.ui.p_2;

/**
 * hu's default (the restart of gstore's composable {@code com.google.android.libraries.gstore.a.b.a.h_2.f}, which no
 * file has), moved here unchanged so the rest of hu builds; its lines read hu's fields. This file stays out of the
 * build.
 */
final class huParts {
    /** hu's default, unchanged. */
    Object caseDefault(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                ((Integer) second).intValue();
                int changed = this.b | 1;
                int low = changed & 0x12492492;
                int high = 0x24924924 & changed;
                // The operands are ordered differently, but Java precedence gives the same value
                // as the other branches.
                com.google.android.libraries.gstore.a.b.a.h_2.f((com.airbnb.lottie.e.d_2) this.c, (p_2) this.e, this.a, (androidx.compose.ui.g.am) this.d, composer, high >> 1 | low | changed & 0xc9249249 | low + low & high);
                return j.s.a;
            }
    }
}
