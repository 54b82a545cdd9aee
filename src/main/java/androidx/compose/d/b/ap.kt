package androidx.compose.d.b

import androidx.compose.ui.p_2

/**
 * A merged composable lambda (composer, changed). Case 4 is TitleText's content: the title text
 * with its modifier, colour and alignment, drawn inside the loading placeholder. Its body is not
 * shown in this build, so composing it fails.
 */
class ap(
    val text: String,
    val modifier: p_2?,
    val color: Long,
    val textAlign: Int,
    private val index: Int,
) : j.g.a.p {
    override fun a(p1: Any?, p2: Any?): Any? =
        throw IllegalStateException("Composable lambda androidx.compose.d.b.ap case $index: its body is not known in this build")
}
