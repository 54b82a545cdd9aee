/*
 * Forwards a stored call to one of four composable functions, chosen by variant: 0 calls a_2.R, 1
 * calls a_2.q, 2 calls e on node, and any other value calls TabContent on the MainFragmentPeer
 * held in scope. Each constructor puts its arguments into the shared node, state, scope and
 * callback fields. The branch whose casts match those parameter types reads them back, so a
 * mismatched variant fails with ClassCastException. Every branch unboxes and ignores the incoming
 * Integer, sets bit 0 of changed, remaps the other bits and returns s.a.
 */
package androidx.compose.b.k.a.e;

import androidx.compose.b.f.b.al;
import androidx.compose.b.f.b.aw;
import androidx.compose.ui.p_2;
import androidx.o.x;

import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

import j.g.a.p;
import j.s;

public final class e_2 implements p {
    private final int variant;
    public final Object node;
    public final Object state;
    public final Object scope;
    public final Object callback;
    /**
     * Flag bits captured at construction. a recomputes the forwarded flags from this value on each
     * call, so repeated calls forward identical flags.
     */
    public final int changed;

    /**
     * Matches the casts of variant 2, which calls e on node with state, scope and callback.
     */
    public e_2(androidx.compose.e.d.e_2 node, Object state, Object scope, Object callback, int changed, int variant) {
        this.variant = variant;
        this.node = node;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Matches the casts of variant 0, the a_2.R call.
     */
    public e_2(p_2 state, androidx.compose.e.x node, j.g.a.s callback, p scope, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.node = node;
        this.callback = callback;
        this.scope = scope;
        this.changed = changed;
    }

    /**
     * Matches the casts of variant 1, the a_2.q call.
     */
    public e_2(j.g.a.a_2 callback, p_2 scope, aw state, al node, int changed, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
        this.node = node;
        this.changed = changed;
    }


    /**
     * Matches the casts of the fallback branch, which calls TabContent on scope.
     */
    public e_2(MainFragmentPeer scope, p_2 node, x state, MainTab callback, int changed, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.node = node;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
    }


    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    // Any variant other than 0, 1 or 2 lands here.
                    androidx.compose.e.p _composer = (androidx.compose.e.p) obj;
                    ((Integer) obj2).intValue();
                    // Marks the call as forced and normalizes the parameter change bits.
                    int flags = this.changed | 1;
                    // The three masks are disjoint and together cover all 32 bits. The result
                    // keeps the bits in 0xc9249249 and keeps a lone lowBits bit. A lone highBits
                    // bit is moved down one place, and it is kept in its own place only when the
                    // bit below it is also set. For changed = 4: flags = 5, lowBits = 0, highBits
                    // = 4, so the result is 2 | 1 = 3. For changed = 6 the result is 7.
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    ((MainFragmentPeer) this.scope).TabContent((p_2) this.node, (x) this.state, (MainTab) this.callback, (androidx.compose.effects.p) _composer,
                            highBits >> 1 | lowBits | flags & 0xc9249249 | lowBits + lowBits & highBits);
                    return s.a;
                }

                androidx.compose.e.p _composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                // Here flags is taken without | 1, and bit 0 is set after the remap instead. Bit 0
                // lies only in 0xc9249249, so the forwarded value equals what setting it first
                // would give.
                int flags = this.changed;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ((androidx.compose.e.d.e_2) this.node).e(this.state, this.scope, this.callback, _composer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits | 1);
                return s.a;
            }


            androidx.compose.e.p _composer = (androidx.compose.e.p) obj;
            ((Integer) obj2).intValue();
            // a_2.q receives the fields in callback, scope, state, node order, matching the third
            // constructor.
            int flags = this.changed | 1;
            int lowBits = flags & 0x12492492;
            int highBits = 0x24924924 & flags;
            androidx.compose.b.e.a.a_2.q(
                    (j.g.a.a_2) this.callback,
                    (p_2) this.scope,
                    (aw) this.state,
                    (al) this.node,
                    _composer,
                    flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return s.a;
        }

        androidx.compose.e.p _composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        // a_2.R receives state, node, callback, scope, matching the second constructor's parameter
        // order.
        int flags = this.changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = 0x24924924 & flags;
        androidx.compose.b.e.a.a_2.R(
                (p_2) this.state,
                (androidx.compose.e.x) this.node,
                (j.g.a.s) this.callback,
                (p) this.scope,
                _composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return s.a;
    }
}
