/*
 * Captures the arguments of one of three composable calls so that a can make the call again with a
 * composer. The constructor used fills the shared Object fields, and kind picks the branch of a
 * that casts them back. Kinds 0, 2 and 3 call androidx.core.view.ah.k, kind 1 calls gl.c, and
 * every other kind calls DeviceSupportKt.ActionCard. Before the call, b is rewritten bit by bit,
 * and so is c where it serves as a second changed word. Each branch returns j.s.a.
 */
package androidx.o.b;

import androidx.compose.lazygrid.cy;
import androidx.compose.lambda.fz;
import androidx.compose.lambda.gl;
import androidx.compose.effects.bm;
import androidx.compose.effects.dc;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;
import androidx.o.ah;
import androidx.o.x;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.bo.a.c.k.b.a.a.style.Dimension;

public final class p implements j.g.a.p {
    /**
     * Selects the branch taken in a and is set once from each constructor's kind argument. It must
     * agree with the constructor used, because each branch casts the Object fields back to the
     * types that constructor stored.
     */
    private final int m;
    public final Object f;
    public final Object h;
    public final Object d;
    public final Object g;
    public final Object i;
    /**
     * Kept with its function type by all three constructors, so every branch passes it on without
     * a cast.
     */
    public final j.g.a.p a;
    public final Object j_3;
    public final Object l;
    public final Object e;
    public final Object k;
    /**
     * First changed-flag word of the captured call. Every branch sets its bit 0 with b | 1 before
     * applying the per-pair rewrite.
     */
    public final int b;
    /**
     * Second int of the call. The ah.k and gl.c branches rewrite it like b but without forcing bit
     * 0, while the ActionCard branch passes it unchanged.
     */
    public final int c;

    /**
     * Used with kind 1. It stores the gl.c arguments one per field, in the order gl.c takes them
     * back in that branch.
     */
    public p(androidx.compose.a.a.e_2 f, dc h, bm d, bm g, p_2 i, j.g.a.p a, am j_3, fz l, cy e, j.g.a.q k, int b,
            int c, int kind) {
        m = kind;
        this.f = f;
        this.h = h;
        this.d = d;
        this.g = g;
        this.i = i;
        this.a = a;
        this.j_3 = j_3;
        this.l = l;
        this.e = e;
        this.k = k;
        this.b = b;
        this.c = c;
    }

    // Each branch re-invokes its composable with the changed flags recomputed for a restart.
    @Override
    public final Object a(Object composerObj, Object changedObj) {
        int m = this.m;
        if (m != 0) {
            if (m != 1) {
                if (m != 2) {
                    if (m != 3) {
                        // Reached for any kind other than 0 to 3. It is the only branch that
                        // recomputes a single changed word and hands c over as it is.
                        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                        ((Integer) changedObj).intValue();
                        // The masks split the word into three-bit slots. 0x12492492 picks bits 1,
                        // 4, 7 and so on, 0x24924924 picks bits 2, 5, 8 and so on, and 0xc9249249
                        // keeps bits 0, 3, 6 up to 30, plus bit 31.
                        int changed = this.b | 1;
                        int changedLow = 0x12492492 & changed;
                        int changedHigh = 0x24924924 & changed;
                        int c = this.c;
                        Object jValue = this.j_3;
                        Object l = this.l;
                        Object i = this.i;
                        Object e = this.e;
                        Object k = this.k;
                        j.g.a.p a = this.a;
                        Object g = this.g;
                        Object d = this.d;
                        Object h = this.h;
                        // In each low/high bit pair, the new low bit is low OR high and the new
                        // high bit is low AND high. changedLow + changedLow doubles the low bits
                        // onto their high neighbours before the AND. So a pair 10 becomes 01,
                        // while 00, 01 and 11 stay as they are. Example: b = 4 gives changed 5,
                        // changedLow 0 and changedHigh 4, so the word is 1 | 2 | 0 = 3.
                        DeviceSupportKt.ActionCard((p_2) this.f, (String) h,
                                (Dimension) d, (Dimension) g, a, (j.g.a.q) k, (DependencyLists) e, (String) i,
                                (DependencyLists) l, (j.g.a.l_2) jValue, composer,
                                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh, c);
                        return j.s.a;
                    }
                    // Kind 3 makes the same ah.k call as kinds 0 and 2. Here c is treated as a
                    // second changed word and gets the same per-pair rewrite without bit 0 forced.
                    androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                    ((Integer) changedObj).intValue();
                    int b = this.b;
                    int c = this.c;
                    Object k = this.k;
                    j.g.a.p a = this.a;
                    Object jValue = this.j_3;
                    Object i = this.i;
                    Object h = this.h;
                    Object g = this.g;
                    Object f = this.f;
                    Object e = this.e;
                    Object d = this.d;
                    Object l = this.l;
                    int changed = b | 1;
                    int changed1Low = c & 0x12492492;
                    int changedLow = 0x12492492 & changed;
                    int changed1High = c & 0x24924924;
                    int changedHigh = 0x24924924 & changed;
                    // Example for the second word: c = 12 gives changed1Low 0, changed1High 4 and
                    // kept bits 8, so ah.k receives 8 | 2 = 10.
                    androidx.core.view.ah.k((x) l, (ah) d, (p_2) e, (androidx.compose.ui.d_2) f, (j.g.a.l_2) g,
                            (j.g.a.l_2) h, (j.g.a.l_2) i, (j.g.a.l_2) jValue, a, (j.g.a.p) k, composer,
                            changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                            changed1Low + changed1Low & changed1High | (c & 0xc9249249 | (changed1Low | changed1High >> 1)));
                    return j.s.a;
                }
                // Kind 2 is identical to the kind 3 and kind 0 branches, so any change to the ah.k
                // call has to be made in all three places.
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                ((Integer) changedObj).intValue();
                int b = this.b;
                int c = this.c;
                Object k = this.k;
                j.g.a.p a = this.a;
                Object jValue = this.j_3;
                Object i = this.i;
                Object h = this.h;
                Object g = this.g;
                Object f = this.f;
                Object e = this.e;
                Object d = this.d;
                Object l = this.l;
                int changed = b | 1;
                int changed1Low = c & 0x12492492;
                int changedLow = 0x12492492 & changed;
                int changed1High = c & 0x24924924;
                int changedHigh = 0x24924924 & changed;
                androidx.core.view.ah.k((x) l, (ah) d, (p_2) e, (androidx.compose.ui.d_2) f, (j.g.a.l_2) g,
                        (j.g.a.l_2) h, (j.g.a.l_2) i, (j.g.a.l_2) jValue, a, (j.g.a.p) k, composer,
                        changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                        changed1Low + changed1Low & changed1High | (c & 0xc9249249 | (changed1Low | changed1High >> 1)));
                return j.s.a;
            }
            // Kind 1 is the only branch that calls gl.c. It reads the fields as the first
            // constructor laid them out.
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
            ((Integer) changedObj).intValue();
            int b = this.b;
            int c = this.c;
            Object k = this.k;
            Object e = this.e;
            Object l = this.l;
            Object jValue = this.j_3;
            j.g.a.p a = this.a;
            Object i = this.i;
            Object g = this.g;
            Object d = this.d;
            Object h = this.h;
            Object f = this.f;
            int changed = b | 1;
            int changed1Low = c & 0x12492492;
            int changedLow = 0x12492492 & changed;
            int changed1High = c & 0x24924924;
            int changedHigh = 0x24924924 & changed;
            gl.c((androidx.compose.a.a.e_2) f, (dc) h, (bm) d, (bm) g, (p_2) i, a, (am) jValue, (fz) l, (cy) e,
                    (j.g.a.q) k, composer, changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                    changed1Low + changed1Low & changed1High | (c & 0xc9249249 | (changed1Low | changed1High >> 1)));
            return j.s.a;
        }
        // Kind 0 lands here after failing the first test. It makes the same ah.k call and bit
        // rewrites as kinds 2 and 3.
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
        ((Integer) changedObj).intValue();
        int b = this.b;
        int c = this.c;
        Object k = this.k;
        j.g.a.p a = this.a;
        Object jValue = this.j_3;
        Object i = this.i;
        Object h = this.h;
        Object g = this.g;
        Object f = this.f;
        Object e = this.e;
        Object d = this.d;
        Object l = this.l;
        int changed = b | 1;
        int changed1Low = c & 0x12492492;
        int changedLow = 0x12492492 & changed;
        int changed1High = c & 0x24924924;
        int changedHigh = 0x24924924 & changed;
        androidx.core.view.ah.k((x) l, (ah) d, (p_2) e, (androidx.compose.ui.d_2) f, (j.g.a.l_2) g, (j.g.a.l_2) h,
                (j.g.a.l_2) i, (j.g.a.l_2) jValue, a, (j.g.a.p) k, composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                changed1Low + changed1Low & changed1High | (c & 0xc9249249 | (changed1Low | changed1High >> 1)));
        return j.s.a;
    }

    /**
     * Serves any kind outside 0 to 3. It stores the ActionCard arguments in the same order that
     * branch casts and passes them.
     */
    public p(p_2 f, String h, Dimension d, Dimension g, j.g.a.p a, j.g.a.q k, DependencyLists e, String i,
            DependencyLists l, j.g.a.l_2 j_3, int b, int c, int kind) {
        m = kind;
        this.f = f;
        this.h = h;
        this.d = d;
        this.g = g;
        this.a = a;
        this.k = k;
        this.e = e;
        this.i = i;
        this.l = l;
        this.j_3 = j_3;
        this.b = b;
        this.c = c;
    }

    /**
     * Serves kinds 0, 2 and 3. Its fields hold the ah.k arguments in call order, starting with the
     * x value in l.
     */
    public p(x l, ah d, p_2 e, androidx.compose.ui.d_2 f, j.g.a.l_2 g, j.g.a.l_2 h, j.g.a.l_2 i, j.g.a.l_2 j_3,
            j.g.a.p a, j.g.a.p k, int b, int c, int kind) {
        m = kind;
        this.l = l;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_3 = j_3;
        this.a = a;
        this.k = k;
        this.b = b;
        this.c = c;
    }
}
