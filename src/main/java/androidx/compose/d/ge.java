/*
 * Holds every argument of one gl.a call and, when invoked with a composer and an Integer, repeats
 * that call with the composer and flags rebuilt from the stored changed value. The Integer
 * argument is unboxed and otherwise ignored, so the flags come only from field i. The return value
 * is j.s.a.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

public final class ge implements j.g.a.p {
    public final androidx.compose.a.a.e_2 a;
    public final androidx.compose.e.dc j_3;
    public final androidx.compose.e.bm b;
    public final androidx.compose.e.bm c;
    public final p_2 d;
    public final androidx.compose.b.e.cy e;
    public final j.g.a.p f;
    public final j.g.a.p g;
    public final j.g.a.p h;
    public final int i;

    /**
     * Stores the arguments in the order gl.a takes them; changed is kept as given and only
     * adjusted inside a.
     */
    public ge(androidx.compose.a.a.e_2 animation, androidx.compose.e.dc stateHolder, androidx.compose.e.bm firstState,
            androidx.compose.e.bm secondState, p_2 modifier, androidx.compose.b.e.cy layoutSpec,
            j.g.a.p firstContent, j.g.a.p secondContent, j.g.a.p thirdContent, int changed) {
        this.a = animation;
        this.j_3 = stateHolder;
        this.b = firstState;
        this.c = secondState;
        this.d = modifier;
        this.e = layoutSpec;
        this.f = firstContent;
        this.g = secondContent;
        this.h = thirdContent;
        this.i = changed;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        androidx.compose.a.a.e_2 animation = this.a;
        androidx.compose.e.dc stateHolder = this.j_3;
        androidx.compose.e.bm firstState = this.b;
        androidx.compose.e.bm secondState = this.c;
        p_2 modifier = this.d;
        int changed = this.i;
        androidx.compose.b.e.cy layoutSpec = e;
        // Sets the force bit and re-derives the changed flags for the nested call
        int updated = changed | 1;
        j.g.a.p firstContent = this.f;
        int lowBits = 0x12492492 & updated;
        j.g.a.p secondContent = this.g;
        int highBits = 0x24924924 & updated;
        // Java precedence reads the flag expression as (updated & 0xc9249249) | (lowBits |
        // (highBits >> 1)) | ((lowBits + lowBits) & highBits); the ninth content argument is read
        // straight from field h.
        gl.a(animation, stateHolder, firstState, secondState, modifier, layoutSpec, firstContent, secondContent, h,
                composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
