package androidx.compose.ui.tooling

import androidx.compose.effects.cb
import androidx.compose.ui.s.b.ab
import androidx.compose.ui.text.bb
import com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel as KodaCard
import j.g.a.p
import j.s

/**
 * The coversheet Koda card's title check (CoversheetLambda kind 2 measures it first, at full
 * width): the card title as a styled text of up to 3 lines whose text layout is captured into the
 * holder, so the caller can read it after measuring. Kind 16 of the merged composable lambda
 * [c_2], moved here (the caller's KodaCard for c_2's KodaItem); that kind hands on to this class.
 * a_3 the card, b the layout holder.
 */
class CardTitleMeasureContent(@JvmField val a_3: Any?, @JvmField val b: Any?) : p {

    @Suppress("UNCHECKED_CAST")
    override fun a(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.e.p
        val changed = changedArg as Int
        if (composer.H((changed and 3) != 2, changed and 1)) {
            val second = b
            val first = a_3
            val style: bb = bb.z(cb.D(composer).h, 0L, 0L, ab.b, null, null, 0L, 0, 0, 0L, null, null, 16777211)
            cb.A(composer)
            val color = androidx.compose.lambda.bp.q_3
            val onClick = TextLayoutCapture(second as j.g.b.y<Any?>)
            // onClick (the layout capture) is created fresh on every run rather than stored through f()/w,
            // unlike the other click handlers in this class.
            com.google.ad.a.a.a.a.e_2.eA((first as KodaCard).title, null, style, null, 3, color, onClick, composer, 24576, 10)
        } else {
            composer.r()
        }
        return s.a
    }
}
