package androidx.compose.ui.tooling

/**
 * A text's onTextLayout callback that keeps the latest text layout result in the holder (the
 * coversheet card's title check: its caller reads the layout from the holder after measuring).
 */
class TextLayoutCapture(private val holder: j.g.b.y<Any?>) : j.g.a.l_2 {
    override fun a(layout: Any?): Any? {
        holder.a = layout
        return j.s.a
    }
}
