/*
 * Chooses between two coversheet screens from a version value read each time the body runs. A
 * version of 2 or higher selects CoversheetScreenWithViewModel with the two card limits, and
 * anything lower selects DependencyLists.LegacyCoversheetScreen. showContent folds its three
 * inputs, including the launcher itself, into dirty bits, logs the version, and forwards only the
 * flags of the first two arguments to whichever screen it picks.
 */
package com.google.android.apps.tips.fortnite.coversheet

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.fortnite.common.callbacks.ComposeActionLambda
import com.google.m.f.h_2
import com.google.m.f.k_2

/**
 * Each value is cast to com.google.apps.tiktok.i.a_2 when used and read as a Long through a(); a
 * value of any other type throws ClassCastException.
 */
class CoversheetScreenLauncherV2(
    private val coversheetVersion: i.a.a_2<*>,
    private val coversheetMaxTileCardCount: i.a.a_2<*>,
    private val coversheetMaxTotalCardCount: i.a.a_2<*>,
) {

    fun showContent(
        showMoreFeatures: Boolean,
        gastlyContent: (androidx.compose.e.p, Int) -> Unit,
        composer: androidx.compose.e.p,
        changed: Int,
    ) {
        val groupComposer = composer.b(-1870944288)

        // Flags telling which arguments changed since the last composition
        var dirty: Int
        if (changed and 6 == 0) {
            dirty = if (groupComposer.C(showMoreFeatures)) {
                4
            } else {
                2
            }
            dirty = dirty or changed
        } else {
            dirty = changed
        }
        if (changed and 48 == 0) {
            dirty = dirty or (if (groupComposer.D(gastlyContent)) {
                32
            } else {
                16
            })
        }
        if (changed and 384 == 0) {
            dirty = dirty or (if (groupComposer.D(this)) {
                256
            } else {
                128
            })
        }
        // 147 selects bit 0 and the lower flags 2, 16 and 128 of the three inputs; the body is
        // skipped only when dirty and 147 equals 146.
        if (groupComposer.H(dirty and 147 != 146, dirty and 1)) {
            val coversheetVersion: Long = (this.coversheetVersion as com.google.apps.tiktok.i.a_2).a()
            (LOGGER.d()
                .j(
                    "com/google/android/apps/tips/fortnite/coversheet/CoversheetScreenLauncherV2",
                    "CoversheetContent",
                    27,
                    "CoversheetScreenLauncherV2.kt"
                ) as h_2)
                .u("CoversheetScreenLauncherV2 coversheetVersion: %d", coversheetVersion)

            // 126 keeps bits 1–6, the full flag groups of showMoreFeatures and gastlyContent, and
            // drops bit 0 and the launcher's bits 7–9; both callees take those two arguments
            // first.
            val forwardedFlags = dirty and 126
            // For example, version 2 or 5 takes the new screen, while 1, 0 or a negative value
            // takes the legacy screen. Card limits are narrowed with toInt(), which keeps only the
            // low 32 bits of each Long.
            if (coversheetVersion >= 2L) {
                // Each branch starts with its own key through u and ends with W(false), so both
                // follow the same structure.
                groupComposer.u(-1510443643)
                CoversheetScreenWithViewModel(
                    showMoreFeatures,
                    gastlyContent,
                    null,
                    (coversheetMaxTileCardCount as com.google.apps.tiktok.i.a_2).a().toInt(),
                    (coversheetMaxTotalCardCount as com.google.apps.tiktok.i.a_2).a().toInt(),
                    groupComposer,
                    forwardedFlags,
                )
                (groupComposer as androidx.compose.e.ap).W(false)
            } else {
                groupComposer.u(-1510191892)
                DependencyLists.LegacyCoversheetScreen(showMoreFeatures, gastlyContent, null, groupComposer, forwardedFlags)
                (groupComposer as androidx.compose.e.ap).W(false)
            }
        } else {
            groupComposer.r()
        }
        // Stores a ComposeActionLambda with this launcher, both arguments, the caller's original
        // changed value and 3.
        groupComposer.I()?.let { scopeUpdateScope ->
            scopeUpdateScope.c = ComposeActionLambda(this, showMoreFeatures, gastlyContent, changed, 3)
        }
    }

    companion object {
        private val LOGGER: k_2 =
            k_2.k("com/google/android/apps/tips/fortnite/coversheet/CoversheetScreenLauncherV2")
    }
}
