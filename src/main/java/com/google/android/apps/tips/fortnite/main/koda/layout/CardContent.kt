/*
 * Builds one result card on each non-skipped call, placing up to four parts with constraint
 * references: an icon container, a badge, a title and a subtitle. Each pass first clears the
 * shared constraint state, then asks the layout scope for four references, then emits each part in
 * a fixed order. Each part is attached to its reference through a constraint block. When both
 * title and subtitle have text, their references are also joined into a vertical chain written
 * directly into the constraint state. At the end, the state's b value is compared with the value
 * saved before the reset, and the callback is passed on only when they differ.
 */
package com.google.android.apps.tips.fortnite.main.koda.layout

import androidx.compose.a.a.ay
import androidx.compose.lazygrid.cl
import androidx.compose.effects.bm
import androidx.compose.effects.cb
import androidx.compose.effects.dr
import androidx.compose.ui.g.am
import androidx.compose.ui.content.at
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.bf
import androidx.compose.ui.s.b.ab
import androidx.compose.ui.text.bb

import com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel
import com.google.bo.a.c.k.b.a.a.style.Dimension as ce

/**
 * Holds the inputs that every pass reads. scope.f is called at the start of each non-skipped pass,
 * constraintState is mutated in place by every pass, and callback is only handed to the composer
 * when the tracked b value changes.
 */
class CardContent(
    private val scope: bm,
    private val constraintState: androidx.constraintlayout.a.h_2,
    private val callback: j.g.a.a_2,
    private val cardState: FancyKodaResultCardModel,
    private val showIcon: Boolean
) : j.g.a.p {
    /**
     * Casts the untyped arguments to a composer and an Int flag set, and returns j.s.a whether the
     * body runs or is skipped.
     */
    override fun a(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as androidx.compose.e.p
        val changed = (changedArg as Number).toInt()
        // Only the low two bits of changed reach composer.H. For example, changed = 2 gives a
        // false first argument and 0 as the second. When H returns false, nothing is laid out and
        // only composer.r runs.
        if (composer.H((changed and 3) != 2, changed and 1)) {
            scope.f(j.s.a)
            // Reset the constraint scope before the layout is declared again.
            val previousHelpersHash = constraintState.b
            constraintState.a.a_4.clear()
            // Chain references take their ids from c with a post-increment. After this reset, the
            // first chain in a pass gets 1000 and leaves c at 1001, so ids repeat identically on
            // every pass.
            constraintState.c = 1000
            constraintState.b = 0
            constraintState.d = 0
            composer.u(-747855849)
            // The reference holder is created only on the first pass and kept in e, so later
            // passes reuse the same layout scope.
            var references = constraintState.e
            if (references == null) {
                references = com.google.apps.tiktok.account.b.a.l_2(constraintState)
                constraintState.e = references
            }
            val layoutScope = references.a_3 as androidx.constraintlayout.a.h_2
            // Each part below is bound to one of these four references. The badge, title and
            // subtitle blocks also capture the icon, badge and title references to position
            // against.
            val iconRef = layoutScope.c()
            val titleRef = layoutScope.c()
            val badgeRef = layoutScope.c()
            val subtitleRef = layoutScope.c()
            val iconStyle = cardState.shape
            val containerSize = com.google.android.apps.cardloader.KodaComposables.getIconSizeForStyle(iconStyle)
            val icon = cardState.iconModel
            val iconSize = com.google.android.apps.cardloader.KodaComposables.getItemHeight(icon)
            val containerShape: am = com.google.android.apps.cardloader.KodaComposables.getContentPadding(iconStyle)
            val badge = cardState.badge
            // The three *Empty flags choose which parts are emitted. The negated has* flags are
            // what the title and subtitle constraint blocks receive.
            val badgeEmpty = com.google.ad.a.a.a.a.e_2.eD(com.google.android.apps.d.a.a.a.i_2.J(badge.text))
            val hasBadge = !badgeEmpty
            val title: ce = cardState.title
            val titleEmpty = com.google.ad.a.a.a.a.e_2.eD(com.google.android.apps.d.a.a.a.i_2.J(title))
            val hasTitle = !titleEmpty
            val subtitle: ce = cardState.description
            val subtitleEmpty = com.google.ad.a.a.a.a.e_2.eD(com.google.android.apps.d.a.a.a.i_2.J(subtitle))
            val hasSubtitle = !subtitleEmpty
            val containerColor = com.google.android.apps.cardloader.KodaComposables.getIconColor(icon, composer as androidx.compose.effects.p)
            // Every optional part has the same shape. One branch emits content between u with its
            // own key and a closing n, and the other branch only pairs u and n with a different
            // key.
            if (showIcon) {
                composer.u(-747447208)
                val modifier = p_2.e_3
                // The container modifier stacks the style-based size, containerShape passed
                // through aI, and containerColor applied last by ay.t.
                val containerModifier = ay.t(
                    androidx.appsearch.app.d_2.aI(
                        cl.f(modifier, containerSize), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, containerShape, true,
                        1042431
                    ), containerColor
                )
                // The icon's constraint block captures nothing. bf.c is therefore stored once,
                // when composer.f returns the sentinel, and reused on later passes.
                var constrainBlock = composer.f()
                if (constrainBlock === androidx.compose.e.o.a) {
                    constrainBlock = bf.c
                    composer.w(constrainBlock)
                }
                val constrainedModifier = androidx.constraintlayout.a.h_2.d(
                    containerModifier, iconRef, constrainBlock as j.g.a.l_2
                )
                // The measure policy, local map, key hash and modifier computed here are each
                // written with dr.c under a distinct h_2 key. composer.i receives the node factory
                // when F is true; otherwise x is called. m and n then close this branch.
                val measurePolicy: at = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false)
                val compositeKeyHash = a.a_2.D(composer.a())
                val localMap: androidx.compose.e.d.i_2 = composer.M()
                val materializedModifier = androidx.compose.e.a.f_2.x(composer, constrainedModifier)
                val nodeFactory = androidx.compose.ui.l.h_2.a
                composer.L()
                composer.v()
                if (composer.F()) {
                    composer.i(nodeFactory)
                } else {
                    composer.x()
                }
                dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e)
                dr.c(composer, localMap, androidx.compose.ui.l.h_2.d)
                dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f)
                dr.b(composer, androidx.compose.ui.l.h_2.g)
                dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c)
                // The icon uses its own size from getItemHeight, independent of containerSize, and
                // is tinted with the i color from cb.A.
                val iconModifier = cl.f(modifier, iconSize)
                val iconTint = cb.A(composer).i
                androidx.lifecycle.j_2.k(icon, iconModifier, androidx.compose.ui.g.q(iconTint), false, composer, 0, 8)
                composer.m()
                composer.n()
            } else {
                composer.u(-746882140)
                composer.n()
            }
            if (!badgeEmpty) {
                composer.u(-746839794)
                val modifier = p_2.e_3
                // The non-short-circuit or runs both checks every pass. The block is rebuilt when
                // either check is set or nothing is stored yet. It captures exactly showIcon and
                // iconRef, so any new captured value needs a matching check here.
                val invalid = composer.C(showIcon) or composer.B(iconRef)
                var constrainBlock = composer.f()
                if (invalid || constrainBlock === androidx.compose.e.o.a) {
                    constrainBlock = WrapConstraintBlock(showIcon, iconRef)
                    composer.w(constrainBlock)
                }
                androidx.lifecycle.j_2.o(
                    badge,
                    cl.j(
                        androidx.constraintlayout.a.h_2.d(modifier, badgeRef, constrainBlock as (androidx.constraintlayout.a.d_2) -> Unit),
                        Float.NaN, 140.0f
                    ),
                    bb.z(cb.D(composer).n, 0L, 0L, ab.b, null, null, 0L, 0, 0, 0L, null, null, 16777211),
                    composer, 8, 0
                )
                composer.n()
            } else {
                composer.u(-746388124)
                composer.n()
            }
            // The chain is declared only when both texts are present. With one text or none, this
            // level only pairs u and n.
            if (!titleEmpty && !subtitleEmpty) {
                composer.u(-746332448)
                // Vertical chain linking the title and the subtitle.
                val chainElements = arrayOf<androidx.constraintlayout.a.n>(titleRef, subtitleRef)
                val chainStyle = androidx.constraintlayout.a.b_2.a
                // Takes the current c as the chain id and advances it, for example 1000 for the
                // first chain after the reset.
                val chainRef = androidx.constraintlayout.a.n(constraintState.c++)
                val elementArray: androidx.constraintlayout.b.b.b_2 = androidx.constraintlayout.b.b.a_2(CharArray(0))
                for (i in 0 until 2) {
                    val element = chainElements[i]
                    // Looks up chain parameters attached to the element under a key derived from
                    // a_2's class. An element with parameters is written as an array of its name,
                    // NaN and four zeros; one without is written as its bare name. The contains
                    // array can therefore mix both forms.
                    val chainParams = element.g.get(
                        j.g.b.f_2(androidx.constraintlayout.a.a_2::class.java).c()
                    ) as? androidx.constraintlayout.a.a_2
                    val elementContent: androidx.constraintlayout.b.b.c_2
                    if (chainParams != null) {
                        val paramsArray = androidx.constraintlayout.b.b.a_2(CharArray(0))
                        elementContent = paramsArray
                        paramsArray.q(androidx.constraintlayout.b.b.i_2.a(element.a().toString()))
                        paramsArray.q(androidx.constraintlayout.b.b.e_2(Float.NaN))
                        paramsArray.q(androidx.constraintlayout.b.b.e_2(0.0f))
                        paramsArray.q(androidx.constraintlayout.b.b.e_2(0.0f))
                        paramsArray.q(androidx.constraintlayout.b.b.e_2(0.0f))
                        paramsArray.q(androidx.constraintlayout.b.b.e_2(0.0f))
                    } else {
                        elementContent = androidx.constraintlayout.b.b.i_2.a(element.a().toString())
                    }
                    elementArray.q(elementContent)
                }
                val styleArray: androidx.constraintlayout.b.b.b_2 = androidx.constraintlayout.b.b.a_2(CharArray(0))
                // The style array holds the chain style's b string followed by its c value as a
                // number.
                styleArray.q(androidx.constraintlayout.b.b.i_2.a(chainStyle.b))
                val bias = chainStyle.c
                styleArray.q(androidx.constraintlayout.b.b.e_2(bias))
                val chainContainer = constraintState.a(chainRef)
                val typeValue: androidx.constraintlayout.b.b.c_2 = androidx.constraintlayout.b.b.i_2(
                    charArrayOf('v', 'C', 'h', 'a', 'i', 'n')
                )
                typeValue.z()
                typeValue.x(5L)
                // The chain container receives three entries: a vChain type, the element array
                // under contains, and the style array under style.
                chainContainer.r("type", typeValue)
                chainContainer.r("contains", elementArray)
                chainContainer.r("style", styleArray)
                // Values go to b in a fixed order: 17, then each element's hash in chain order,
                // then the style's hash. A pass with the same chain therefore repeats the same
                // sequence.
                constraintState.b(17)
                for (i in 0 until 2) {
                    constraintState.b(chainElements[i].hashCode())
                }
                constraintState.b(chainStyle.hashCode())
                // bf.d is stored once and then called with the chain container wrapped by c_2.
                var chainCallback = composer.f()
                if (chainCallback === androidx.compose.e.o.a) {
                    chainCallback = bf.d
                    composer.w(chainCallback)
                }
                (chainCallback as j.g.a.l_2).a(kotlinx.coroutines.g.c_2(constraintState.a(chainRef)))
                composer.n()
            } else {
                composer.u(-746113340)
                composer.n()
            }
            if (!titleEmpty) {
                composer.u(-746044024)
                val modifier = p_2.e_3
                // The checks cover every value SpreadConstraintBlock captures, including hasBadge
                // and hasSubtitle. Adding a badge or subtitle text therefore rebuilds the title's
                // block.
                val invalid = composer.C(showIcon) or composer.B(iconRef) or composer.D(cardState) or
                        composer.C(hasBadge) or composer.B(badgeRef) or composer.C(hasSubtitle)
                var constrainBlock = composer.f()
                if (invalid || constrainBlock === androidx.compose.e.o.a) {
                    constrainBlock = SpreadConstraintBlock(showIcon, iconRef, cardState, hasBadge, badgeRef, hasSubtitle)
                    composer.w(constrainBlock)
                }
                com.google.ad.a.a.a.a.e_2.eA(
                    title,
                    androidx.constraintlayout.a.h_2.d(modifier, titleRef, constrainBlock as (androidx.constraintlayout.a.d_2) -> Unit),
                    bb.z(cb.D(composer).h, 0L, 0L, ab.b, null, null, 0L, 0, 0, 0L, null, null, 16777211),
                    null, 2, cb.A(composer).q_3, null, composer, 24576, 72
                )
                composer.n()
            } else {
                composer.u(-745115388)
                composer.n()
            }
            if (!subtitleEmpty) {
                composer.u(-745038508)
                val modifier = p_2.e_3
                // The subtitle block also depends on the title's presence and reference, so
                // hasTitle and titleRef are checked alongside the icon, card model and badge
                // values.
                val invalid = composer.C(showIcon) or composer.B(iconRef) or composer.D(cardState) or
                        composer.C(hasTitle) or composer.B(titleRef) or composer.C(hasBadge) or composer.B(badgeRef)
                var constrainBlock = composer.f()
                if (invalid || constrainBlock === androidx.compose.e.o.a) {
                    constrainBlock = SpreadWrapConstraintBlock(
                        showIcon, iconRef, cardState, hasTitle, titleRef, hasBadge, badgeRef
                    )
                    composer.w(constrainBlock)
                }
                com.google.ad.a.a.a.a.e_2.eA(
                    subtitle,
                    androidx.constraintlayout.a.h_2.d(modifier, subtitleRef, constrainBlock as (androidx.constraintlayout.a.d_2) -> Unit),
                    cb.D(composer).k, null, 0, cb.A(composer).s, null, composer, 0, 88
                )
                composer.n()
            } else {
                composer.u(-744059900)
                composer.n()
            }
            // Pairs with the u(-747855849) call made before the reference holder lookup, since
            // every branch above closes its own u.
            composer.n()
            // Helpers changed since the last pass: notify through a side effect.
            if (constraintState.b != previousHelpersHash) {
                composer.u(1658858795)
                // Only a changed value passes callback to composer.q. A pass that leaves the value
                // unchanged passes nothing on.
                composer.q(callback)
                composer.n()
            } else {
                composer.u(1659148056)
                composer.n()
            }
        } else {
            composer.r()
        }
        return j.s.a
    }
}
