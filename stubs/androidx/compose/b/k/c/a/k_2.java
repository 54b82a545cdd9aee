// Stand-in for Compose's CursorAnimationState, under its short name: a tells whether the cursor blinks; b(alpha) sets the cursor alpha, a state the cursor drawing reads.
package androidx.compose.b.k.c.a;

public class k_2 {
    public final boolean a;
    public final androidx.compose.effects.bw c = new androidx.compose.effects.bw(0.0f, androidx.compose.effects.cq.c);

    public k_2(boolean animate) {
        this.a = animate;
    }

    public void b(float alpha) {
        c.f(alpha);
    }
}
