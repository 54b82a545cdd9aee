/*
 * Runs one of several composable bodies, chosen by the integer c that is fixed at construction.
 * Each branch casts its first argument to the composer type and its second to an Int bit mask,
 * then passes two values taken from that mask to H on the composer. When H returns true, the
 * branch works with a_3 and b; otherwise it calls r. Each branch casts a_3 and b to its own
 * expected types, so pairing a kind with the wrong payload throws ClassCastException.
 */
package androidx.compose.ui.tooling

import androidx.compose.lazygrid.cc
import androidx.compose.lazygrid.cl
import androidx.compose.bringintoview.w
import androidx.compose.lambda.aa
import androidx.compose.lambda.jz
import androidx.compose.effects.cb
import androidx.compose.effects.ce
import androidx.compose.effects.dn
import androidx.compose.effects.dr
import androidx.compose.effects.o
import androidx.compose.effects.x
import androidx.compose.ui.g.i_2
import androidx.compose.ui.content.at
import androidx.compose.ui.l.h_2
import androidx.compose.ui.m_2
import androidx.compose.ui.p.q
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.be
import androidx.compose.ui.s.b.ab
import androidx.compose.ui.text.bb
import androidx.compose.ui.dispatch.u
import androidx.core.view.ag
import androidx.core.view.ah
import androidx.o.ae
import androidx.o.ax
import com.google.android.apps.support.proto.action.d_2
import com.google.android.apps.tips.fortnite.main.LoadingState
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer
import com.google.android.apps.tips.fortnite.main.MainLambda
import com.google.android.apps.tips.fortnite.main.ResultState
import com.google.android.apps.tips.fortnite.main.koda.KodaComposableLambda
import com.google.android.apps.tips.fortnite.main.tab.cards.CountdownItem
import com.google.android.libraries.c.c.j_2
import j.g.a.l_2
import j.g.a.p
import j.s

/** Holds several composable lambda bodies; [c] selects the one that [a] runs. */
class c_2(@JvmField val a_3: Any?, @JvmField val b: Any?, private val c: Int) : p {

    /**
     * Takes b before a_3 and passes them to the primary constructor in the other order; marker is
     * never read.
     */
    constructor(b: Any?, a_3: Any?, c: Int, marker: ByteArray?) : this(a_3, b, c)

    /**
     * Every branch returns s.a. Any c other than 6, 9, 11, 16 or 17 takes the else branch, which
     * requires a_3 to be a CountdownItem.
     */
    override fun a(composerArg: Any?, changedArg: Any?): Any? {
        // Kinds 0-5, 7, 8, 10, 12-15, 18 and 19 are in ComposableContentParts.kt (out of the build); no built file makes them.
        when (c) {
            6 -> {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                // The first argument to H is false only when the low two bits of changed equal 2.
                // For example, changed = 2 gives (2 and 3) = 2, so false; changed = 3 gives true,
                // with changed and 1 equal to 1.
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val first = a_3
                    val entry = b
                    // b must be an androidx.o.t. Its a field is then cast to androidx.o.b.f_2,
                    // whose a is called with a_3, the entry and the composer.
                    val destination: ae = (entry as androidx.o.t).a
                    (destination as androidx.o.b.f_2).a.a(first, entry, composer, 0)
                } else {
                    composer.r()
                }
                return s.a
            }
            // Kinds 9 and 11 have identical bodies: a_3 must be a dn, and b a j.g.a.q that
            // receives the converted value.
            9 -> {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val first = a_3
                    (b as j.g.a.q).a(a.a_2.i(first as dn), composer, 0)
                } else {
                    composer.r()
                }
                return s.a
            }
            11 -> {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val first = a_3
                    (b as j.g.a.q).a(a.a_2.i(first as dn), composer, 0)
                } else {
                    composer.r()
                }
                return s.a
            }
            16 -> {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val second = b
                    val first = a_3
                    // The text style is derived from cb.D(composer).h through bb.z, with ab.b
                    // supplied as one of its arguments.
                    val style: bb = bb.z(cb.D(composer).h, 0L, 0L, ab.b, null, null, 0L, 0, 0, 0L, null, null, 16777211)
                    cb.A(composer)
                    val color = androidx.compose.lambda.bp.q_3
                    // b is wrapped in TextLayoutCapture and passed as the click handler.
                    val onClick = TextLayoutCapture(second as j.g.b.y<Any?>)
                    // a_3 must be a CollapsibleKodaResultCardModel, and its title is the text that
                    // gets rendered.
                    com.google.ad.a.a.a.a.e_2.eA((first as com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel).title, null, style, null, 3, color, onClick, composer, 24576, 10)
                } else {
                    composer.r()
                }
                return s.a
            }
            17 -> {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val first = a_3
                    // Here b is the String to render and a_3 is the bb style applied to it.
                    jz.b(b as String, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, first as bb, composer, 0, 0, 131070)
                } else {
                    composer.r()
                }
                return s.a
            }
            else -> {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val second = b
                    // The impression log data from the CountdownItem is passed along with a lambda
                    // built by f_2.m from the fixed key and a KodaComposableLambda of kind 12 that
                    // wraps b.
                    j_2.e((a_3 as CountdownItem).model.impressionLogData, null, androidx.compose.e.a.f_2.m(-347839487, KodaComposableLambda(second, 12), composer), composer, 384, 2)
                } else {
                    composer.r()
                }
                return s.a
            }
        }
    }
}
