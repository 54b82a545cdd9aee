/*
 * Builds the Tips tab in Jetpack Compose. TipsTab obtains a TipsViewModel and shows HubScaffold
 * with a TabStateContent lambda holder. TipsScreenContent resolves the screen type from the
 * Configuration, TipsFeedContent picks the two-pane or single-column list, and the row and grid
 * functions place the cards. Card taps go through handleCardClick, which either starts a
 * setup-companion intent or opens HubThemedActivity, then reports the id. Every function taking
 * parentComposer runs the same steps in order: pack per-parameter bits into dirty, run the body or
 * call composer.r(), then store an object holding the call's arguments in scope.c.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import androidx.compose.lazygrid.ab
import androidx.compose.lazygrid.bu
import androidx.compose.lazygrid.ca
import androidx.compose.lazygrid.cc
import androidx.compose.lazygrid.cg
import androidx.compose.lazygrid.cj
import androidx.compose.lazygrid.cl
import androidx.compose.lazygrid.da
import androidx.compose.bringintoview.x
import androidx.compose.d.ck
import androidx.compose.effects.ap
import androidx.compose.effects.bm
import androidx.compose.effects.bw
import androidx.compose.effects.cb
import androidx.compose.effects.cq
import androidx.compose.effects.dr
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.ae
import androidx.compose.ui.platform.ax
import androidx.core.view.ai
import com.google.android.apps.tips.converters.MetricsLogger
import com.google.android.apps.tips.fortnite.common.config.LocalTipsConfig
import com.google.android.apps.tips.fortnite.common.config.TipsConfig
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardFull
import com.google.android.apps.tips.fortnite.main.tab.compose.model.TipGridItem
import com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardMapper
import com.google.android.apps.tips.fortnite.main.tab.compose.model.TipsScreenShown
import com.google.android.apps.tips.fortnite.main.tab.compose.hub.TabUiState
import com.google.android.apps.tips.fortnite.main.tab.compose.model.TipsViewModel
import com.google.android.apps.tips.fortnite.performance.ScrollPerfTimers
import com.google.android.apps.tips.fortnite.visualelement.rememberCardVisualElement
import com.google.android.apps.tips.fortnite.visualelement.rememberScreenVisualElement
import com.google.android.apps.tips.fortnite.visualelement.withVisualElement
import com.google.android.apps.tips.hubui.base.HubThemedActivity
import com.google.android.apps.tips.hubui.base.compose.LargeScreenLandscape
import com.google.android.apps.tips.hubui.base.compose.LargeScreenPortrait
import com.google.android.apps.tips.hubui.base.compose.PhoneLandscape
import com.google.android.apps.tips.hubui.base.compose.ScreenType
import com.google.android.apps.tips.hubui.base.ui.layout.HubScaffold
import com.google.apps.tiktok.tracing.dc
import j.g.b.aa

/**
 * Private to this file and used only by handleCardClick, to log action ids it does not recognize.
 */
private val logger: com.google.m.f.k_2 =
    com.google.m.f.k_2.k("com/google/android/apps/tips/fortnite/main/tab/tips/TipsScreenKt")

/**
 * Builds a HeroCardHalf from seven values of a HeroCardFull, passed by position in this order: id,
 * backgroundImageUri, iconUri, title, subtitle, featureIds, hubContentLoadingType.
 */
fun toTipCardItem(source: HeroCardFull): HeroCardHalf =
    HeroCardHalf(
        source.id,
        source.backgroundImageUri,
        source.iconUri,
        source.title,
        source.subtitle,
        source.featureIds,
        source.hubContentLoadingType
    )

/** Row holding two cards; the second slot is filled with a spacer when there is no second card. */
fun TipCardRow(
    firstItem: HeroCardHalf,
    secondItem: HeroCardHalf?,
    metricsLogger: MetricsLogger,
    getSetupCompanionIntent: (Context, String) -> Intent,
    parentComposer: androidx.compose.e.p,
    changed: Int
) {
    val composer = parentComposer.b(-899375179)
    var dirty: Int
    // Each parameter owns a three-bit slot in dirty: the first at mask 6, then 0x30, 0x180 and
    // 0xc00. If the caller left a slot's bits at zero, the slot becomes 4 or 2 depending on
    // composer.B(firstItem); otherwise the caller's value is kept. Bit 0 of changed is carried
    // into dirty in both branches.
    if ((changed and 6) == 0) {
        dirty = (if (composer.B(firstItem)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.B(secondItem)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // Across this file, lambdas and the logger are checked with composer.D, Booleans with
        // composer.C and other objects with composer.B. screenType, items, uiState and
        // webViewHandler choose between B and D from an extra bit of changed.
        dirty = dirty or (if (composer.D(metricsLogger)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.D(getSetupCompanionIntent)) 2048 else 1024)
    }
    // 0x493 keeps bit 0 and the low bit of each slot (bits 1, 4, 7, 10). The first argument is
    // false only when the result is 0x492 (1170): bit 0 clear and the four slots holding 2, 16,
    // 128 and 1024. Example: if firstItem's slot is 4, dirty & 0x493 drops to 0x490, so the
    // argument is true.
    if (composer.H((dirty and 0x493) != 1170, dirty and 1)) {
        // The Activity and Context read here are shared by both cards' content lambda holders.
        val activity = composer.e(androidx.a.a.f_2.a) as Activity
        val modifierCompanion = p_2.e_3
        // Row modifier chain: cl.c with 1.0f, then a_2.p with 16.0f and 0.0f, then a_2.u with 2.
        // The 8.0f value goes to the measure policy on the next line.
        val rowModifier: p_2 = androidx.compose.b.d.a_2.u(
            androidx.compose.b.d.a_2.p(cl.c(modifierCompanion, 1.0f), 16.0f, 0.0f), 2
        )
        val measurePolicy = cg.a(androidx.compose.b.e.m_2.g(8.0f), androidx.compose.ui.b_2.m, composer, 6)
        val composerImpl = composer as ap
        val compositeKeyHash = a.a_2.D(composerImpl.x_2)
        val localMap: Any? = composerImpl.ai()
        val materializedModifier = androidx.compose.e.a.f_2.x(composer, rowModifier)
        val nodeConstructor = androidx.compose.ui.l.h_2.a
        // Node set-up runs in a fixed order. First v(), then i(nodeConstructor) when w_2 is set or
        // x() otherwise. Then five dr calls: measure policy, locals, key hash, the h_2.g entry and
        // the modifier. TipGrid, TipsTwoPaneList and TipCardRowItem repeat this order.
        composer.v()
        if (composerImpl.w_2) {
            composer.i(nodeConstructor)
        } else {
            composer.x()
        }
        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e)
        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d)
        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f)
        dr.b(composer, androidx.compose.ui.l.h_2.g)
        dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c)
        val rowScope = cj.a
        val context = composer.e(ae.b) as Context
        // Both cards use visual-element id 266931 keyed by their own id. Their j_2 lambda holders
        // differ only in the last argument: 4 for the first card, 5 for the second.
        withVisualElement(
            266931,
            rememberCardVisualElement(firstItem.id, null, null, null, null, 0, 0, null, null, 0, 0, composer, 16382),
            androidx.compose.e.a.f_2.m(
                1966945320,
                com.google.android.apps.tips.fortnite.main.tab.support.j_2(
                    rowScope, firstItem, activity, context, metricsLogger, getSetupCompanionIntent, 4
                ),
                composer
            ),
            composer,
            390
        )
        // Each branch opens with its own u key and ends with W(false), so exactly one such pair
        // runs whichever branch is taken. The later W(true) is paired with the earlier v().
        if (secondItem != null) {
            composer.u(-1558814522)
            withVisualElement(
                266931,
                rememberCardVisualElement(secondItem.id, null, null, null, null, 0, 0, null, null, 0, 0, composer, 16382),
                androidx.compose.e.a.f_2.m(
                    1030321197,
                    com.google.android.apps.tips.fortnite.main.tab.support.j_2(
                        rowScope, secondItem, activity, context, metricsLogger, getSetupCompanionIntent, 5
                    ),
                    composer
                ),
                composer,
                390
            )
            composerImpl.W(false)
        } else {
            composer.u(-1557812323)
            androidx.appsearch.c.b.a_2.ad(rowScope.a(modifierCompanion, 1.0f, true), composer)
            composerImpl.W(false)
        }
        composerImpl.W(true)
    } else {
        composer.r()
    }
    // composer.I() may return null, and only a non-null scope gets the object. The original
    // changed, not dirty, is stored, followed by 14.
    val scope = composer.I()
    if (scope != null) {
        scope.c = androidx.compose.d.b.j_2(
            firstItem as Any,
            secondItem as Any?,
            metricsLogger as Any,
            getSetupCompanionIntent as Any,
            changed,
            14,
            null as ByteArray?
        )
    }
}

/**
 * Draws one card with a caller-supplied modifier, which goes into the j_2 holder with kind 3 in
 * place of a row scope. TipCardRowItem calls it with changed 0, so every slot here is filled from
 * composer.B or composer.D.
 */
fun TipCard(
    modifier: p_2,
    item: HeroCardHalf,
    metricsLogger: MetricsLogger,
    getSetupCompanionIntent: (Context, String) -> Intent,
    parentComposer: androidx.compose.e.p,
    changed: Int
) {
    val composer = parentComposer.b(1152514912)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.B(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.B(item)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.D(metricsLogger)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.D(getSetupCompanionIntent)) 2048 else 1024)
    }
    // Same test as TipCardRow: 1170 (0x492) means bit 0 is clear and all four slots hold their low
    // values.
    if (composer.H((dirty and 0x493) != 1170, 1 and dirty)) {
        val context = composer.e(ae.b) as Context
        val activity = composer.e(androidx.a.a.f_2.a) as Activity
        withVisualElement(
            266931,
            rememberCardVisualElement(item.id, null, null, null, null, 0, 0, null, null, 0, 0, composer, 16382),
            androidx.compose.e.a.f_2.m(
                -1213275479,
                com.google.android.apps.tips.fortnite.main.tab.support.j_2(
                    modifier, item, activity, context, metricsLogger, getSetupCompanionIntent, 3
                ),
                composer
            ),
            composer,
            390
        )
    } else {
        composer.r()
    }
    // Stores modifier, item, logger, intent factory and the original changed, followed by 13
    // rather than TipCardRow's 14.
    val scope = composer.I()
    if (scope != null) {
        scope.c = androidx.compose.d.b.j_2(
            modifier as Any,
            item as Any,
            metricsLogger as Any,
            getSetupCompanionIntent as Any,
            changed,
            13,
            null as ByteArray?
        )
    }
}

/** Chooses the two-pane list for landscape layouts other than phone landscape, the single list otherwise. */
fun TipsFeedContent(
    contentPadding: ca,
    feed: HeroCardMapper,
    expandEnabled: Boolean,
    isEmbedded: Boolean,
    metricsLogger: MetricsLogger,
    useCompactPadding: Boolean,
    applyInsets: Boolean,
    screenType: ScreenType?,
    onLoginActionClicked: () -> Unit,
    onLoginCardDismissed: () -> Unit,
    getSetupCompanionIntent: (Context, String) -> Intent,
    parentComposer: androidx.compose.e.p,
    changed: Int,
    changed1: Int
) {
    val composer = parentComposer.b(1614814093)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.B(contentPadding)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.B(feed)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.C(expandEnabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.C(isEmbedded)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.D(metricsLogger)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.C(useCompactPadding)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.C(applyInsets)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        // screenType's slot is 0xc00000. The extra bit 0x1000000 switches the check from
        // composer.B to composer.D.
        dirty = dirty or
            (if (if ((0x1000000 and changed) == 0) composer.B(screenType) else composer.D(screenType)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.D(onLoginActionClicked)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.D(onLoginCardDismissed)) 536870912 else 268435456)
    }
    // changed1 holds the eleventh parameter, getSetupCompanionIntent, at mask 6, because dirty's
    // ten slots already use bits 1 to 30.
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.D(getSetupCompanionIntent)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    // 0x12492493 is bit 0 plus the low bit of all ten slots, and 306783378 is 0x12492492. The
    // first argument turns false only when that matches and dirty1's slot is also 2.
    if (composer.H((dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2, dirty and 1)) {
        // TipsTwoPaneList and TipsList take a nullable modifier first, so every slot sits three
        // bits higher there; shifted is dirty moved up by 3 for that reason. Example:
        // contentPadding's 0x6 bits land at 0x30, which is the contentPadding slot of both
        // callees.
        val shifted = dirty shl 3
        val isLandscape = com.google.android.apps.tips.hubui.base.compose.isLandscape(screenType)
        val paddingFlags = shifted and 0x70
        // The two-pane list is used only when isLandscape(screenType) holds and the type is not
        // PhoneLandscape. Every other case, including a null screen type, gets the single list.
        if (isLandscape && screenType != PhoneLandscape) {
            composer.u(-1001539358)
            val shiftedRight = dirty shr 6
            // Bits are rebuilt in TipsTwoPaneList's order. shifted & 0x7fff0 carries
            // contentPadding through metricsLogger. dirty >> 6 moves the login lambdas from
            // 0x6000000 and 0x30000000 to 0x180000 and 0xc00000. dirty1 << 24 moves
            // getSetupCompanionIntent from 0x6 to 0x6000000. useCompactPadding, applyInsets and
            // screenType are not passed to this list.
            TipsTwoPaneList(
                null, contentPadding, feed, expandEnabled, isEmbedded, metricsLogger,
                onLoginActionClicked, onLoginCardDismissed, getSetupCompanionIntent, composer,
                (shifted and 0x7fff0) or (shiftedRight and 0x380000) or (shiftedRight and 0x1c00000) or
                    ((dirty1 shl 24) and 0xe000000)
            )
            (composer as ap).W(false)
        } else {
            composer.u(-1001160197)
            val shiftedRight = dirty shr 9
            val shiftedLeft12 = dirty shl 12
            val shiftedLeft9 = dirty shl 9
            // For TipsList's order, each slot shifts by the distance between its two positions.
            // isEmbedded moves down 3 (0xc00 to 0x180), applyInsets and screenType down 9, feed
            // and expandEnabled up 12, metricsLogger and useCompactPadding up 9,
            // onLoginActionClicked up 3. The second value moves onLoginCardDismissed from bits
            // 28-29 to 1-2 and getSetupCompanionIntent from dirty1 bits 1-2 to 4-5.
            TipsList(
                null, contentPadding, isEmbedded, applyInsets, screenType, feed, expandEnabled, metricsLogger,
                useCompactPadding, onLoginActionClicked, onLoginCardDismissed, getSetupCompanionIntent, composer,
                paddingFlags or ((dirty shr 3) and 0x380) or (shiftedRight and 0x1c00) or (shiftedRight and 0xe000) or
                    (0x70000 and shiftedLeft12) or (shiftedLeft12 and 0x380000) or (shiftedLeft9 and 0x1c00000) or
                    (shiftedLeft9 and 0xe000000) or (shifted and 0x70000000),
                ((dirty shr 27) and 0xe) or ((dirty1 shl 3) and 0x70)
            )
            (composer as ap).W(false)
        }
    } else {
        composer.r()
    }
    val scope = composer.I()
    if (scope != null) {
        // HomeScreenComposable receives j.g.a.a_2 and j.g.a.p wrappers that forward to the three
        // callbacks, plus both original changed values.
        scope.c = HomeScreenComposable(
            contentPadding, feed, expandEnabled, isEmbedded, metricsLogger, useCompactPadding, applyInsets,
            screenType, j.g.a.a_2 { onLoginActionClicked() }, j.g.a.a_2 { onLoginCardDismissed() },
            j.g.a.p { context, id -> getSetupCompanionIntent(context as Context, id as String) }, changed, changed1
        )
    }
}

/**
 * The initial value is true only when the feed is enabled, has at least one card and expansion is
 * allowed; an empty card list always gives false. The Boolean is handed to bw with policy cq.c.
 * TipsList calls this from a remembered factory.
 */
fun createExpandedState(feed: HeroCardMapper, expandEnabled: Boolean): bm {
    val initialValue: Boolean = feed.isEnabled && !feed.cards.isEmpty() && expandEnabled
    val policy = cq.c
    return bw(initialValue, policy)
}

/** Lays the items out in rows of three, padding an incomplete last row with a weighted spacer. */
fun TipGrid(
    items: List<*>,
    onItemClicked: (String) -> Unit,
    parentComposer: androidx.compose.e.p,
    changed: Int
) {
    val composer = parentComposer.b(570775329)
    var dirty: Int
    if ((changed and 6) == 0) {
        // The items slot uses composer.B or composer.D depending on bit 3 of changed.
        dirty = changed or (if (if ((changed and 8) == 0) composer.B(items) else composer.D(items)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.D(onItemClicked)) 32 else 16)
    }
    // 0x13 keeps bit 0 and the low bits of both slots. 18 (0x12) means bit 0 is clear and the
    // slots hold 2 and 16.
    if (composer.H((dirty and 0x13) != 18, dirty and 1)) {
        val spacing: Any? = androidx.compose.b.e.m_2.g(8.0f)
        val modifierCompanion = p_2.e_3
        // The outer column takes an 8.0f spacing value with alignment b_2.j. Each row below builds
        // its own policy from another 8.0f value and b_2.m.
        val columnPolicy: Any? = ab.a(spacing, androidx.compose.ui.b_2.j, composer, 6)
        val composerImpl = composer as ap
        val columnKeyHash = a.a_2.D(composerImpl.x_2)
        val columnLocals: Any? = composerImpl.ai()
        val columnModifier = androidx.compose.e.a.f_2.x(composer, modifierCompanion)
        val nodeConstructor = androidx.compose.ui.l.h_2.a
        composer.v()
        if (composerImpl.w_2) {
            composer.i(nodeConstructor)
        } else {
            composer.x()
        }
        val setMeasurePolicy = androidx.compose.ui.l.h_2.e
        dr.c(composer, columnPolicy, setMeasurePolicy)
        val setLocals = androidx.compose.ui.l.h_2.d
        dr.c(composer, columnLocals, setLocals)
        val setKeyHash = androidx.compose.ui.l.h_2.f
        dr.c(composer, columnKeyHash, setKeyHash)
        val setReusing = androidx.compose.ui.l.h_2.g
        dr.b(composer, setReusing)
        val setModifier = androidx.compose.ui.l.h_2.c
        dr.c(composer, columnModifier, setModifier)
        // Each element of rows is cast to a List and each of its entries to TipGridItem. Any other
        // element type throws ClassCastException at that cast.
        val rows: List<*> = g.b.c_2.aw(items, 3)
        composer.u(1777002522)
        val rowCount = rows.size
        for (rowIndex in 0 until rowCount) {
            val row = rows[rowIndex] as List<*>
            // Each row repeats TipCardRow's set-up without the 16.0f outer value. nodeConstructor
            // and the five setter references from the column are reused for every row.
            val rowModifier: p_2 = androidx.compose.b.d.a_2.u(cl.c(modifierCompanion, 1.0f), 2)
            val rowPolicy = cg.a(androidx.compose.b.e.m_2.g(8.0f), androidx.compose.ui.b_2.m, composer, 6)
            val rowKeyHash = a.a_2.D(composerImpl.x_2)
            val rowLocals: Any? = composerImpl.ai()
            val materializedRowModifier = androidx.compose.e.a.f_2.x(composer, rowModifier)
            composer.v()
            if (composerImpl.w_2) {
                composer.i(nodeConstructor)
            } else {
                composer.x()
            }
            dr.c(composer, rowPolicy, setMeasurePolicy)
            dr.c(composer, rowLocals, setLocals)
            dr.c(composer, rowKeyHash, setKeyHash)
            dr.b(composer, setReusing)
            dr.c(composer, materializedRowModifier, setModifier)
            val rowScope = cj.a
            // The Activity is read for each row and passed with onItemClicked into each card's d_2
            // holder, with 12 last. Grid cards use visual-element id 266995, not the 266931 used
            // for hero cards.
            val activity = composer.e(androidx.a.a.f_2.a) as Activity
            composer.u(-345252697)
            for (element in row) {
                val gridItem = element as TipGridItem
                withVisualElement(
                    266995,
                    rememberCardVisualElement(gridItem.id, null, null, null, null, 0, 0, null, null, 0, 0, composer, 16382),
                    androidx.compose.e.a.f_2.m(
                        -30037478,
                        com.google.android.apps.tips.fortnite.common.i.d_2(rowScope, gridItem, activity, onItemClicked, 12),
                        composer
                    ),
                    composer,
                    390
                )
            }
            composerImpl.W(false)
            // Only the row at index g.b.c_2.N(rows) with fewer than three entries gets the extra
            // a_2.ad slot, with weight argument 3 - items.size % 3. Example: 7 items give 3 - 1 =
            // 2, and 8 items give 1. Each branch pairs one u call with one W(false).
            if (rowIndex == g.b.c_2.N(rows) && row.size < 3) {
                composer.u(-2112153618)
                androidx.appsearch.c.b.a_2.ad(
                    cl.b(rowScope.a(modifierCompanion, (3 - items.size % 3).toFloat(), true), 1.0f),
                    composer
                )
                composerImpl.W(false)
            } else {
                composer.u(-2111923939)
                composerImpl.W(false)
            }
            composerImpl.W(true)
        }
        // W(false) ends the u(1777002522) opened before the loop, and W(true) is paired with the
        // column's v().
        composerImpl.W(false)
        composerImpl.W(true)
    } else {
        composer.r()
    }
    val scope = composer.I()
    if (scope != null) {
        // Stores items, onItemClicked and the original changed in TabContentLambda3, followed by
        // 14.
        scope.c = com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda3(items, onItemClicked, changed, 14, null)
    }
}

/**
 * Routes a tapped card by its id, then always calls onCardClicked(cardId), even for an unknown
 * action id that is only logged. Ids for which aa.r(cardId, "hub_action_", false) holds are
 * treated as actions. Every other id opens HubThemedActivity.
 */
fun handleCardClick(
    context: Context,
    cardId: String,
    contentType: String?,
    featureIds: Array<String>?,
    getSetupCompanionIntent: (Context, String) -> Intent,
    onCardClicked: (String) -> Unit
) {
    if (aa.r(cardId, "hub_action_", false)) {
        // Only two action ids start an intent, and they differ only in the source string given to
        // getSetupCompanionIntent. Example: "hub_action_setup_companion_banner" yields the intent
        // built for "mypixel_tips_banner".
        if (cardId == "hub_action_setup_companion") {
            dc.l(context, getSetupCompanionIntent(context, "mypixel_tips_tab"))
        } else if (cardId == "hub_action_setup_companion_banner") {
            dc.l(context, getSetupCompanionIntent(context, "mypixel_tips_banner"))
        } else {
            // Any other action id is logged with its value, and no activity is started.
            logger.f()
                .j("com/google/android/apps/tips/fortnite/main/tab/tips/TipsScreenKt", "handleCardClick", 1186, "TipsScreen.kt")
                .v("Unknown action hub ID: %s", cardId)
        }
    } else {
        // The card id goes in extra "p" with "directArticle" set to false. contentType and
        // featureIds are put even when they are null.
        val intent = Intent(context, HubThemedActivity::class.java)
        intent.putExtra("p", cardId)
        intent.putExtra("directArticle", false)
        intent.putExtra("hubContentType", contentType)
        intent.putExtra("featureIdsInHub", featureIds)
        dc.l(context, intent)
    }
    onCardClicked(cardId)
}

/**
 * Shows a padded placeholder inside a screen visual element (id 268462), with the content coming
 * from t(contentModifier, screenType). The modifier parameter is never compared. When the body
 * runs, resultModifier is set to the modifier companion instead of the argument.
 */
fun TipsPlaceholder(
    modifier: p_2?,
    contentPadding: ca,
    isEmbedded: Boolean,
    useCompactPadding: Boolean,
    applyInsets: Boolean,
    screenType: ScreenType?,
    parentComposer: androidx.compose.e.p,
    changed: Int
) {
    val composer = parentComposer.b(-154539109)
    // dirty starts with the modifier slot forced to 6, so only the five other parameters are
    // checked.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.B(contentPadding)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.C(isEmbedded)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.C(useCompactPadding)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.C(applyInsets)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        // In this function the extra bit that switches screenType's check to composer.D is
        // 0x40000.
        dirty = dirty or
            (if (if ((0x40000 and changed) == 0) composer.B(screenType) else composer.D(screenType)) 131072 else 65536)
    }
    val resultModifier: p_2?
    if (composer.H((0x12493 and dirty) != 74898, dirty and 1)) {
        val modifierCompanion = p_2.e_3
        resultModifier = modifierCompanion
        val fillModifier = cl.l(modifierCompanion)
        val topPadding = contentPadding.d()
        // isLandscape holds isWide(screenType), not isLandscape(screenType), and both horizontal
        // paddings depend on it.
        val isLandscape = com.google.android.apps.tips.hubui.base.compose.isWide(screenType)
        var endPadding = 240.0f
        // Start padding: 16 when isWide(screenType) is false. Otherwise it is 0 when embedded, 24
        // when compact, 240 on LargeScreenLandscape and 48 in any other case. Embedded wins over
        // compact.
        val startPadding = if (!isLandscape) 16.0f
            else if (isEmbedded) 0.0f
            else if (useCompactPadding) 24.0f
            else if (screenType == LargeScreenLandscape) 240.0f
            else 48.0f
        // End padding is 16 when not wide, and 24 when wide and either embedded or compact.
        // Otherwise it is 240 on LargeScreenLandscape (the initial value) and 48 elsewhere.
        // Example: a wide embedded screen gets start 0 but end 24.
        if (!com.google.android.apps.tips.hubui.base.compose.isWide(screenType)) {
            endPadding = 16.0f
        } else if (!isEmbedded && !useCompactPadding) {
            if (screenType != LargeScreenLandscape) {
                endPadding = 48.0f
            }
        } else {
            endPadding = 24.0f
        }
        // Only the top padding comes from contentPadding.d(); the bottom is 0.
        val paddedModifier: p_2 = androidx.compose.b.d.a_2.q(fillModifier, startPadding, topPadding, endPadding, 0.0f)
        val insetsModifier: p_2
        // When applyInsets is set, the value from a_2.h is wrapped as bu(insets, 15) and given to
        // a_2.aa. paddedModifier.a then places it after the padding. Each branch pairs one u call
        // with one W(false).
        if (applyInsets) {
            composer.u(331365336)
            val insets: Any? = androidx.compose.b.e.a.a_2.h(composer)
            insetsModifier = androidx.appsearch.c.b.a_2.aa(modifierCompanion, bu(insets, 15))
            (composer as ap).W(false)
        } else {
            composer.u(331478889)
            (composer as ap).W(false)
            insetsModifier = modifierCompanion
        }
        val contentModifier = paddedModifier.a(insetsModifier)
        withVisualElement(
            268462,
            rememberScreenVisualElement(composer),
            androidx.compose.e.a.f_2.m(-1326754716, t(contentModifier, screenType), composer),
            composer,
            390
        )
    } else {
        composer.r()
        resultModifier = modifier
    }
    val scope = composer.I()
    if (scope != null) {
        // resultModifier is the companion after a run and the passed modifier after composer.r().
        // The stored object ends with changed and 0.
        scope.c = u(resultModifier, contentPadding, isEmbedded, useCompactPadding, applyInsets, screenType, changed, 0)
    }
}

/**
 * Builds the single-column feed list. It computes padding from screen type and flags, remembers an
 * expanded state and a semantics block, and hands a TabItemsContent object to a_2.n. The list
 * state is timed under ScrollPerfTimers.tipsMainScroll. The forced modifier and nine parameters
 * fill dirty's ten slots; the last two callbacks sit in changed1 at masks 6 and 0x30.
 */
fun TipsList(
    modifier: p_2?,
    contentPadding: ca,
    isEmbedded: Boolean,
    applyInsets: Boolean,
    screenType: ScreenType?,
    feed: HeroCardMapper,
    expandEnabled: Boolean,
    metricsLogger: MetricsLogger,
    useCompactPadding: Boolean,
    onLoginActionClicked: () -> Unit,
    onLoginCardDismissed: () -> Unit,
    getSetupCompanionIntent: (Context, String) -> Intent,
    parentComposer: androidx.compose.e.p,
    changed: Int,
    changed1: Int
) {
    val composer = parentComposer.b(166000869)
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.B(contentPadding)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.C(isEmbedded)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.C(applyInsets)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or
            (if (if ((0x8000 and changed) == 0) composer.B(screenType) else composer.D(screenType)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.B(feed)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.C(expandEnabled)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.D(metricsLogger)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.C(useCompactPadding)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.D(onLoginActionClicked)) 536870912 else 268435456)
    }
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.D(onLoginCardDismissed)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.D(getSetupCompanionIntent)) 32 else 16)
    }
    val resultModifier: p_2?
    if (composer.H((0x12492493 and dirty) != 306783378 || (dirty1 and 0x13) != 18, dirty and 1)) {
        val modifierCompanion = p_2.e_3
        val context = composer.e(ae.b) as Context
        val saveableInputs = arrayOfNulls<Any>(0)
        // Each flag is true only when its slot equals the value set on a true check: 131072
        // (0x20000) for feed, 1048576 (0x100000) for expandEnabled.
        val feedChanged = (dirty and 0x70000) == 131072
        val expandEnabledChanged = (dirty and 0x380000) == 1048576
        val composerImpl = composer as ap
        // The remembered factory is replaced when either flag holds or R() returned the o.a
        // marker; otherwise the stored factory is reused. It goes to d_2.bg with an empty input
        // array, and the result is cast to bm.
        var stateFactory = composerImpl.R()
        if ((feedChanged or expandEnabledChanged) || stateFactory === androidx.compose.e.o.a) {
            // The merged lambda ck kind 8: the expanded state from the feed.
            stateFactory = { createExpandedState(feed, expandEnabled) }
            composerImpl.ab(stateFactory)
        }
        val expandedState = androidx.appsearch.app.d_2.bg(saveableInputs, stateFactory as () -> Any?, composer, 0) as bm
        val fillModifier = cl.l(modifierCompanion)
        val insetsModifier: p_2
        if (applyInsets) {
            composer.u(1825281102)
            val insets: Any? = androidx.compose.b.e.a.a_2.h(composer)
            insetsModifier = androidx.appsearch.c.b.a_2.aa(modifierCompanion, bu(insets, 15))
            composerImpl.W(false)
        } else {
            composer.u(1825394655)
            composerImpl.W(false)
            insetsModifier = modifierCompanion
        }
        val listModifier = fillModifier.a(insetsModifier)
        // The list state from x.a is passed to d_2.R with the tipsMainScroll timer;
        // TipsTwoPaneList uses tipsMainScrollLargeScreen instead.
        val listState = x.a(composer)
        com.google.android.apps.b.b.b.a.d_2.R(listState, ScrollPerfTimers.tipsMainScroll, null, composer, 0)
        val topPadding = contentPadding.d()
        val startPadding: Float
        // With compact padding, the large-screen cases are skipped. Otherwise LargeScreenLandscape
        // gets 240 and LargeScreenPortrait 48. Every remaining case gets 0 when embedded and not
        // PhoneLandscape, else 24. Example: embedded LargeScreenLandscape without compact padding
        // gets 240, because screen type is tested before isEmbedded.
        if (!useCompactPadding) {
            if (screenType == LargeScreenLandscape) {
                startPadding = 240.0f
            } else if (screenType == LargeScreenPortrait) {
                startPadding = 48.0f
            } else {
                startPadding = if (isEmbedded && screenType != PhoneLandscape) 0.0f else 24.0f
            }
        } else {
            startPadding = if (isEmbedded && screenType != PhoneLandscape) 0.0f else 24.0f
        }
        val endPadding: Float
        // End padding never depends on isEmbedded. It is 240 or 48 on the two large screen types
        // when not compact, and 24 in every other case.
        if (!useCompactPadding) {
            if (screenType == LargeScreenLandscape) {
                endPadding = 240.0f
            } else if (screenType == LargeScreenPortrait) {
                endPadding = 48.0f
            } else {
                endPadding = 24.0f
            }
        } else {
            endPadding = 24.0f
        }
        val bottomPadding = contentPadding.a()
        // Top and bottom come from contentPadding's d() and a(); only the horizontal values are
        // computed here.
        val listPadding = cc(startPadding, topPadding, endPadding, bottomPadding)
        val taggedModifier: Any? = ax.e(listModifier, "lazy-column")
        var semanticsBlock = composerImpl.R()
        val emptySlot = androidx.compose.e.o.a
        // UiEventHandler(0) is created only when R() returns the o.a marker and is then kept with
        // ab, so it never changes with the parameters.
        if (semanticsBlock === emptySlot) {
            semanticsBlock = UiEventHandler(0)
            composerImpl.ab(semanticsBlock)
        }
        val semanticsModifier: Any? = androidx.compose.ui.p.q.b(taggedModifier, false, semanticsBlock as (Any?) -> Unit)
        // listContent is rebuilt when any of these holds: onLoginActionClicked's slot is
        // 0x20000000, useCompactPadding's is 0x4000000, onLoginCardDismissed's is 4,
        // getSetupCompanionIntent's is 32, feedChanged is true, or composer.B or composer.D
        // reports a change for expandedState, metricsLogger or context. contentPadding reaches the
        // list only through listPadding.
        val contentChanged = ((dirty and 0x70000000) == 536870912) or
            (composer.B(expandedState) or ((dirty and 0xe000000) == 67108864) or ((dirty1 and 0xe) == 4)) or
            feedChanged or composer.D(metricsLogger) or ((dirty1 and 0x70) == 32) or composer.D(context)
        var listContent = composerImpl.R()
        if (contentChanged || listContent === emptySlot) {
            val content = TabItemsContent(
                feed, metricsLogger, getSetupCompanionIntent, expandedState, useCompactPadding,
                j.g.a.a_2 { onLoginCardDismissed() }, j.g.a.a_2 { onLoginActionClicked() }, context
            )
            composerImpl.ab(content)
            listContent = content
        }
        androidx.compose.b.e.a.a_2.n<Any?>(
            semanticsModifier, listState, listPadding, null, null, null, false, null, null,
            listContent as (Any?) -> Unit, composer, 0, 0, 1016
        )
        resultModifier = modifierCompanion
    } else {
        composer.r()
        resultModifier = modifier
    }
    val scope = composer.I()
    if (scope != null) {
        // TabContentComposable gets resultModifier and wrapper lambdas for the three callbacks,
        // plus both changed values.
        scope.c = TabContentComposable(
            resultModifier, contentPadding, isEmbedded, applyInsets, screenType, feed, expandEnabled, metricsLogger,
            useCompactPadding, j.g.a.a_2 { onLoginActionClicked() }, j.g.a.a_2 { onLoginCardDismissed() },
            j.g.a.p { context, id -> getSetupCompanionIntent(context as Context, id as String) }, changed, changed1
        )
    }
}

/**
 * Builds the two-pane feed as a column, padded on top by contentPadding.d(), with the lazy list
 * between two t.c calls. Unlike TipsList, it passes no content padding to a_2.n. Instead,
 * HomeLazyColumnContent receives isEmbedded and a bottom value read through da.a.
 */
fun TipsTwoPaneList(
    modifier: p_2?,
    contentPadding: ca,
    feed: HeroCardMapper,
    expandEnabled: Boolean,
    isEmbedded: Boolean,
    metricsLogger: MetricsLogger,
    onLoginActionClicked: () -> Unit,
    onLoginCardDismissed: () -> Unit,
    getSetupCompanionIntent: (Context, String) -> Intent,
    parentComposer: androidx.compose.e.p,
    changed: Int
) {
    val composer = parentComposer.b(-654697706)
    // Nine slots: the forced modifier at 6, then eight parameters up to getSetupCompanionIntent at
    // 0x6000000. There is no changed1.
    var dirty = changed or 6
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.B(contentPadding)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.B(feed)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.C(expandEnabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.C(isEmbedded)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.D(metricsLogger)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.D(onLoginActionClicked)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.D(onLoginCardDismissed)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or (if (composer.D(getSetupCompanionIntent)) 67108864 else 33554432)
    }
    val resultModifier: p_2?
    if (composer.H((0x2492493 and dirty) != 38347922, dirty and 1)) {
        val modifierCompanion = p_2.e_3
        val context = composer.e(ae.b) as Context
        // bottomInset is read each time the body runs and is fed to composer.y in the rebuild
        // check below.
        val bottomInset = da.a<ca>(androidx.compose.b.e.a.a_2.g(composer), composer).a()
        val saveableInputs = arrayOfNulls<Any>(0)
        val feedChanged: Boolean
        // feed sits at 0x380 here, so its flag value is 256 (0x100); expandEnabled's is 2048 at
        // 0x1c00.
        if ((dirty and 0x380) == 256) {
            feedChanged = true
        } else {
            feedChanged = false
        }
        val expandEnabledChanged = (dirty and 0x1c00) == 2048
        val composerImpl = composer as ap
        var stateFactory = composerImpl.R()
        if ((feedChanged or expandEnabledChanged) || stateFactory === androidx.compose.e.o.a) {
            // The factory here is ck(feed, expandEnabled, 9), not a lambda around
            // createExpandedState. It is replaced under the same conditions as in TipsList.
            stateFactory = ck(feed, expandEnabled, 9)
            composerImpl.ab(stateFactory)
        }
        val expandedState = androidx.appsearch.app.d_2.bg(saveableInputs, stateFactory as () -> Any?, composer, 0) as bm
        val listState = x.a(composer)
        com.google.android.apps.b.b.b.a.d_2.R(listState, ScrollPerfTimers.tipsMainScrollLargeScreen, null, composer, 0)
        val columnModifier: p_2 = androidx.compose.b.d.a_2.q(cl.l(modifierCompanion), 0.0f, contentPadding.d(), 0.0f, 0.0f)
        val measurePolicy: Any? = ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0)
        val compositeKeyHash = a.a_2.D(composerImpl.x_2)
        val localMap: Any? = composerImpl.ai()
        val materializedModifier = androidx.compose.e.a.f_2.x(composer, columnModifier)
        val nodeConstructor = androidx.compose.ui.l.h_2.a
        composer.v()
        if (composerImpl.w_2) {
            composer.i(nodeConstructor)
        } else {
            composer.x()
        }
        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e)
        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d)
        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f)
        dr.b(composer, androidx.compose.ui.l.h_2.g)
        dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c)
        // One t.c call comes before the lazy list and one after it. Both use autoFocusNextOnEntry
        // on a cl.c/cl.d chain with 1.0f values.
        androidx.compose.b.e.t.c(
            com.google.android.apps.cardloader.KodaComposables.autoFocusNextOnEntry(cl.d(cl.c(modifierCompanion, 1.0f), 1.0f), composer),
            composer,
            0
        )
        val taggedModifier: Any? = ax.e(cl.l(modifierCompanion), "lazy-column")
        var semanticsBlock = composerImpl.R()
        val emptySlot = androidx.compose.e.o.a
        if (semanticsBlock === emptySlot) {
            // This list uses UiEventHandler(2), where TipsList uses UiEventHandler(0). It is
            // created only when the slot is empty.
            semanticsBlock = UiEventHandler(2)
            composerImpl.ab(semanticsBlock)
        }
        val semanticsModifier: Any? = androidx.compose.ui.p.q.b(taggedModifier, false, semanticsBlock as (Any?) -> Unit)
        // The rebuild check tests four slot values: onLoginCardDismissed at 0x800000,
        // onLoginActionClicked at 0x100000, getSetupCompanionIntent at 0x4000000 and isEmbedded at
        // 0x4000. It also tests feedChanged and the composer checks on expandedState, context,
        // metricsLogger and bottomInset.
        val contentChanged = ((dirty and 0x1c00000) == 8388608) or composer.B(expandedState) or
            ((dirty and 0x380000) == 1048576) or feedChanged or composer.D(context) or
            composer.D(metricsLogger) or ((dirty and 0xe000000) == 67108864) or ((dirty and 0xe000) == 16384) or
            composer.y(bottomInset)
        var listContent = composerImpl.R()
        if (contentChanged || listContent === emptySlot) {
            // The callbacks go in as wrapper lambdas; getSetupCompanionIntent's wrapper casts its
            // two arguments to Context and String.
            val content = HomeLazyColumnContent(
                feed, expandedState, j.g.a.a_2 { onLoginCardDismissed() }, j.g.a.a_2 { onLoginActionClicked() }, context,
                metricsLogger, j.g.a.p { context, id -> getSetupCompanionIntent(context as Context, id as String) },
                isEmbedded, bottomInset
            )
            composerImpl.ab(content)
            listContent = content
        }
        androidx.compose.b.e.a.a_2.n<Any?>(
            semanticsModifier, listState, null, null, null, null, false, null, null,
            listContent as (Any?) -> Unit, composer, 0, 0, 1020
        )
        androidx.compose.b.e.t.c(
            com.google.android.apps.cardloader.KodaComposables.autoFocusNextOnEntry(cl.d(cl.c(modifierCompanion, 1.0f), 1.0f), composer),
            composer,
            0
        )
        // W(true) is paired with the column's v().
        composerImpl.W(true)
        resultModifier = modifierCompanion
    } else {
        composer.r()
        resultModifier = modifier
    }
    val scope = composer.I()
    if (scope != null) {
        // Stored with the original changed, followed by 1.
        scope.c = com.google.android.apps.tips.hubui.article.compose.HubContentLambda2(
            resultModifier, contentPadding, feed, expandEnabled, isEmbedded, metricsLogger,
            onLoginActionClicked, onLoginCardDismissed, getSetupCompanionIntent, changed, 1
        )
    }
}

/**
 * Resolves the TipsViewModel, builds three ActionDispatcher callbacks for d_2.S, sends
 * TipsScreenShown and shows HubScaffold with a TabStateContent holder. Bits 8, 0x10, 0x20 and 0x40
 * of defaults mark isEmbedded, useCompactPadding, applyInsets and onErrorAction as taking their
 * default values.
 */
fun TipsTab(
    isTabSelected: Boolean,
    webViewBridge: com.google.android.libraries.gstore.shop.webview.j_2,
    webViewHandler: ShopWebViewHandler,
    isEmbedded: Boolean,
    useCompactPadding: Boolean,
    applyInsets: Boolean,
    onErrorAction: () -> Unit,
    viewModel: TipsViewModel?,
    parentComposer: androidx.compose.e.p,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer.b(1058052559)
    var embedded = isEmbedded
    var compact = useCompactPadding
    var insets = applyInsets
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.C(isTabSelected)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.D(webViewBridge)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x200) == 0) composer.B(webViewHandler) else composer.D(webViewHandler)) 256 else 128)
    }
    // A defaulted parameter's slot is forced to both of its bits, such as 0xc00, so its passed
    // value is never compared.
    val embeddedDefault = defaults and 8
    val hasEmbedded = embeddedDefault == 0
    if (embeddedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.C(embedded)) 2048 else 1024)
    }
    val compactDefault = defaults and 0x10
    val hasCompact = compactDefault == 0
    if (compactDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.C(compact)) 16384 else 8192)
    }
    val insetsDefault = defaults and 0x20
    val hasInsets = insetsDefault == 0
    if (insetsDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.C(insets)) 131072 else 65536)
    }
    val onErrorDefault = defaults and 0x40
    var onError: () -> Unit
    if (onErrorDefault != 0) {
        dirty = dirty or 0x180000
        onError = onErrorAction
    } else {
        onError = onErrorAction
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.D(onErrorAction)) 1048576 else 524288)
        }
    }
    // The viewModel slot is set to 0x400000 without any comparison.
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or 0x400000
    }
    val resolvedViewModel: TipsViewModel?
    if (composer.H((0x492493 and dirty) != 4793490, dirty and 1)) {
        val composerImpl = composer as ap
        composerImpl.Z(-127, null, 0, null)
        // When bit 0 of changed is set and composer.E() is false, the passed values are kept and
        // no defaults are applied. Otherwise defaults are resolved and the view model is fetched.
        // This step sits between Z(-127, …) and k().
        if ((changed and 1) != 0 && !composer.E()) {
            composer.r()
            resolvedViewModel = viewModel
        } else {
            // A defaulted isEmbedded or useCompactPadding becomes false, and a defaulted
            // applyInsets becomes true. Example: defaults = 0x38 gives embedded false, compact
            // false and insets true, whatever was passed.
            embedded = hasEmbedded and embedded
            compact = compact and hasCompact
            insets = insets or !hasInsets
            // The default error callback is support.s(3), created once and kept with ab.
            if (onErrorDefault != 0) {
                var defaultOnError = composerImpl.R()
                if (defaultOnError === androidx.compose.e.o.a) {
                    defaultOnError = com.google.android.apps.tips.fortnite.main.tab.support.s(3)
                    composerImpl.ab(defaultOnError)
                }
                onError = defaultOnError as () -> Unit
            }
            // With no owner, an IllegalStateException is thrown. Otherwise the factory and extras
            // both come from that owner before ai.e is asked for a TipsViewModel.
            val owner = androidx.lifecycle.c.a.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory: androidx.lifecycle.ViewModelProvider.Factory = androidx.compose.e.e.a.a_2.d(androidx.compose.ui.platform.i_2.g(owner), composer)
            val extras: androidx.lifecycle.c.c_2 = androidx.compose.ui.platform.i_2.h(owner)
            resolvedViewModel = ai.e(TipsViewModel::class, owner, null, factory, extras) as TipsViewModel
        }
        composer.k()
        // The three callbacks have kinds 4, 5 and 6. Each is rebuilt when composer.D reports a
        // change for the view model or its slot is empty.
        val firstChanged = composer.D(resolvedViewModel)
        var firstCallback = composerImpl.R()
        if (firstChanged || firstCallback === androidx.compose.e.o.a) {
            firstCallback = ActionDispatcher(resolvedViewModel, 4)
            composerImpl.ab(firstCallback)
        }
        val firstAction = firstCallback as () -> Unit
        val secondChanged = composer.D(resolvedViewModel)
        var secondCallback = composerImpl.R()
        if (secondChanged || secondCallback === androidx.compose.e.o.a) {
            secondCallback = ActionDispatcher(resolvedViewModel, 5)
            composerImpl.ab(secondCallback)
        }
        val secondAction = secondCallback as () -> Unit
        val thirdChanged = composer.D(resolvedViewModel)
        var thirdCallback = composerImpl.R()
        if (thirdChanged || thirdCallback === androidx.compose.e.o.a) {
            thirdCallback = ActionDispatcher(resolvedViewModel, 6)
            composerImpl.ab(thirdCallback)
        }
        com.google.android.apps.b.b.b.a.d_2.S(firstAction, secondAction, thirdCallback as () -> Unit, composer, 0, 0)
        // Sent every time this branch runs. The !! throws NullPointerException if the viewModel
        // kept from the caller was null.
        resolvedViewModel!!.onEvent(TipsScreenShown)
        // HubScaffold gets the defaults-resolved embedded, compact and insets values, with onError
        // passed through a wrapper lambda.
        HubScaffold(
            null,
            0,
            androidx.compose.e.a.f_2.m(
                271032286,
                TabStateContent(
                    resolvedViewModel, isTabSelected, embedded, compact, insets, webViewBridge, webViewHandler,
                    j.g.a.a_2 { onError() }
                ),
                composer
            ),
            composer,
            384
        )
    } else {
        composer.r()
        resolvedViewModel = viewModel
    }
    val scope = composer.I()
    if (scope != null) {
        // Holds embedded, compact, insets, onError and resolvedViewModel as the branch that ran
        // left them, plus the original changed and defaults.
        scope.c = TabPartContent(
            isTabSelected, webViewBridge, webViewHandler, embedded, compact, insets, j.g.a.a_2 { onError() },
            resolvedViewModel, changed, defaults
        )
    }
}

/**
 * Reads the screen type from the current Configuration through screenTypeOf and the enabled flag
 * from LocalTipsConfig. It then passes TabSheetContent and TabScaffoldContent holders to e_2.dG,
 * along with cb.A(composer).F. The screenType argument is used only when the resolution step is
 * skipped.
 */
fun TipsScreenContent(
    uiState: TabUiState,
    metricsLogger: MetricsLogger,
    isTabSelected: Boolean,
    isEmbedded: Boolean,
    useCompactPadding: Boolean,
    applyInsets: Boolean,
    webViewBridge: com.google.android.libraries.gstore.shop.webview.j_2,
    webViewHandler: ShopWebViewHandler,
    screenType: ScreenType?,
    onErrorAction: () -> Unit,
    onLoginActionClicked: () -> Unit,
    onLoginCardDismissed: () -> Unit,
    getSetupCompanionIntent: (Context, String) -> Intent,
    parentComposer: androidx.compose.e.p,
    changed: Int,
    changed1: Int
) {
    val composer = parentComposer.b(1142918353)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.B(uiState) else composer.D(uiState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.D(metricsLogger)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.C(isTabSelected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.C(isEmbedded)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.C(useCompactPadding)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.C(applyInsets)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.D(webViewBridge)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or
            (if (if ((changed and 0x1000000) == 0) composer.B(webViewHandler) else composer.D(webViewHandler)) 8388608 else 4194304)
    }
    if ((0x6000000 and changed) == 0) {
        // screenType's slot is always set to 0x2000000 without a check, and the value itself is
        // recomputed below.
        dirty = dirty or 0x2000000
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composer.D(onErrorAction)) 536870912 else 268435456)
    }
    var dirty1: Int
    if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.D(onLoginActionClicked)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.D(onLoginCardDismissed)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.D(getSetupCompanionIntent)) 256 else 128)
    }
    // The test covers bit 0 and ten dirty slots with 306783378 (0x12492492), and dirty1's three
    // slots with 146 (0x92).
    val resolvedScreenType: ScreenType?
    if (composer.H((0x12492493 and dirty) != 306783378 || (dirty1 and 0x93) != 146, dirty and 1)) {
        (composer as ap).Z(-127, null, 0, null)
        // As in TipsTab, bit 0 of changed set with composer.E() false keeps the passed screenType.
        // Otherwise screenTypeOf reads the Configuration obtained through composer.e(ae.a_3).
        if ((changed and 1) != 0 && !composer.E()) {
            composer.r()
            resolvedScreenType = screenType
        } else {
            resolvedScreenType = com.google.android.apps.tips.hubui.base.compose.screenTypeOf(composer.e<Any?>(ae.a_3) as Configuration)
        }
        composer.k()
        // enabled is read each time the body runs and goes to TabScaffoldContent as configEnabled.
        val configEnabled = (composer.e(LocalTipsConfig) as TipsConfig).enabled
        // The sheet holder gets the layout flags and the web view objects. The scaffold holder
        // gets uiState, the resolved screen type, the config flag and wrappers for the four
        // callbacks.
        com.google.ad.a.a.a.a.e_2.dG(
            null,
            androidx.compose.e.a.f_2.m(
                -601520755,
                TabSheetContent(applyInsets, useCompactPadding, isEmbedded, isTabSelected, webViewBridge, webViewHandler),
                composer
            ),
            null,
            null,
            null,
            0,
            cb.A(composer).F,
            0L,
            null,
            androidx.compose.e.a.f_2.m(
                591810018,
                TabScaffoldContent(
                    uiState, isEmbedded, useCompactPadding, applyInsets, resolvedScreenType, configEnabled,
                    metricsLogger, j.g.a.a_2 { onLoginActionClicked() }, j.g.a.a_2 { onLoginCardDismissed() },
                    j.g.a.p { context, id -> getSetupCompanionIntent(context as Context, id as String) },
                    j.g.a.a_2 { onErrorAction() }
                ),
                composer
            ),
            composer,
            805306416,
            445
        )
    } else {
        composer.r()
        resolvedScreenType = screenType
    }
    val scope = composer.I()
    if (scope != null) {
        // Stored with resolvedScreenType, so the object carries the type computed here, plus both
        // changed values and 0.
        scope.c = TabScreenContent(
            uiState, metricsLogger, isTabSelected, isEmbedded, useCompactPadding, applyInsets, webViewBridge,
            webViewHandler, resolvedScreenType, j.g.a.a_2 { onErrorAction() }, j.g.a.a_2 { onLoginActionClicked() },
            j.g.a.a_2 { onLoginCardDismissed() },
            j.g.a.p { context, id -> getSetupCompanionIntent(context as Context, id as String) }, changed, changed1, 0
        )
    }
}

/** Row of equally weighted cards inside a lazy list item; the last row gets no bottom padding. */
fun TipCardRowItem(
    rowIndex: Int,
    rows: List<*>,
    cards: List<*>,
    metricsLogger: MetricsLogger,
    getSetupCompanionIntent: (Context, String) -> Intent,
    itemScope: androidx.compose.b.k.c.a.n,
    composer: androidx.compose.e.p,
    changed: Int
) {
    // Works directly on the composer it is given, with no parentComposer.b call and no scope.c
    // assignment. 0x11 keeps bit 0 and bit 4; 16 means bit 0 is clear and bit 4 is set.
    if (composer.H((changed and 0x11) != 16, changed and 1)) {
        val modifierCompanion = p_2.e_3
        // Bottom padding is 0 for the row whose index is rows.size - 1 and 8 for all others.
        // Example: with 3 rows, rows 0 and 1 get 8 and row 2 gets 0.
        val rowModifier: p_2 = androidx.compose.b.d.a_2.q(
            androidx.compose.b.d.a_2.u(cl.c(modifierCompanion, 1.0f), 2),
            0.0f,
            0.0f,
            0.0f,
            if (rowIndex == rows.size - 1) 0.0f else 8.0f
        )
        val measurePolicy = cg.a(androidx.compose.b.e.m_2.g(8.0f), androidx.compose.ui.b_2.m, composer, 6)
        val compositeKeyHash = a.a_2.D(composer.a())
        val localMap: Any? = composer.M()
        val materializedModifier = androidx.compose.e.a.f_2.x(composer, rowModifier)
        val nodeConstructor = androidx.compose.ui.l.h_2.a
        // Uses composer.a(), M(), L() and F() where the other functions read x_2, ai() and w_2
        // from ap, and keeps the same setter order.
        composer.L()
        composer.v()
        if (composer.F()) {
            composer.i(nodeConstructor)
        } else {
            composer.x()
        }
        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e)
        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d)
        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f)
        dr.b(composer, androidx.compose.ui.l.h_2.g)
        dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c)
        val rowScope = cj.a
        composer.u(-1082127197)
        // Each card is a TipCard whose modifier is rowScope.a(…, 1.0f, true) followed by cl.b(…,
        // 1.0f), passed with changed 0. An element that is not a HeroCardHalf throws
        // ClassCastException.
        for (card in cards) {
            TipCard(
                cl.b(rowScope.a(modifierCompanion, 1.0f, true), 1.0f),
                card as HeroCardHalf,
                metricsLogger,
                getSetupCompanionIntent,
                composer,
                0
            )
        }
        // n() follows the u(-1082127197) opened before the loop, and m() follows the row's v().
        composer.n()
        composer.m()
    } else {
        composer.r()
    }
}
