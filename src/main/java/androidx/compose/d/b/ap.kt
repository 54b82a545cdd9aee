package androidx.compose.d.b

import androidx.compose.lambda.jz
import androidx.compose.ui.p_2

/**
 * A merged composable lambda (composer, changed). Case 4 is TitleText's content: the title text
 * with its modifier, colour and alignment, drawn inside the loading placeholder. The bodies of
 * the other cases are not shown in this build, so composing them fails.
 */
class ap(
    val text: String,
    val modifier: p_2?,
    val color: Long,
    val textAlign: Int,
    private val index: Int,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? {
        if (index != 4) {
            throw IllegalStateException("Composable lambda androidx.compose.d.b.ap case $index: its body is not known in this build")
        }
        val composer = p1 as androidx.compose.e.p
        val changed = p2 as Int
        if (composer.H((changed and 3) != 2, changed and 1)) {
            // Text with the given modifier, colour and alignment; the style is left to its default
            // (the defaults word keeps every other parameter's bit and the style's).
            jz.b(text, modifier, color, 0L, null, null, null, 0L, androidx.compose.ui.s.h.j_2(textAlign), 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 261112)
        } else {
            composer.r()
        }
        return j.s.a
    }
}
