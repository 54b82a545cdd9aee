/*
 * Holds the arguments of one cr.l call and repeats it on invocation with the composer and flags
 * rebuilt from d with bit 1 set; the Integer argument is ignored and the result is j.s.a.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class gr implements j.g.a.p {
    public final p_2 a;
    public final float b;
    public final j.g.a.q c;
    public final int d;

    public gr(p_2 modifier, float value, j.g.a.q content, int changed) {
        this.a = modifier;
        this.b = value;
        this.c = content;
        this.d = changed;
    }

    @Override
    public final Object a(Object one, Object two) {
        androidx.compose.e.p composer = (androidx.compose.e.p) one;
        ((Integer) two).intValue();
        // Sets the force bit and re-derives the changed flags for the nested call
        int changed = d | 1;
        p_2 modifier = this.a;
        int lowBits = 0x12492492 & changed;
        float value = this.b;
        int highBits = 0x24924924 & changed;
        // The last argument groups as (changed & 0xc9249249) | (lowBits | (highBits >> 1)) |
        // ((lowBits + lowBits) & highBits).
        android.support.v7.widget.cr.l(modifier, value, c, composer,
                changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
