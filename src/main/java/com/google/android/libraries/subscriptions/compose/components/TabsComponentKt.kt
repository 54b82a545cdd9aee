/*
 * Renders a tabs component as a column holding a row of tab labels, a 20.0f spacer and a pager,
 * with the tab row chosen by the component's style type. RenderTabsComponent is the entry point.
 * It checks the tab list and default index, builds the pager state and a coroutine scope, and
 * hands both to renderScrollableTabs or renderMetricTabs. Both read the selected index from that
 * same pager state, which keeps tabs and pages in step. All three functions pack per-argument
 * flags into a changed bit mask, pass a narrowed mask down, and finally store a lambda holding
 * their own arguments in the object returned by I().
 */
@file:JvmName("TabsComponentKt")

package com.google.android.libraries.subscriptions.compose.components

import android.support.v7.widget.dr
import androidx.compose.a.a.ay
import androidx.compose.lazygrid.cl
import androidx.compose.background.work.af
import androidx.compose.background.work.ah
import androidx.compose.effects.aj
import androidx.compose.effects.ap
import androidx.compose.effects.cf
import androidx.compose.effects.o
import androidx.compose.ui.content.at
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.ax
import com.google.ad.compose.theme.tokens.dimens.DimenTokens
import com.google.android.apps.tips.fortnite.main.koda.PageContentLambda
import com.google.android.libraries.gstore.shop.ui.RestartLambda
import com.google.android.libraries.material.components.IndicatorLambda
import com.google.android.libraries.material.components.TabRowSlots
import com.google.android.libraries.material.components.theme.tokens.shapes.tabs.defaults.TabShapes
import com.google.android.libraries.performance.primes.metrics.ui.TabRows
import com.google.bi.model.GroupEvent
import com.google.m.f.h_2
import com.google.m.f.k_2
import j.g.a.r
import kotlinx.coroutines.aa
import util.KeyHashes

// Read from Java as TabsComponentKt.tabsComponentLogger (a public "logger" would clash with the
// file-private loggers of Component.kt and CardRenderKt.kt in this package).
@JvmField
val tabsComponentLogger: k_2 = k_2.k("com/google/android/libraries/subscriptions/compose/components/TabsComponentKt")

/**
 * Draws the scrollable tab row. Tab labels come from TabsComponentLambda tag 12, built over the
 * component, the selected index, the scope and the pager state, and the pager state's i() is the
 * row's selected index. onAction plays no part in drawing; it only travels into the RestartLambda
 * at the end.
 */
fun renderScrollableTabs(
    tabsComponent: GroupEvent,
    pagerState: af,
    coroutineScope: aa,
    onAction: r,
    parentComposer: androidx.compose.e.p,
    changed: Int,
) {
    // Key 1428474373 belongs to this function alone; the other two functions pass their own keys
    // to b().
    val composer = parentComposer.b(1428474373)
    // changed holds a 3-bit slot per parameter: bits 1-3 for tabsComponent, 4-6 for pagerState,
    // 7-9 for coroutineScope. A slot the caller left at zero is filled here with 4, 32 or 256 when
    // the composer call returns true and with 2, 16 or 128 when it returns false. A non-zero slot
    // is kept as given.
    var dirty = if ((changed and 6) == 0) (if (composer.B(tabsComponent)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.B(pagerState)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        // Bit 0x200 of changed chooses which of the two composer calls, B or D, is applied to the
        // scope.
        val scopeChanged = if ((changed and 0x200) == 0) composer.B(coroutineScope) else composer.D(coroutineScope)
        dirty = dirty or if (scopeChanged) 256 else 128
    }
    // 0x93 keeps bit 0 plus the low bit of each slot, and the masked value equals 146 (2 + 16 +
    // 128) only when all three slots hold the false value and bit 0 is clear. Example: changed 0
    // with all three calls false gives dirty 146, so the else branch runs r() and nothing is
    // drawn. Any slot set to 4, 32 or 256 drops its low bit, and the row is drawn.
    if (composer.H((dirty and 0x93) != 146, 1 and dirty)) {
        // Read once and handed to both the tab lambda and the row, so both see one index.
        val selectedIndex = pagerState.i()
        val modifier = cl.c(p_2.e_3, 1.0f)
        val tabs = androidx.compose.e.a.f_2.m(
            -1907019121,
            TabsComponentLambda(tabsComponent, selectedIndex, coroutineScope, pagerState, 12),
            composer,
        )
        val indicatorShape: androidx.compose.b.j.a_2 = TabShapes.indicatorShape
        dr.s(
            selectedIndex,
            modifier,
            DimenTokens.dimen(34, composer),
            DimenTokens.dimen(25, composer),
            androidx.compose.e.a.f_2.m(-1071626420, IndicatorLambda(selectedIndex, 2), composer),
            TabRowSlots.divider,
            tabs,
            composer,
            1572912,
        )
    } else {
        composer.r()
    }
    // Runs after either branch and stores RestartLambda tag 11 with the original arguments and the
    // caller's changed value, not dirty.
    val recomposeScope: cf? = composer.I()
    if (recomposeScope != null) {
        recomposeScope.c = RestartLambda(tabsComponent, pagerState, coroutineScope, onAction, changed, 11)
    }
}

/**
 * Fixed counterpart of renderScrollableTabs with the same slot handling. It draws through
 * TabRows.tabRow with TabsComponentLambda tag 15 and then stores RestartLambda tag 12.
 * RenderTabsComponent picks it for any style type other than 1.
 */
fun renderMetricTabs(
    tabsComponent: GroupEvent,
    pagerState: af,
    coroutineScope: aa,
    onAction: r,
    parentComposer: androidx.compose.e.p,
    changed: Int,
) {
    val composer = parentComposer.b(-2051139373)
    var dirty = if ((changed and 6) == 0) (if (composer.B(tabsComponent)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.B(pagerState)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        val scopeChanged = if ((changed and 0x200) == 0) composer.B(coroutineScope) else composer.D(coroutineScope)
        dirty = dirty or if (scopeChanged) 256 else 128
    }
    if (composer.H((dirty and 0x93) != 146, 1 and dirty)) {
        val selectedIndex = pagerState.i()
        TabRows.tabRow(
            selectedIndex,
            cl.c(p_2.e_3, 1.0f),
            0L,
            null,
            null,
            androidx.compose.e.a.f_2.m(
                -132867925,
                TabsComponentLambda(tabsComponent, selectedIndex, coroutineScope, pagerState, 15),
                composer,
            ),
            composer,
            1572912,
            60,
        )
    } else {
        composer.r()
    }
    val recomposeScope: cf? = composer.I()
    if (recomposeScope != null) {
        recomposeScope.c = RestartLambda(tabsComponent, pagerState, coroutineScope, onAction, changed, 12)
    }
}

/**
 * Entry point for a tabs component. Its slots are tabsComponent in bits 1-3, onAction in bits 4-6
 * (checked with D) and modifier in bits 7-9 (checked with B). With an empty tab list it draws
 * nothing and returns early. Otherwise it emits a column of tab row, spacer and pager that all
 * share one pager state.
 */
fun RenderTabsComponent(
    tabsComponent: GroupEvent,
    onAction: r,
    modifier: p_2,
    parentComposer: androidx.compose.e.p,
    changed: Int,
) {
    val composer = parentComposer.b(-1588736484)
    var dirty = if ((changed and 6) == 0) (if (composer.B(tabsComponent)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.D(onAction)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.B(modifier)) 256 else 128
    }
    if (composer.H((dirty and 0x93) != 146, dirty and 1)) {
        val tabs: List<*> = tabsComponent.tabsList
        // An empty list is logged and TabsComponentLambda tag 13 is stored in the scope from I()
        // before returning, so no pager state is created and the column is never emitted.
        if (tabs.isEmpty()) {
            (tabsComponentLogger.f().j(
                "com/google/android/libraries/subscriptions/compose/components/TabsComponentKt",
                "RenderTabsComponent", 46, "TabsComponent.kt",
            ) as h_2).s("Tabs component has no tabs to display.")
            val emptyScope: cf? = composer.I()
            if (emptyScope != null) {
                emptyScope.c = TabsComponentLambda(tabsComponent, onAction, modifier, changed, 13)
            }
            return
        }
        // Shifting by 6 moves this function's onAction slot (bits 4-6) to bits 10-12, which is the
        // onAction slot of the child functions. Example: onAction flagged 32 (0x20) becomes 0x800,
        // which survives the 0x1c00 mask.
        val shiftedDirty = dirty shl 6
        // tabsComponent is slot 1 both here and in the children, so it passes through unchanged;
        // the children's pagerState and scope slots stay zero and they fill them themselves.
        val tabsComponentBits = dirty and 0xe
        val size = tabs.size
        var defaultIndex = tabsComponent.defaultIndex
        // Out-of-range indexes fall back to the first tab. Example: with 3 tabs, defaultIndex 3 or
        // -1 logs a warning and uses 0, while defaultIndex 2 is kept.
        if (defaultIndex < 0 || defaultIndex >= size) {
            (tabsComponentLogger.f().j(
                "com/google/android/libraries/subscriptions/compose/components/TabsComponentKt",
                "RenderTabsComponent", 57, "TabsComponent.kt",
            ) as h_2).w("Invalid defaultIndex %d provided for %d tabs. Defaulting to 0.", tabsComponent.defaultIndex, tabs.size)
            defaultIndex = 0
        }
        val tabsChanged = composer.D(tabs)
        val composerImpl = composer as ap
        var pageCount = composerImpl.R()
        // The page-count lambda (ComponentLambda over tabs, tag 6) is rebuilt and written back
        // with ab whenever D(tabs) is true or R() returned o.a; otherwise the lambda read by R()
        // is reused.
        if (tabsChanged || pageCount == o.a) {
            pageCount = ComponentLambda(tabs, 6)
            composerImpl.ab(pageCount)
        }
        // The pager starts at the checked defaultIndex and is given the page-count lambda.
        val pagerState: af = ah.b(defaultIndex, pageCount as j.g.a.a_2, composer, 0, 2)
        var rememberedScope = composerImpl.R()
        // Unlike the page-count lambda, the scope depends on no input: it is built with aj.a only
        // when R() returns o.a, and reused afterwards.
        if (rememberedScope == o.a) {
            rememberedScope = aj.a(j.c.j_2.a, composer)
            composerImpl.ab(rememberedScope)
        }
        val coroutineScope = rememberedScope as aa

        // Emits the column layout node that holds the tab row, the spacer and the pager.
        val columnModifier = ax.e(modifier, "tabs_component_column")
        // The five dr calls below pair this measure policy, the local map, the key hash, one entry
        // with no value and the materialized modifier with their h_2 keys.
        val measurePolicy: at = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0)
        val keyHash = KeyHashes.hash(composerImpl.x_2)
        val localMap = composerImpl.ai()
        val materializedModifier = androidx.compose.e.a.f_2.x(composer, columnModifier)
        val nodeFactory = androidx.compose.ui.l.h_2.a
        composer.v()
        // w_2 chooses between i(nodeFactory) and x() before the dr calls run.
        if (composerImpl.w_2) {
            composer.i(nodeFactory)
        } else {
            composer.x()
        }
        androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e)
        androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d)
        androidx.compose.e.dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f)
        androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g)
        androidx.compose.e.dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c)

        // Style type 1 selects the scrollable tab row; every other value uses the fixed one.
        val styleType = tabsComponent.style.typeValue
        val childChanged = tabsComponentBits or (shiftedDirty and 0x1c00)
        if (styleType != 1) {
            // Each branch opens u() with its own key and closes it with W(false).
            composer.u(-662287818)
            renderMetricTabs(tabsComponent, pagerState, coroutineScope, onAction, composer, childChanged)
            composerImpl.W(false)
        } else {
            composer.u(-662476360)
            renderScrollableTabs(tabsComponent, pagerState, coroutineScope, onAction, composer, childChanged)
            composerImpl.W(false)
        }

        // Emitted after the tab row and before the pager, so the 20.0f spacer separates the two.
        androidx.appsearch.c.b.a_2.ad(cl.d(p_2.e_3, 20.0f), composer)

        // onAction reaches page content only here, through PageContentLambda tag 8 with the tabs;
        // the tab rows use onAction only in their restart lambdas.
        ay.U(
            pagerState, null, null, null, 0, 0.0f, null, null, false, null, null, null, null,
            androidx.compose.e.a.f_2.m(2088834802, PageContentLambda(tabs, onAction, 8), composer),
            composer, 100663296, 196608, 32510,
        )
        composerImpl.W(true)
    } else {
        composer.r()
    }
    // The elvis return skips storing when I() gives null; otherwise TabsComponentLambda tag 14
    // gets the original arguments and changed.
    val recomposeScope: cf = composer.I() ?: return
    recomposeScope.c = TabsComponentLambda(tabsComponent, onAction, modifier, changed, 14)
}
