/*
 * Holds composable bodies selected by kind, each reading the captured values a_3 and b along with
 * the composer and changed flags it is called with. Most bodies run only when composer.H returns
 * true for the changed bits, call composer.r() otherwise, and return s.a. Kinds 10 and 12 skip
 * that check and return what d_2.O returns. Lambdas handed to children are built once and reused:
 * a new one is stored with composer.w when composer.D or composer.B reports true for its inputs,
 * or when composer.f returns o.a. Kinds 14 and 13 wrap a c_2 built with 13 and 15 into the peer's
 * outer and inner containers, and kind 15 draws loading or result content from the view model's
 * state.
 */
package androidx.compose.ui.tooling

import androidx.appsearch.migration.t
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
import androidx.compose.ui.dispatch.f_2
import androidx.compose.ui.dispatch.g_2
import androidx.compose.ui.dispatch.u
import androidx.core.view.ag
import androidx.core.view.ah
import androidx.o.ae
import androidx.o.ax
import com.google.android.apps.support.proto.action.d_2
import com.google.android.apps.tips.fortnite.common.scope.ScopeLocals
import com.google.android.apps.tips.fortnite.common.session.SessionLocals
import com.google.android.apps.tips.fortnite.common.ui.UiLambda
import com.google.android.apps.tips.fortnite.common.ui.card.CardItem
import com.google.android.apps.tips.fortnite.common.ui.theme.ThemeLocals
import com.google.android.apps.tips.fortnite.main.LoadingState
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer
import com.google.android.apps.tips.fortnite.main.MainLambda
import com.google.android.apps.tips.fortnite.main.MainState
import com.google.android.apps.tips.fortnite.main.ResultState
import com.google.android.apps.tips.fortnite.main.koda.KodaItem
import com.google.android.apps.tips.fortnite.main.koda.KodaLambda
import com.google.android.apps.tips.fortnite.main.tab.section.header.TabSection
import com.google.android.apps.tips.fortnite.onboarding.GStoreIndexer
import com.google.android.apps.tips.fortnite.onboarding.OnboardingUi
import com.google.android.apps.tips.fortnite.visualelement.VisualElementClicks
import com.google.android.libraries.c.c.j_2
import j.g.a.l_2
import j.g.a.p
import j.s

/**
 * c_2's kinds 0-5, 7, 8, 10, 12-15, 18 and 19 (the hub, Koda, onboarding, main screen and coversheet pieces: `TabSection`, `KodaLambda`
 * kinds 6 and 13, `MainState`, `UiLambda`, `CardItem`, `VisualElementClicks`, the scope, session and theme locals and
 * others, in no file), moved here unchanged so the rest of c_2 builds; their lines read c_2's fields. This file stays
 * out of the build.
 */
private class c_2Parts(val a_3: Any?, val b: Any?, val c: Int) {
    /** c_2's kind 0, unchanged. */
    fun kind0(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                // For example, changed 6 gives (6 and 3) = 2, so H gets false and 0; changed 7
                // gives true and 1. When H returns true, both captured values must be Strings for
                // a_2.a.
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val second = b
                    val first = a_3
                    a_2.a(first as String, second as String, composer)
                } else {
                    composer.r()
                }
                return s.a
    }

    /** c_2's kind 1, unchanged. */
    fun kind1(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val second = b
                    // The click lambda aa(first, second, 20) is rebuilt only when composer.D(b) is
                    // true or f returns o.a. The condition looks only at b, so a_3 is read only
                    // when rebuilding.
                    val secondChanged = composer.D(second)
                    var onClick = composer.f()
                    if (secondChanged || onClick === o.a) {
                        val first = a_3
                        onClick = aa(first, second, 20)
                        composer.w(onClick)
                    }
                    // The lambda is cast to j.g.a.a_2 and passed as t.f's first argument, with
                    // b_2.a and 12582912 as the last two arguments.
                    t.f(onClick as j.g.a.a_2, null, null, 0L, 0L, null, b_2.a, composer, 12582912)
                } else {
                    composer.r()
                }
                return s.a
    }

    /** c_2's kind 2, unchanged. */
    fun kind2(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                val booleanLocal: x = g_2.a_3
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val modifier: m_2 = p_2.e_3
                    var semanticsBlock = composer.f()
                    val empty = o.a
                    // be(11) has no inputs, so it is built only when f returns o.a and reused on
                    // every later pass.
                    if (semanticsBlock === empty) {
                        semanticsBlock = be(11)
                        composer.w(semanticsBlock)
                    }
                    val second = b
                    // The semantics block is attached to p_2.e_3 through q.b with false before the
                    // layout block is read, so the two f reads always happen in this order.
                    val semanticsModifier = q.b(modifier, false, semanticsBlock as l_2)
                    val secondChanged = composer.D(second)
                    var layoutBlock = composer.f()
                    // The layout block androidx.compose.ui.w.a_2(b, 4) captures b, so it is
                    // rebuilt whenever composer.D(b) is true.
                    if (secondChanged || layoutBlock === empty) {
                        layoutBlock = androidx.compose.ui.w.a_2(second, 4)
                        composer.w(layoutBlock)
                    }
                    val first = a_3
                    // Alpha is 1.0f when (b as u).i.a() is true and 0.0f when it is false. A null
                    // result fails the Boolean cast.
                    val alphaModifier = androidx.appsearch.c.a.i_2.e(
                        i_2.A(semanticsModifier, layoutBlock as l_2),
                        if ((second as u).i.a() as Boolean) 1.0f else 0.0f
                    )
                    // a_3 must be a dn whose a() yields the content lambda p, which is drawn
                    // inside the node below.
                    val content = (first as dn).a() as p
                    var measurePolicy = composer.f()
                    if (measurePolicy === empty) {
                        // f_2.a is stored once as the measure policy and cast to at for the node.
                        measurePolicy = f_2.a
                        composer.w(measurePolicy)
                    }
                    val policy = measurePolicy as at
                    // keyHash, localMap and the modifier materialized from alphaModifier are all
                    // collected before L and v run, because the dr.c calls below write them
                    // afterwards.
                    val keyHash = a.a_2.D(composer.a())
                    val localMap: androidx.compose.e.d.i_2 = composer.M()
                    val materialized = androidx.compose.e.a.f_2.x(composer, alphaModifier)
                    val constructor: j.g.a.a_2 = h_2.a
                    composer.L()
                    composer.v()
                    // composer.i(constructor) runs only when composer.F() is true; otherwise
                    // composer.x() is called. Exactly one of them runs between v and the dr calls.
                    if (composer.F()) {
                        composer.i(constructor)
                    } else {
                        composer.x()
                    }
                    // The four dr.c calls and dr.b apply policy, localMap, keyHash and the
                    // materialized modifier through h_2's e, d, f, g and c, all before content.a
                    // runs.
                    dr.c(composer, policy, h_2.e)
                    dr.c(composer, localMap, h_2.d)
                    dr.c(composer, keyHash, h_2.f)
                    dr.b(composer, h_2.g)
                    dr.c(composer, materialized, h_2.c)
                    content.a(composer, 0)
                    // composer.m() follows the content and comes after the L, v and i-or-x calls
                    // above.
                    composer.m()
                } else {
                    composer.r()
                }
                return s.a
    }

    /** c_2's kind 3, unchanged. */
    fun kind3(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                val booleanLocal: x = g_2.a_3
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val first = a_3
                    val second = b
                    // Provides Boolean.TRUE through g_2.a_3.b around a c_2 built with 2. That c_2
                    // is passed b first and a_3 second, the reverse of the order they are read
                    // here.
                    cb.j(g_2.a_3.b(java.lang.Boolean.TRUE), androidx.compose.e.a.f_2.m(1022273628, c_2(second, first, 2, null), composer), composer, 56)
                } else {
                    composer.r()
                }
                return s.a
    }

    /** c_2's kind 4, unchanged. */
    fun kind4(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    // b must be an androidx.o.b.l_2. Its b member is called with a_3 as the first
                    // argument and 0 as the last.
                    val first = a_3
                    (b as androidx.o.b.l_2).b.a(first, composer, 0)
                } else {
                    composer.r()
                }
                return s.a
    }

    /** c_2's kind 5, unchanged. */
    fun kind5(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val second = b
                    val first = a_3
                    val lifecycleLocal: x = androidx.lifecycle.c.a.a_2.a
                    // All three provided values are built from a_3 through the lifecycle, a.f_2
                    // and q.a locals. b is the content drawn inside them.
                    cb.k(arrayOf(androidx.lifecycle.c.a.a_2.a.b(first), androidx.lifecycle.a.f_2.a.b(first), androidx.q.a.a_2.a.b(first)), second as p, composer, 0)
                } else {
                    composer.r()
                }
                return s.a
    }

    /** c_2's kind 7, unchanged. */
    fun kind7(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val second = b
                    val first = a_3
                    // p_2.e_3 gets 12.0f and three zeros through a_2.q; kind 8 uses 8.0f the same
                    // way.
                    val padded = androidx.compose.b.d.a_2.q(p_2.e_3, 12.0f, 0.0f, 0.0f, 0.0f)
                    val item = first as CardItem
                    val visualElement: d_2 = item.visualElement
                    // Kotlin's or does not short-circuit, so composer.B runs for both b and the
                    // item on every pass. A true from either rebuilds androidx.h.b.a_2(b, item,
                    // 11, null).
                    val instancesChanged = composer.B(second) or composer.B(first)
                    var onClick = composer.f()
                    if (instancesChanged || onClick === o.a) {
                        onClick = androidx.h.b.a_2(second, first, 11, null)
                        composer.w(onClick)
                    }
                    // The click lambda goes through VisualElementClicks.rememberClickHandler with
                    // the item's visualElement before ah.O receives it.
                    ah.O(padded, null, item, VisualElementClicks.rememberClickHandler(visualElement, onClick as j.g.a.a_2, composer), composer, 6, 2)
                } else {
                    composer.r()
                }
                return s.a
    }

    /** c_2's kind 8, unchanged. */
    fun kind8(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    // a_3 must be a List whose elements are CardItem. An empty list emits no
                    // cards, and any other element type fails the cast.
                    val iterator = (a_3 as List<*>).iterator()
                    while (iterator.hasNext()) {
                        val second = b
                        val item = iterator.next() as CardItem
                        val padded = androidx.compose.b.d.a_2.q(p_2.e_3, 8.0f, 0.0f, 0.0f, 0.0f)
                        val noPadding = cc(0.0f, 0.0f, 0.0f, 0.0f)
                        val visualElement: d_2 = item.listVisualElement
                        // Each item gets its own rebuild check and its own lambda, built with the
                        // item and 12 rather than 11.
                        val instancesChanged = composer.B(second) or composer.B(item)
                        var onClick = composer.f()
                        if (instancesChanged || onClick === o.a) {
                            onClick = androidx.h.b.a_2(second, item, 12, null)
                            composer.w(onClick)
                        }
                        // Unlike kind 7, the card uses listVisualElement, an explicit cc of four
                        // zeros, and 54 and 0 as its last arguments.
                        ah.O(padded, noPadding, item, VisualElementClicks.rememberClickHandler(visualElement, onClick as j.g.a.a_2, composer), composer, 54, 0)
                    }
                } else {
                    composer.r()
                }
                return s.a
    }

    /** c_2's kind 10, unchanged. */
    fun kind10(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                val first = a_3
                // There is no H check here: the changed flags pass straight to d_2.O, whose result
                // is returned instead of s.a. Kind 12 is the same body.
                return d_2.O(b as j.g.a.q, first as w, composer, changed)
    }

    /** c_2's kind 12, unchanged. */
    fun kind12(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                val first = a_3
                return d_2.O(b as j.g.a.q, first as w, composer, changed)
    }

    /** c_2's kind 13, unchanged. */
    fun kind13(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                val peerConfig = MainFragmentPeer.peerConfig
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val second = b
                    // a_3 must be a MainFragmentPeer. Its innerContainer.x receives the wrapped
                    // c_2 built with 15, and 70.
                    val peer = a_3
                    (peer as MainFragmentPeer).innerContainer.x(androidx.compose.e.a.f_2.m(-142187478, c_2(peer, second, 15), composer), composer, 70)
                } else {
                    composer.r()
                }
                return s.a
    }

    /** c_2's kind 14, unchanged. */
    fun kind14(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val second = b
                    val peer = a_3
                    // The outer container's D receives this content, a c_2 built with 13, with 70
                    // as the last argument.
                    val content = androidx.compose.e.a.f_2.m(568421033, c_2(peer, second, 13), composer)
                    (peer as MainFragmentPeer).outerContainer.D(content, composer, 70)
                } else {
                    composer.r()
                }
                return s.a
    }

    /** c_2's kind 15, unchanged. */
    fun kind15(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                val peerConfig = MainFragmentPeer.peerConfig
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val peer = a_3 as MainFragmentPeer
                    // The state comes from the view model's j_3 through i_2.f and a(), cast to
                    // MainState. Any other type throws ClassCastException.
                    val state = androidx.compose.ui.platform.i_2.f(peer.viewModel.j_3, composer).a() as MainState
                    if (state is LoadingState) {
                        // For LoadingState, u(796792153) and n() bracket the loadingContent call.
                        composer.u(796792153)
                        peer.loadingContent(composer, 0)
                        composer.n()
                    } else {
                        // A MainState that is neither LoadingState nor ResultState calls
                        // u(796792480) and n(), then throws j.e_2().
                        if (state !is ResultState) {
                            composer.u(796792480)
                            composer.n()
                            throw j.e_2()
                        }
                        val second = b
                        // u(-1069124953) is matched by the last n() of this branch, after the
                        // onboarding and overlay calls.
                        composer.u(-1069124953)
                        val navController: androidx.o.x = ag.o(arrayOf<ax>(), composer)
                        // b is provided twice, through ScopeLocals.local and the shop local, next
                        // to the peer's session and themeConfig. They surround the content built
                        // from g_2(peer, state, navController, 2).
                        cb.k(
                            arrayOf(
                                ScopeLocals.local.b(second),
                                com.google.android.libraries.gstore.shop.h.a.x.a.b(second),
                                SessionLocals.local.b(peer.session),
                                ThemeLocals.local.b(peer.themeConfig)
                            ),
                            androidx.compose.e.a.f_2.m(404042507, androidx.compose.b.k.a.c.g_2(peer, state, navController, 2), composer),
                            composer,
                            48
                        )
                        // The onboarding provider may yield null, and the safe call then leaves
                        // onboardingUi null as well.
                        val gStoreIndexer = peer.onboardingProvider.a() as GStoreIndexer?
                        val onboardingUi: OnboardingUi? = gStoreIndexer?.onboardingContent()
                        // Both branches call u with different numbers and share the single n()
                        // below, so u and n stay paired whether or not onboarding content exists.
                        // Only the non-null branch renders it, with 8.
                        if (onboardingUi == null) {
                            composer.u(-1067182649)
                        } else {
                            composer.u(796858746)
                            onboardingUi.render(composer, 8)
                        }
                        composer.n()
                        // The overlay state goes to c_2.g with null and 0, after the onboarding
                        // step and inside the outer u/n pair.
                        com.google.android.apps.e.a.a.a.c_2.g(null, peer.overlayState, composer, 0)
                        composer.n()
                    }
                } else {
                    composer.r()
                }
                return s.a
    }

    /** c_2's kind 18, unchanged. */
    fun kind18(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val second = b
                    // p_2.e_3 is passed to cl.f with 48.0f to build the modifier for cb.E.
                    val sized = cl.f(p_2.e_3, 48.0f)
                    val secondChanged = composer.B(second)
                    var onClick = composer.f()
                    // MainLambda(b, 11) is rebuilt only when composer.B(b) is true or f returns
                    // o.a.
                    if (secondChanged || onClick === o.a) {
                        onClick = MainLambda(second, 11)
                        composer.w(onClick)
                    }
                    val first = a_3
                    // cb.E gets the click lambda, the sized modifier, false and two nulls. Its
                    // content comes from KodaLambda(a_3, 6), and 1572912 and 60 are its last
                    // arguments.
                    cb.E(onClick as j.g.a.a_2, sized, false, null, null, androidx.compose.e.a.f_2.m(-1999400130, KodaLambda(first, 6), composer), composer, 1572912, 60)
                } else {
                    composer.r()
                }
                return s.a
    }

    /** c_2's kind 19, unchanged. */
    fun kind19(composerArg: Any?, changedArg: Any?): Any? {
                val composer = composerArg as androidx.compose.e.p
                val changed = changedArg as Int
                if (composer.H((changed and 3) != 2, changed and 1)) {
                    val second = b
                    // a_3 must be a TabSection. Its model.a_3 is the first argument of j_2.e, and
                    // KodaLambda(b, 13) supplies the content.
                    j_2.e((a_3 as TabSection).model.a_3, null, androidx.compose.e.a.f_2.m(-237266944, KodaLambda(second, 13), composer), composer, 384, 2)
                } else {
                    composer.r()
                }
                return s.a
    }
}
