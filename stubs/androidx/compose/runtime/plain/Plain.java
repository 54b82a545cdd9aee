// Stand-in support for Compose functions whose body is plain: a composable that takes content lambdas emits a container
// view and composes its content into it; a modifier factory hands back the modifier it was given.
package androidx.compose.runtime.plain;

public final class Plain {
    private Plain() {}

    /** The body of a plain stand-in function, decided by its arguments. */
    public static Object call(Object... args) {
        androidx.compose.e.p composer = null;
        boolean content = false;
        for (Object a : args) {
            if (a instanceof androidx.compose.e.p && composer == null) composer = (androidx.compose.e.p) a;
            if (a instanceof androidx.compose.e.d.e_2) content = true;
        }
        if (composer == null || !content) return Modifiers.passThrough(args.length > 0 ? args[0] : null);
        Object modifier = null;
        for (Object a : args) {
            if (a instanceof androidx.compose.ui.p_2) { modifier = a; break; }
        }
        // Compose's convention: a clickable container (Surface, IconButton, Card) takes onClick first.
        if (args[0] instanceof kotlin.jvm.functions.Function0 && !(args[0] instanceof androidx.compose.e.d.e_2)) {
            modifier = androidx.compose.ui.p_2.with(modifier, new Modifiers.Click(args[0], true));
        }
        // Compose's convention: a visibility container (AnimatedVisibility) takes visible first.
        boolean hidden = Boolean.FALSE.equals(args[0]);
        composer.L();
        if (composer.F()) composer.i(androidx.compose.ui.l.h_2.a); else composer.x();
        composer.currentNode().setModifier(modifier);
        for (Object a : args) {
            if (hidden) break;
            if (a instanceof androidx.compose.e.d.e_2) ((androidx.compose.e.d.e_2) a).compose(composer);
        }
        composer.m();
        return null;
    }
}
