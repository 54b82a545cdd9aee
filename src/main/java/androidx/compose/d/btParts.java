package androidx.compose.d;

import androidx.compose.ui.n_2;
import app.messages.ValueLookup;

/**
 * bt's cases 0-6 and 17 (app.messages.ValueLookup.apply and u.a.a, which no file has, and a saver reading
 * androidx.compose.d.c.u's b.d(), a member no file has), moved here unchanged so the rest of bt builds. This file stays
 * out of the build.
 */
final class btParts {
    /** bt's case 0, unchanged. */
    Object case0(Object first, Object second) {
                return ValueLookup.apply(first, second);
    }

    /** bt's case 1, unchanged. */
    Object case1(Object first, Object second) {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;

                // The first argument is true unless the low two bits of changed are exactly 0b10.
                // For example, 2 or 6 give false, while 0, 1 and 3 give true.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    u.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
    }

    /** bt's case 2, unchanged. */
    Object case2(Object first, Object second) {
                return ValueLookup.apply(first, second);
    }

    /** bt's case 3, unchanged. */
    Object case3(Object first, Object second) {
                return ValueLookup.apply(first, second);
    }

    /** bt's case 4, unchanged. */
    Object case4(Object first, Object second) {
                return ValueLookup.apply(first, second);
    }

    /** bt's case 5, unchanged. */
    Object case5(Object first, Object second) {
                return ValueLookup.apply(first, second);
    }

    /** bt's case 6, unchanged. */
    Object case6(Object first, Object second) {
                return ValueLookup.apply(first, second);
    }

    /** bt's case 17, unchanged. */
    Object case17(Object first, Object second) {
            {
                androidx.compose.e.f.b_2 saverScope = (androidx.compose.e.f.b_2) first;
                androidx.compose.d.c.u state = (androidx.compose.d.c.u) second;

                // Throws ClassCastException if the stored value is not a Float.
                return (Float) state.b.d();
            }
    }
}
