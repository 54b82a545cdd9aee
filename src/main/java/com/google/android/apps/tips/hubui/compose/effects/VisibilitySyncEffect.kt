package com.google.android.apps.tips.hubui.compose.effects

/**
 * A merged class of suspend lambdas (LaunchedEffect bodies); `kind` selects the body. Kind 5 is the
 * feedback sheet's IME effect, keyed on the IME's visibility: it records the visibility in the
 * saved keyboard state and in the keyboard state, so a keyboard hidden by the user is not shown
 * again by the keyboard effect, and one that came up stays wanted after a configuration change.
 */
class VisibilitySyncEffect(
    private val imeVisible: Boolean,
    private val keyboardState: androidx.compose.effects.bm?,
    private val savedKeyboardState: androidx.compose.effects.bm?,
    completion: j.c.e_2?,
    private val kind: Int,
) : j.c.b.a.g_2(2, completion), j.g.a.p {

    override fun a(o: Any?, o1: Any?): Any? =
        (c(o, o1 as j.c.e_2?) as VisibilitySyncEffect).b(j.s.a)

    override fun c(o: Any?, completion: j.c.e_2?): j.c.e_2 =
        VisibilitySyncEffect(imeVisible, keyboardState, savedKeyboardState, completion, kind)

    override fun b(o: Any?): Any? {
        g.b.c_2.c(o)
        when (kind) {
            5 -> {
                if (savedKeyboardState!!.a() != imeVisible) {
                    savedKeyboardState.f(imeVisible)
                }
                if (keyboardState!!.a() != imeVisible) {
                    keyboardState.f(imeVisible)
                }
            }
            else -> throw AssertionError(kind)
        }
        return j.s.a
    }
}
