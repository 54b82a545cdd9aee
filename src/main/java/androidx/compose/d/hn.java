/*
 * Replays one of four composable calls with a new composer, picked by the mode g. Each constructor
 * loads the shared slots c, d, e and f in its own order, and a() casts them back to the types its
 * mode needs. A mode that does not match the constructor used therefore fails with a
 * ClassCastException.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.libraries.material.components.SliderComponents;

import java.util.List;

public final class hn implements j.g.a.p {

    /**
     * Modes 0 and 2 call b and c on the hs in c, mode 1 calls cr.m, and any other value calls
     * thumb on the SliderComponents in d.
     */
    private final int g;
    public final Object c;
    public final Object f;
    public final Object d;
    public final Object e;
    public final long a;
    public final int b;

    public hn(hs c, androidx.compose.b.c.k_2 f, p_2 d, hl e, long a, int b, int mode) {
        this.g = mode;
        this.c = c;
        this.f = f;
        this.d = d;
        this.e = e;
        this.a = a;
        this.b = b;
    }

    public hn(p_2 f, String e, List c, List d, long a, int b, int mode) {
        this.g = mode;
        this.f = f;
        this.e = e;
        this.c = c;
        this.d = d;
        this.a = a;
        this.b = b;
    }

    public hn(SliderComponents d, androidx.compose.b.c.k_2 f, p_2 c, hl e, long a, int b, int mode) {
        this.g = mode;
        this.d = d;
        this.f = f;
        this.c = c;
        this.e = e;
        this.a = a;
        this.b = b;
    }

    public hn(String e, p_2 f, j.g.a.a_2 c, j.g.a.a_2 d, long a, int b, int mode) {
        this.g = mode;
        this.e = e;
        this.f = f;
        this.c = c;
        this.d = d;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a(Object obj, Object composer2) {
        // The Integer argument is unboxed and ignored; the flags come from b instead.
        androidx.compose.e.p composer3 = (androidx.compose.e.p) obj;
        ((Integer) composer2).intValue();
        int forced = b | 1;
        // Bits outside both masks and bits in 0x12492492 are kept. Each 0x24924924 bit moves down
        // one place and stays put only if the bit below it is set, so forced 5 (101) becomes 3
        // (011) and 7 stays 7.
        int lowBits = forced & 0x12492492;
        int highBits = forced & 0x24924924;
        // Remaps the changed flags for the restarted call
        int changed = forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
        switch (g) {
            case 0:
                ((hs) this.c).b((androidx.compose.b.c.k_2) this.f, (p_2) this.d, (hl) this.e, this.a, composer3, changed);
                break;
            case 1:
                android.support.v7.widget.cr.m((String) this.e, (p_2) this.f, (j.g.a.a_2) this.c, (j.g.a.a_2) this.d,
                        this.a, composer3, changed);
                break;
            case 2:
                ((hs) this.c).c((androidx.compose.b.c.k_2) this.f, (p_2) this.d, (hl) this.e, this.a, composer3, changed);
                break;
            default:
                ((SliderComponents) this.d).thumb((androidx.compose.b.c.k_2) this.f, (p_2) this.c, (hl) this.e, this.a,
                        composer3, changed);
                break;
        }
        return j.s.a;
    }
}
