/*
 * Composes the coversheet screen in two layers. CoversheetScreenWithViewModel takes the passed
 * view model or resolves one from the current ViewModelStoreOwner, starts its Refresh, reads its
 * state as a HubState and hands a CoversheetSection to HubContainer.Container. CoversheetScreen
 * renders a SuccessState into CoversheetV2Page. Both functions share one shape: they begin with
 * composer.b and a fixed key, fold each argument into a dirty bit set unless the caller's changed
 * flags already cover it, run the body only when that set fails a skip mask, and finally store a
 * restart lambda that carries the same arguments.
 */
@file:JvmName("CoversheetScreenKt")

package com.google.android.apps.tips.fortnite.coversheet

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import com.google.android.apps.tips.fortnite.notification.proxy.proto.LifecycleEffect
import com.google.android.apps.tips.hubui.base.ui.container.HubContainer
import com.google.android.apps.tips.hubui.cardspec.ComposableRestartLambda
import com.google.android.apps.tips.fortnite.visualelement.buildVisualElementEvent
import com.google.m.f.h_2
import com.google.m.f.k_2

/**
 * The tracking of the screen's time for [uiState]'s hub: the duration tracker of [viewModel] logs
 * event 327414 with the hub's id once it stops.
 */
private fun startTracking(viewModel: CoversheetViewModel, uiState: SuccessState): () -> Unit = {
    val tracker = viewModel.repository
    tracker.repeatCount = 327414
    tracker.metadata = buildVisualElementEvent(quetzals = uiState.hubId, startIndex = 2)
    tracker.start()
}

/**
 * Tagged with the CoversheetScreenV2Kt path; in this file, only CoversheetScreenWithViewModel
 * writes to it, right after its view model is chosen.
 */
private val LOGGER: k_2 =
    k_2.k("com/google/android/apps/tips/fortnite/coversheet/CoversheetScreenV2Kt")

/**
 * Argument flag groups in changed and dirty are 6 for uiState, 48 for showMoreFeatures, 384 for
 * viewModel, 3072 for onFeatureClicked, and 24576 and 196608 for the two card limits; bit 0 is
 * passed to H on its own.
 */
fun CoversheetScreen(
    uiState: SuccessState,
    showMoreFeatures: Boolean,
    viewModel: CoversheetViewModel,
    onFeatureClicked: (Feature) -> Any?,
    maxTileCardCount: Int,
    maxTotalCardCount: Int,
    composer: androidx.compose.e.p,
    changed: Int,
) {
    val groupComposer = composer.b(-1382522302)

    // Flags telling which arguments changed since the last composition
    var dirty: Int = if (changed and 6 == 0) {
        (if (groupComposer.B(uiState)) {
            4
        } else {
            2
        }) or changed
    } else {
        changed
    }
    if (changed and 48 == 0) {
        dirty = dirty or (when {
            groupComposer.C(showMoreFeatures).not() -> 16
            else -> 32
        })
    }
    if (changed and 384 == 0) {
        dirty = dirty or (when {
            groupComposer.D(viewModel).not() -> 128
            else -> 256
        })
    }
    if (changed and 3072 == 0) {
        dirty = dirty or (when {
            groupComposer.D(onFeatureClicked).not() -> 1024
            else -> 2048
        })
    }
    if (changed and 24576 == 0) {
        dirty = dirty or (when {
            groupComposer.z(maxTileCardCount).not() -> 8192
            else -> 16384
        })
    }
    if (changed and 196608 == 0) {
        dirty = dirty or (when {
            groupComposer.z(maxTotalCardCount).not() -> 65536
            else -> 131072
        })
    }
    // 74899 selects bit 0 and the lower flag of each group (2, 16, 128, 1024, 8192, 65536). The
    // body runs unless all six lower flags are set and bit 0 is clear, for example dirty equal to
    // 74898, in which case the else branch runs.
    if (groupComposer.H(dirty and 74899 != 74898, dirty and 1)) {
        // The configuration is reduced by screenTypeOf and only reaches HeroImage through block5.
        val currentConfiguration = com.google.android.apps.tips.hubui.base.compose.screenTypeOf(
            groupComposer.e(androidx.compose.ui.platform.ae.a_3) as Configuration)
        val activity = groupComposer.e(androidx.a.a.f_2.a) as Activity
        val context = groupComposer.e(androidx.compose.ui.platform.ae.b) as Context

        // The tracking lambda is rebuilt when uiState's group equals 4, when the viewModel check
        // is true, or when nothing has been stored yet. It captures uiState.hubId, so reusing an
        // older lambda would attach a previous hub's id.
        val backActionInvalid = (dirty and 14 == 4) or groupComposer.D(viewModel)
        val slotComposer = groupComposer as androidx.compose.e.ap
        val rememberedBack = slotComposer.R()
        val onBackPressed: () -> Unit = if (backActionInvalid || rememberedBack == androidx.compose.e.o.a) {
            startTracking(viewModel, uiState).also { slotComposer.ab(it) }
        } else {
            rememberedBack as () -> Unit
        }

        // The stop lambda captures only viewModel, so only a viewModel change or an empty slot
        // rebuilds it.
        val blockInvalid = groupComposer.D(viewModel)
        val rememberedBlock = slotComposer.R()
        val block: () -> Unit = if (blockInvalid || rememberedBlock == androidx.compose.e.o.a) {
            { viewModel.repository.stop() }.also { slotComposer.ab(it) }
        } else {
            rememberedBlock as () -> Unit
        }
        // Receives the tracker-starting lambda first and the tracker-stopping lambda second; both
        // act on the same viewModel.repository.
        LifecycleEffect.observe(onBackPressed, block, groupComposer, 0)
        val items = uiState.items

        val hubId = uiState.hubId
        val title = uiState.title
        val subtitle = uiState.subtitle
        val headerTag = uiState.headerTag
        // Captures heroImageUrl, showMoreFeatures and the screen type; content wraps it under key
        // -1848068618, and it becomes the page's first argument.
        val block5 = j.g.a.p { composer, _ ->
            HeroImage(uiState.heroImageUrl, showMoreFeatures, currentConfiguration, composer as androidx.compose.e.p, 0)
        }
        val content = androidx.compose.e.a.f_2.m<j.g.a.p>(-1848068618, block5, groupComposer)
        val activityInvalid = groupComposer.D(activity)
        val rememberedStart = slotComposer.R()
        val onStartLearningClicked: () -> Unit
        // Captures only activity, so only an activity change rebuilds it; pressing start learning
        // finishes that activity.
        if (activityInvalid || rememberedStart == androidx.compose.e.o.a) {
            onStartLearningClicked = { activity.finish() }
            slotComposer.ab(onStartLearningClicked)
        } else {
            onStartLearningClicked = rememberedStart as () -> Unit
        }
        // Rebuilt when the context or viewModel check is true, since it captures both. The intent
        // comes from viewModel.getTipsIntent for the context's own package name and is passed,
        // together with context, to dc.l.
        val moreFeaturesInvalid = groupComposer.D(context) or groupComposer.D(viewModel)
        val rememberedMore = slotComposer.R()
        val onMoreFeaturesClicked: () -> Unit
        if (moreFeaturesInvalid || rememberedMore == androidx.compose.e.o.a) {
            onMoreFeaturesClicked = {
                com.google.apps.tiktok.tracing.dc.l(context, viewModel.getTipsIntent(context, context.packageName))
            }
            slotComposer.ab(onMoreFeaturesClicked)
        } else {
            onMoreFeaturesClicked = rememberedMore as () -> Unit
        }
        // Changed flags forwarded to the page, shifted to its parameter positions
        val pageChanged = (dirty and 0x1c00) or 6 or ((dirty shl 21) and 0xe000000)
        // The first word keeps onFeatureClicked's bits 10–12 (0x1c00) in place, sets content's
        // slot to 6, and moves showMoreFeatures' bits 4–6 up by 21 to bits 25–27. This second word
        // moves the card limits' bits 13–18 down by 9 to bits 4–9, so 8192 becomes 16. Those
        // positions match the page's ninth, twelfth and thirteenth arguments.
        val pageChanged1 = (dirty shr 9) and 0x3f0
        // items, hubId, title, subtitle and headerTag get zero flag bits in pageChanged, and the
        // page's eighth argument is fixed to false.
        CoversheetV2Page(
            content,
            items,
            hubId,
            onFeatureClicked,
            title,
            subtitle,
            headerTag,
            false,
            showMoreFeatures,
            onStartLearningClicked,
            onMoreFeaturesClicked,
            maxTileCardCount,
            maxTotalCardCount,
            groupComposer,
            pageChanged,
            pageChanged1,
            128,
        )
    } else {
        groupComposer.r()
    }
    // The stored ComposableRestartLambda receives the same six arguments and the caller's original
    // changed value, not dirty.
    groupComposer.I()?.let { scopeUpdateScope ->
        scopeUpdateScope.c = ComposableRestartLambda(
            uiState,
            showMoreFeatures,
            viewModel,
            onFeatureClicked,
            maxTileCardCount,
            maxTotalCardCount,
            changed,
            1,
        )
    }
}

/**
 * Argument flag groups are 6, 48, 384, 3072 and 24576 for showMoreFeatures, gastlyContent,
 * viewModel and the two card limits, so the skip mask below is 9363.
 */
fun CoversheetScreenWithViewModel(
    showMoreFeatures: Boolean,
    gastlyContent: (androidx.compose.e.p, Int) -> Unit,
    viewModel: CoversheetViewModel?,
    maxTileCardCount: Int,
    maxTotalCardCount: Int,
    composer: androidx.compose.e.p,
    changed: Int,
) {
    val groupComposer = composer.b(-1855893647)
    // Same folding as in CoversheetScreen with the test inverted: bits supplied by the caller win,
    // and otherwise C picks 4 or 2.
    var dirty: Int = if (changed and 6 != 0) {
        changed
    } else {
        changed or (if (groupComposer.C(showMoreFeatures)) {
            4
        } else {
            2
        })
    }
    if (changed and 48 == 0) {
        dirty = dirty or (if (true != groupComposer.D(gastlyContent)) 16 else 32)
    }
    // Setting 128 fills the lower flag that the skip mask checks, so the view model argument alone
    // never makes the body run.
    if (changed and 384 == 0) {
        // The view model argument always counts as uncertain
        dirty = dirty or 128
    }
    if (changed and 3072 == 0) {
        dirty = dirty or (if (true != groupComposer.z(maxTileCardCount)) 1024 else 2048)
    }
    if (changed and 24576 == 0) {
        dirty = dirty or (if (true != groupComposer.z(maxTotalCardCount)) 8192 else 16384)
    }
    // Assigned on every path, skipped or not, so the restart lambda below always receives a value.
    // The body runs unless dirty and 9363 equals 9362, that is, unless every argument's lower flag
    // is set and bit 0 is clear.
    val resolvedViewModel: CoversheetViewModel?
    if (groupComposer.H(dirty and 9363 != 9362, dirty and 1)) {
        val slotComposer = groupComposer as androidx.compose.e.ap
        // The Z(-127, ...) call here and groupComposer.k() after the choice bracket the view model
        // selection.
        slotComposer.Z(-127, null, 0, null)
        // The passed view model is reused only when bit 0 of changed is set and E() is false. The
        // launcher passes null with bit 0 cleared, so calls from it always take the resolving
        // branch.
        if (changed and 1 != 0 && !groupComposer.E()) {
            groupComposer.r()
            resolvedViewModel = viewModel
        } else {
            // Obtain the view model from the current ViewModelStoreOwner
            val localViewModelStoreOwner = androidx.lifecycle.c.a.a_2.a
            // Throws IllegalStateException when no owner is found, before any factory or extras
            // are built.
            val owner = androidx.lifecycle.c.a.a_2.a(groupComposer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = androidx.compose.e.e.a.a_2.d<androidx.lifecycle.ViewModelProvider.Factory>(
                androidx.compose.ui.platform.i_2.g<Any>(owner), groupComposer)
            val extras = androidx.compose.ui.platform.i_2.h<androidx.lifecycle.c.c_2>(owner)
            resolvedViewModel =
                androidx.core.view.ai.e(CoversheetViewModel::class, owner, null, factory, extras) as CoversheetViewModel
        }
        groupComposer.k()
        (LOGGER.d()
            .j(
                "com/google/android/apps/tips/fortnite/coversheet/CoversheetScreenV2Kt",
                "CoversheetScreenV2",
                43,
                "CoversheetScreenV2.kt",
            ) as h_2)
            .s("CoversheetScreenV2")

        // Context is read here only to be handed to CoversheetSection.
        val context = groupComposer.e(androidx.compose.ui.platform.ae.b) as Context
        // Keyed only to resolvedViewModel: a different instance gets a new Refresh lambda, which
        // is passed to aj.e with Unit as its first argument.
        val viewModelInvalid = groupComposer.D(resolvedViewModel)
        val rememberedEffect = slotComposer.R()
        val effect = if (viewModelInvalid || rememberedEffect == androidx.compose.e.o.a) {
            // The screen's start: the view model reloads the coversheet.
            val start: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { resolvedViewModel!!.handleEvent(Refresh) }
            start.also { slotComposer.ab(it) }
        } else {
            rememberedEffect
        }
        androidx.compose.e.aj.e(Unit, effect as (Any?, Any?) -> Any?, groupComposer)
        // resolvedViewModel must be non-null by this point; a null kept by the reuse branch throws
        // NullPointerException here. The state value read through a() must be a HubState, or the
        // cast throws ClassCastException.
        val hubState = androidx.compose.ui.platform.i_2.f(resolvedViewModel!!.state, groupComposer).a() as HubState

        // Bundles the hub state, content, flag, view model, context and both card limits; the
        // bundle is wrapped under key 1027001408 and passed to HubContainer.Container.
        val action = CoversheetSection(
            hubState,
            gastlyContent,
            showMoreFeatures,
            resolvedViewModel,
            context,
            maxTileCardCount,
            maxTotalCardCount,
        )

        val settingsModal = androidx.compose.e.a.f_2.m<j.g.a.p>(1027001408, action, groupComposer)
        HubContainer.Container(null, 0, settingsModal, groupComposer, 384)
    } else {
        // On the skipped path, the passed view model is kept unchanged for the restart lambda.
        groupComposer.r()
        resolvedViewModel = viewModel
    }
    // The restart lambda receives resolvedViewModel, so after resolution it carries the resolved
    // instance instead of the original argument.
    groupComposer.I()?.let { scopeUpdateScope ->
        scopeUpdateScope.c = CoverSheetContentWrapper(
            showMoreFeatures,
            gastlyContent,
            resolvedViewModel,
            maxTileCardCount,
            maxTotalCardCount,
            changed,
        )
    }
}
