/*
 * Builds the top bar from three composable functions. TitleBar picks one of three layouts from the
 * ScreenType and the rowLayout flag, then calls TitleText for the title and, when showBackButton
 * holds, BackButton. Each function first folds its changed and default masks into a dirty mask
 * with one slot per parameter. It then fills in defaults for parameters whose default bit is set,
 * and runs its body only when H, given a test on that mask, returns true. Callers forward parts of
 * their own dirty mask to callees by shifting each slot to the callee's parameter position, and
 * each function ends by storing its resolved arguments in an object on the scope returned by I().
 */
@file:JvmName("CommonKt")

package com.google.android.apps.tips.hubui.base.compose

import androidx.compose.lazygrid.cg
import androidx.compose.lazygrid.cl
import androidx.compose.lazygrid.dc
import androidx.compose.lambda.dq
import androidx.compose.lambda.ds
import androidx.compose.effects.ap
import androidx.compose.effects.cb
import androidx.compose.effects.cf
import androidx.compose.effects.dr
import androidx.compose.effects.p
import androidx.compose.ui.content.at
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.ax
import com.google.android.apps.tips.fortnite.main.tab.compose.UiEventHandler
import com.google.android.apps.tips.hubui.base.loading.animateLoadingState
import com.google.android.libraries.cache.core.packOffset
import com.google.android.libraries.gstore.shop.ui.ComposeLambda

private val logger: com.google.m.f.k_2 =
    com.google.m.f.k_2.k("com/google/android/apps/tips/hubui/base/compose/CommonKt")

/**
 * Back navigation button.
 */
public fun BackButton(
    modifier: p_2?,
    screenType: ScreenType?,
    useRowLayout: Boolean,
    onBackButtonClick: () -> Unit,
    composer: p,
    changed: Int,
    default: Int,
) {
    var rowLayout = useRowLayout
    // Bit 0 of default marks modifier as omitted. Bit 2 (value 4) marks useRowLayout as omitted,
    // which turns rowLayout false further down.
    val defaultModifier = default and 1
    val restartComposer: p = composer.b(1872344643)
    // Bit flags recording which parameters changed since the last composition.
    var dirty: Int
    var currentModifier: p_2?
    if (defaultModifier != 0) {
        // An omitted modifier gets both slot bits (6), so B is never called for it.
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 6) == 0) {
        currentModifier = modifier
        // The modifier slot is bits 1-2. When the caller left it zero, it becomes 4 if B(modifier)
        // returns true and 2 otherwise.
        dirty = (if (!restartComposer.B(modifier)) 2 else 4) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    // onBackButtonClick uses bits 10-11 (1024 or 2048) and is tested with D rather than B.
    // screenType and useRowLayout get no slot here, so their values do not enter the test below.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (!restartComposer.D(onBackButtonClick)) 1024 else 2048
    }
    // The test masks bits 0, 1 and 10 (0x403) and is false only for 1026, meaning bit 0 is clear
    // and both checked slots hold their low values 2 and 1024. For example, dirty 0x402 passes
    // false and dirty 0x404 passes true.
    if (restartComposer.H((dirty and 0x403) != 1026, dirty and 1)) {
        if (defaultModifier != 0) {
            // An omitted modifier is replaced by p_2.e_3, and the replaced value is also what
            // ComposeLambda captures at the end.
            currentModifier = p_2.e_3
        }
        rowLayout = ((default and 4) == 0) and rowLayout
        // The wrapping runs inside out: a_2.q(0, 0, 20, 0) on the caller's modifier, then cl.f
        // with 40, then ax.e with the string "back-button".
        val buttonModifier: p_2 = ax.e(
            cl.f(androidx.compose.b.d.a_2.q(currentModifier, 0.0F, 0.0F, 20.0F, 0.0F), 40.0F),
            "back-button",
        )
        val composerImpl = restartComposer as ap
        var semantics = composerImpl.R()
        // HubNavigationLambdas(0) is built only when R() returns the very object
        // androidx.compose.e.o.a (an identity check), and the new value is then passed to ab. Any
        // other value from R() is used as it is.
        if (semantics === androidx.compose.e.o.a) {
            semantics = HubNavigationLambdas(0)
            composerImpl.ab(semantics)
        }
        // onBackButtonClick is cb.L's first argument, so its flags move from bits 10-12 down to
        // bits 1-3. For example, dirty 2048 gives (2048 shr 9) and 0xe = 4. backIcon goes in as
        // the eighth argument.
        @Suppress("UNCHECKED_CAST")
        cb.L(
            onBackButtonClick,
            androidx.compose.ui.p.q.b(buttonModifier, false, semantics as (Any?) -> Unit),
            false,
            androidx.compose.b.j.f_2.b(100.0F),
            cb.Q(cb.A(restartComposer).H, 0L, 0L, 0L, restartComposer, 14),
            null,
            null,
            backIcon,
            restartComposer,
            ((dirty shr 9) and 0xe) or 0x6000000,
            228,
        )
    } else {
        // Reached when H returns false, so none of the button above is built on this pass.
        restartComposer.r()
    }
    // When I() returns null nothing is stored. Otherwise ComposeLambda receives the resolved
    // modifier and rowLayout together with the caller's original changed and default masks.
    val scope: cf? = restartComposer.I()
    if (scope != null) {
        scope.c = ComposeLambda(currentModifier, screenType, rowLayout, onBackButtonClick, changed, default, 1)
    }
}

/**
 * Screen title bar (top row).
 */
public fun TitleBar(
    modifier: p_2?,
    titleText: String,
    screenType: ScreenType?,
    useRowLayout: Boolean,
    onBackButtonClick: () -> Unit,
    titleColor: Long,
    isLoading: Boolean,
    showBackButton: Boolean,
    composer: p,
    changed: Int,
    default: Int,
) {
    var rowLayout = useRowLayout
    var color = titleColor
    var loading = isLoading
    var backButtonShown = showBackButton
    // Default bits are 1 for modifier, 8 for useRowLayout, 0x20 for titleColor, 0x40 for isLoading
    // and 0x80 for showBackButton. rowLayout and loading fall back to false, showBackButton to
    // true, and the color to cb.A(restartComposer).q_3.
    val defaultModifier = default and 1
    val restartComposer: p = composer.b(-1127347940)
    // Bit flags recording which parameters changed since the last composition.
    var dirty: Int
    var currentModifier: p_2?
    if (defaultModifier != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 6) == 0) {
        currentModifier = modifier
        dirty = (if (!restartComposer.B(modifier)) 2 else 4) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    // titleText uses slot bits 4-6 (16 or 32) and screenType uses bits 7-9 (128 or 256). For
    // screenType, bit 9 of changed picks D over B.
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (!restartComposer.B(titleText)) 16 else 32
    }
    if ((changed and 0x180) == 0) {
        val screenTypeChanged =
            if ((changed and 0x200) == 0) restartComposer.B(screenType) else restartComposer.D(screenType)
        dirty = dirty or if (!screenTypeChanged) 128 else 256
    }
    val defaultRowLayout = default and 8
    val rowLayoutDefault = defaultRowLayout == 0
    // An omitted useRowLayout sets both bits of its slot (0xc00), as an omitted isLoading or
    // showBackButton does for its own slot.
    if (defaultRowLayout != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or if (!restartComposer.C(rowLayout)) 1024 else 2048
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (!restartComposer.D(onBackButtonClick)) 8192 else 16384
    }
    // The color slot (bits 16-17) gets 131072 only when the color is passed and A(color) returns
    // true. An omitted color always gets 65536.
    if ((0x30000 and changed) == 0) {
        var colorFlag = 65536
        if ((default and 0x20) == 0 && restartComposer.A(color)) {
            colorFlag = 131072
        }
        dirty = dirty or colorFlag
    }
    val defaultLoading = default and 0x40
    val loadingDefault = defaultLoading == 0
    if (defaultLoading != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or if (!restartComposer.C(loading)) 524288 else 1048576
    }
    val defaultShowBackButton = default and 0x80
    if (defaultShowBackButton != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or if (!restartComposer.C(backButtonShown)) 4194304 else 8388608
    }
    // 0x492493 covers bit 0 and the low bit of all eight slots. Only 4793490 (0x492492), with
    // every slot at its low value and bit 0 clear, makes the test false.
    if (restartComposer.H((0x492493 and dirty) != 4793490, dirty and 1)) {
        val composerImpl = restartComposer as ap
        val defaultColor = default and 0x20
        composerImpl.Z(-127, null, 0, null)
        // When bit 0 of changed is set and E() is false, defaults are not applied. The passed
        // values are kept, and an omitted color only has its slot bits (0x70000) cleared from
        // dirty.
        if ((changed and 1) != 0 && !restartComposer.E()) {
            restartComposer.r()
            dirty = if (defaultColor != 0) dirty and 0x70000.inv() else dirty
        } else {
            // Otherwise every omitted parameter gets its default. Clearing the color slot means
            // TitleText receives no flag for a color taken from cb.A.
            if (defaultModifier != 0) {
                currentModifier = p_2.e_3
            }
            rowLayout = rowLayoutDefault and rowLayout
            if (defaultColor != 0) {
                dirty = dirty and 0x70000.inv()
                color = cb.A(restartComposer).q_3
            }
            loading = loadingDefault and loading
            if (defaultShowBackButton != 0) {
                backButtonShown = true
            }
        }
        // Shifting by 6 moves the color slot (bits 16-18) to bits 10-12 and the loading slot (bits
        // 19-21) to bits 13-15, which are TitleText's fourth and fifth slots. For example, a color
        // flag of 131072 becomes 2048. titleText is the second argument in both functions, so its
        // bits 4-6 pass unshifted.
        val shiftedDirty = dirty shr 6
        restartComposer.k()
        // barModifier is shared by all three layouts below. It is the caller's modifier through
        // dc.b, then cl.d with 64, then a_2.q(0, 0, 24, 0).
        val barModifier: p_2 = androidx.compose.b.d.a_2.q(cl.d(dc.b(currentModifier), 64.0F), 0.0F, 0.0F, 24.0F, 0.0F)
        // PhonePortrait always gets the cg.a layout with the back button before the title,
        // whatever rowLayout holds. Other types get that layout only when rowLayout is true and
        // the type is not PhoneLandscape. Every other case, PhoneLandscape included, gets the t.b
        // layout.
        val isPhonePortrait = screenType is PhonePortrait
        val textFlags = dirty and 0x70
        val colorFlags = shiftedDirty and 0x1c00
        val loadingFlags = shiftedDirty and 0xe000
        if (isPhonePortrait) {
            // TitleText receives p_2.e_3 here, so its modifier slot is set to 6. Its textAlign
            // slot stays 0 for the constant 5.
            val rowFlags = textFlags or 6 or colorFlags
            restartComposer.u(1822234501)
            val rowModifier = cl.c(barModifier, 1.0F)
            val verticalAlignment: androidx.compose.ui.h_2 = androidx.compose.ui.b_2.n
            // The next steps repeat in all three layouts in this order: a measure policy, a_2.D of
            // x_2, ai(), f_2.x on the layout modifier, v(), then i(factory) when w_2 is true or
            // x() otherwise, and finally the five dr calls with the h_2 keys.
            val measurePolicy: at = cg.a(androidx.compose.b.e.m_2.a, verticalAlignment, restartComposer, 54)
            val keyHash = a.a_2.D(composerImpl.x_2)
            val localMap: androidx.compose.e.d.i_2 = composerImpl.ai()
            val materialized = androidx.compose.e.a.f_2.x(restartComposer, rowModifier)
            val factory = androidx.compose.ui.l.h_2.a
            restartComposer.v()
            if (composerImpl.w_2) {
                restartComposer.i(factory)
            } else {
                restartComposer.x()
            }
            dr.c(restartComposer, measurePolicy, androidx.compose.ui.l.h_2.e)
            dr.c(restartComposer, localMap, androidx.compose.ui.l.h_2.d)
            dr.c(restartComposer, keyHash, androidx.compose.ui.l.h_2.f)
            dr.b(restartComposer, androidx.compose.ui.l.h_2.g)
            dr.c(restartComposer, materialized, androidx.compose.ui.l.h_2.c)
            (logger.d().j(
                "com/google/android/apps/tips/hubui/base/compose/CommonKt",
                "TitleBar\$<anonymous>",
                62,
                "Common.kt",
            ) as com.google.m.f.h_2).v("TitleBar: showBackButton: %b", backButtonShown)
            if (backButtonShown) {
                // Shifting dirty by 3 moves screenType's slot (bits 7-9) to bits 4-6 and
                // onBackButtonClick's slot (bits 13-15) to bits 10-12, which are BackButton's
                // second and fourth slots. For example, 16384 becomes 2048. default 4 marks
                // useRowLayout as omitted, so BackButton takes false.
                val backFlags = dirty shr 3
                restartComposer.u(307908587)
                BackButton(
                    androidx.compose.b.d.a_2.q(p_2.e_3, 24.0F, 0.0F, 0.0F, 0.0F),
                    screenType,
                    false,
                    onBackButtonClick,
                    restartComposer,
                    (backFlags and 0x70) or 6 or (backFlags and 0x1c00),
                    4,
                )
                composerImpl.W(false)
            } else {
                // The empty arm still calls u with its own constant and then W(false), matching
                // the pair of calls made by the arm above.
                restartComposer.u(308092138)
                composerImpl.W(false)
            }
            TitleText(p_2.e_3, titleText, 5, color, loading, restartComposer, rowFlags or loadingFlags, 0)
            composerImpl.W(true)
            composerImpl.W(false)
        } else {
            restartComposer.u(1822817115)
            if (rowLayout && screenType != PhoneLandscape) {
                // The flags are the same as in the PhonePortrait case. BackButton below also gets
                // rowLayout's slot, moved from bits 10-12 to 7-9 under the 0x380 mask, and the
                // literal true it passes equals rowLayout on this branch.
                val rowFlags = colorFlags or (textFlags or 6)
                restartComposer.u(1822891856)
                val rowModifier = cl.c(barModifier, 1.0F)
                val verticalAlignment: androidx.compose.ui.h_2 = androidx.compose.ui.b_2.n
                val measurePolicy: at = cg.a(androidx.compose.b.e.m_2.a, verticalAlignment, restartComposer, 54)
                val keyHash = a.a_2.D(composerImpl.x_2)
                val localMap: androidx.compose.e.d.i_2 = composerImpl.ai()
                val materialized = androidx.compose.e.a.f_2.x(restartComposer, rowModifier)
                val factory = androidx.compose.ui.l.h_2.a
                restartComposer.v()
                if (composerImpl.w_2) {
                    restartComposer.i(factory)
                } else {
                    restartComposer.x()
                }
                dr.c(restartComposer, measurePolicy, androidx.compose.ui.l.h_2.e)
                dr.c(restartComposer, localMap, androidx.compose.ui.l.h_2.d)
                dr.c(restartComposer, keyHash, androidx.compose.ui.l.h_2.f)
                dr.b(restartComposer, androidx.compose.ui.l.h_2.g)
                dr.c(restartComposer, materialized, androidx.compose.ui.l.h_2.c)
                if (backButtonShown) {
                    val backFlags = dirty shr 3
                    restartComposer.u(936594766)
                    BackButton(
                        androidx.compose.b.d.a_2.q(p_2.e_3, 24.0F, 0.0F, 0.0F, 0.0F),
                        screenType,
                        true,
                        onBackButtonClick,
                        restartComposer,
                        (backFlags and 0x380) or ((backFlags and 0x70) or 6) or (backFlags and 0x1c00),
                        0,
                    )
                    composerImpl.W(false)
                } else {
                    restartComposer.u(936814246)
                    composerImpl.W(false)
                }
                TitleText(p_2.e_3, titleText, 5, color, loading, restartComposer, rowFlags or loadingFlags, 0)
                composerImpl.W(true)
                composerImpl.W(false)
            } else {
                restartComposer.u(1823438696)
                // The t.b layout adds UiEventHandler(19) to its modifier, built only when R()
                // returns o.a, as in BackButton. It measures with t.b(b_2.d, false).
                var boxSemantics = composerImpl.R()
                val empty = androidx.compose.e.o.a
                if (boxSemantics === empty) {
                    boxSemantics = UiEventHandler(19)
                    composerImpl.ab(boxSemantics)
                }
                @Suppress("UNCHECKED_CAST")
                val boxModifier: p_2 = androidx.compose.ui.p.q.b(barModifier, false, boxSemantics as (Any?) -> Unit)
                val measurePolicy: at = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.d, false)
                val keyHash = a.a_2.D(composerImpl.x_2)
                val localMap: androidx.compose.e.d.i_2 = composerImpl.ai()
                val materialized = androidx.compose.e.a.f_2.x(restartComposer, boxModifier)
                val factory = androidx.compose.ui.l.h_2.a
                restartComposer.v()
                if (composerImpl.w_2) {
                    restartComposer.i(factory)
                } else {
                    restartComposer.x()
                }
                dr.c(restartComposer, measurePolicy, androidx.compose.ui.l.h_2.e)
                dr.c(restartComposer, localMap, androidx.compose.ui.l.h_2.d)
                dr.c(restartComposer, keyHash, androidx.compose.ui.l.h_2.f)
                dr.b(restartComposer, androidx.compose.ui.l.h_2.g)
                dr.c(restartComposer, materialized, androidx.compose.ui.l.h_2.c)
                val companion: androidx.compose.ui.m_2 = p_2.e_3
                // Here the title comes before the back button. It gets its own modifier, cl.c with
                // 1 plus UiEventHandler(20), and textAlign 3, and its modifier slot is left 0.
                val textModifier = cl.c(companion, 1.0F)
                var textSemantics = composerImpl.R()
                if (textSemantics === empty) {
                    textSemantics = UiEventHandler(20)
                    composerImpl.ab(textSemantics)
                }
                @Suppress("UNCHECKED_CAST")
                TitleText(
                    androidx.compose.ui.p.q.b(textModifier, false, textSemantics as (Any?) -> Unit),
                    titleText,
                    3,
                    color,
                    loading,
                    restartComposer,
                    textFlags or colorFlags or loadingFlags,
                    0,
                )
                if (backButtonShown) {
                    // The back button follows the title with a_2.q(48, 0, 0, 0) and
                    // HubNavigationLambdas(1). Mask 0x1ff0 forwards the screenType, rowLayout and
                    // onBackButtonClick slots and leaves the modifier slot 0. rowLayout can be
                    // true here only for PhoneLandscape.
                    val backFlags = dirty shr 3
                    restartComposer.u(-1757871318)
                    val backModifier: p_2 = androidx.compose.b.d.a_2.q(companion, 48.0F, 0.0F, 0.0F, 0.0F)
                    var backSemantics = composerImpl.R()
                    if (backSemantics === empty) {
                        backSemantics = HubNavigationLambdas(1)
                        composerImpl.ab(backSemantics)
                    }
                    @Suppress("UNCHECKED_CAST")
                    BackButton(
                        androidx.compose.ui.p.q.b(backModifier, false, backSemantics as (Any?) -> Unit),
                        screenType,
                        rowLayout,
                        onBackButtonClick,
                        restartComposer,
                        backFlags and 0x1ff0,
                        0,
                    )
                    composerImpl.W(false)
                } else {
                    restartComposer.u(-1757639717)
                    composerImpl.W(false)
                }
                composerImpl.W(true)
                composerImpl.W(false)
            }
            composerImpl.W(false)
        }
    } else {
        restartComposer.r()
    }
    // HubScreenRenderer gets the resolved values and the original masks. onBackButtonClick is used
    // directly when it is already a j.g.a.a_2, and otherwise is wrapped in one that calls it.
    val scope: cf? = restartComposer.I()
    if (scope != null) {
        scope.c = HubScreenRenderer(
            currentModifier,
            titleText,
            screenType,
            rowLayout,
            onBackButtonClick as? j.g.a.a_2 ?: j.g.a.a_2 { onBackButtonClick() },
            color,
            loading,
            backButtonShown,
            changed,
            default,
        )
    }
}

/**
 * Screen title text.
 */
public fun TitleText(
    modifier: p_2?,
    text: String,
    textAlign: Int,
    color: Long,
    isLoading: Boolean,
    composer: p,
    changed: Int,
    default: Int,
) {
    var currentColor = color
    var loading = isLoading
    val restartComposer: p = composer.b(1838259750)
    // Default bits are 1 for modifier, 8 for color and 0x10 for isLoading. The slots are modifier
    // bits 1-3, text 4-6, textAlign 7-9 (tested with z), color 10-12 and loading 13-15.
    val defaultModifier = default and 1
    // Bit flags recording which parameters changed since the last composition.
    var dirty: Int
    var currentModifier: p_2?
    if (defaultModifier != 0) {
        dirty = changed or 6
        currentModifier = modifier
    } else if ((changed and 6) == 0) {
        currentModifier = modifier
        dirty = (if (!restartComposer.B(modifier)) 2 else 4) or changed
    } else {
        currentModifier = modifier
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (!restartComposer.B(text)) 16 else 32
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (!restartComposer.z(textAlign)) 128 else 256
    }
    if ((changed and 0xc00) == 0) {
        // The color slot gets 2048 only when the color is passed and A returns true. An omitted
        // color always gets 1024.
        dirty = dirty or if ((default and 8) == 0 && restartComposer.A(currentColor)) 2048 else 1024
    }
    val defaultLoading = default and 0x10
    if (defaultLoading != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or if (!restartComposer.C(loading)) 8192 else 16384
    }
    // 0x2493 covers bit 0 and the low bit of the five slots. The test is false only at 9362
    // (0x2492), with every slot at its low value and bit 0 clear.
    if (restartComposer.H((dirty and 0x2493) != 9362, dirty and 1)) {
        val defaultColor = default and 8
        (restartComposer as ap).Z(-127, null, 0, null)
        // As in TitleBar, when bit 0 of changed is set and E() is false, the passed values stay
        // and an omitted color only clears bits 0x1c00. Otherwise omitted parameters get p_2.e_3,
        // the color from ds.a, and loading false.
        if ((changed and 1) != 0 && !restartComposer.E()) {
            restartComposer.r()
            dirty = if (defaultColor != 0) dirty and 0x1c00.inv() else dirty
        } else {
            if (defaultModifier != 0) {
                currentModifier = p_2.e_3
            }
            if (defaultColor != 0) {
                dirty = dirty and 0x1c00.inv()
                currentColor = (restartComposer.e(ds.a) as dq).a.q_3
            }
            if (defaultLoading != 0) {
                loading = false
            }
        }
        restartComposer.k()
        androidx.compose.b.j.f_2.a
        // One corner size of 4 is reused for all four corners of the shape handed to
        // animateLoadingState.
        val cornerSize = androidx.compose.b.j.c_2(4.0F)
        val shape = androidx.compose.b.j.a_2(cornerSize, cornerSize, cornerSize, cornerSize)
        // The text, modifier, color and alignment all go into the content built by f_2.m, while
        // animateLoadingState itself gets null as its second argument. The flags move the loading
        // slot (bits 13-15), its first argument, down to bits 1-3, so 16384 becomes 4.
        animateLoadingState(
            loading,
            null,
            packOffset(156.0F, 28.0F),
            shape,
            0L,
            androidx.compose.ui.b_2.e,
            androidx.compose.e.a.f_2.m(
                1851531348,
                androidx.compose.d.b.ap(text, currentModifier, currentColor, textAlign, 4),
                restartComposer,
            ),
            restartComposer,
            ((dirty shr 12) and 0xe) or 0x1b0180,
            18,
        )
    } else {
        restartComposer.r()
    }
    val scope: cf? = restartComposer.I()
    if (scope != null) {
        // Stores the resolved modifier, color and loading together with the original masks.
        scope.c = HubTextRenderer(currentModifier, text, textAlign, currentColor, loading, changed, default)
    }
}
