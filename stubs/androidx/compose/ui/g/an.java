// Stand-in for a merged Compose lambda class, under its short name. Kind 6 is rememberVectorPainter's DisposableEffect
// over the painter's composition: its result disposes that composition when the effect leaves. No caller makes
// another kind.
package androidx.compose.ui.g;

public class an implements j.g.a.l_2 {
    private final Object a0;
    private final int kind;

    public an(Object a0, int kind) {
        this.a0 = a0;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (kind == 6) {
            androidx.compose.effects.s composition = (androidx.compose.effects.s) a0;
            return (androidx.compose.e.f_2) composition::dispose;
        }
        throw new IllegalStateException("an kind " + kind + " is made by no caller");
    }
}
