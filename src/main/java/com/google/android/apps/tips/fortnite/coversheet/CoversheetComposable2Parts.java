/*
 * Holds five composable bodies, case0, case1 and case5 to case7, each taking its receiver,
 * composer and changed flags as plain Objects and casting them. Each then either emits content or
 * calls composer.r() when composer.H returns false. The constructor's primary, compact and
 * secondary fields carry each case's inputs: a SearchFlagSource and view model for case0, a box
 * scope and player callbacks for case1, a column scope and error callback for case5, a screen type
 * and TempHubState for case6, and an action target and TempHubState for case7.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.common.callbacks.DispatchingCallback;
import com.google.android.apps.tips.fortnite.common.callbacks.FortniteVideoPlayerKt;
import com.google.android.apps.tips.fortnite.common.callbacks.VideoPlayerControlsCallbacks;
import com.google.android.apps.tips.fortnite.main.koda.TopKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionRunnable;
import com.google.android.apps.tips.fortnite.main.tab.cards.ErrorItem;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyComposables;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingLambda;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.hubui.base.loading.ActionCallback;
import com.google.android.apps.tips.hubui.state.HubHeader;
import com.google.android.apps.tips.hubui.state.TempHubState;
import com.google.android.apps.tips.hubui.state.ui.CardSpecComposables;

/**
 * CoversheetComposable2's cases 0, 1 and 5-7, moved here unchanged; they need classes or members in no file
 * (SearchFlagSource, CardSpecComposables, fields the built hub state keeps private, among others). This file
 * stays out of the build; nobody that builds makes these cases.
 */
final class CoversheetComposable2Parts {
    private final int caseIndex;
    public final Object primary;
    public final boolean compact;
    public final Object secondary;
    /**
     * ORed into the flags when the changed check on the receiver returns false; 4 is ORed in when
     * it returns true.
     */
    private static final int unchangedBits = 2;
    private static final boolean noChange = false;

    CoversheetComposable2Parts(int caseIndex, Object primary, boolean compact, Object secondary) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.compact = compact;
        this.secondary = secondary;
    }

    /** Case 0. */
    final Object case0(Object receiver, Object composerObj, Object flags) {
                androidx.lifecycle.ao visualElementScope = (androidx.lifecycle.ao) receiver;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                int changedFlags = (Integer) flags;
                j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
                // With flags 16 the first argument is false, since 16 & 0x11 is 16; with flags 0
                // or 17 it is true, and composer.H then decides whether the body runs.
                if (composer.H((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    Object coversheetViewModel = this.secondary;
                    SearchFlagSource searchFlagSource = (SearchFlagSource) primary;
                    boolean changed = composer.D(coversheetViewModel);
                    Object remembered = composer.f();
                    // A new DispatchingCallback is built only when composer.D reports the view
                    // model changed or composer.f() returns the sentinel androidx.compose.e.o.a;
                    // it is stored with composer.w, so later passes with the same view model reuse
                    // the stored one.
                    if (changed || remembered == androidx.compose.e.o.a) {
                        remembered = new DispatchingCallback(coversheetViewModel, 4);
                        composer.w(remembered);
                    }
                    boolean compact = this.compact;
                    j.g.a.l_2 callback = (j.g.a.l_2) remembered;
                    com.google.android.apps.b.b.b.a.d_2.H(searchFlagSource, compact, (CoversheetViewModel) coversheetViewModel, callback, composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 1. */
    final Object case1(Object receiver, Object composerObj, Object flags) {
                androidx.compose.a.w animatedVisibilityScope = (androidx.compose.a.w) receiver;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                int changedFlags = (Integer) flags;
                j.g.b.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (composer.H((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    Object videoPlayerControlsCallbacks = this.secondary;
                    boolean compact = this.compact;
                    // compact goes where CenterControlsContent passes isPlaying; the modifier is
                    // primary's a() applied to p_2.e_3, then cl.c with 1.0F.
                    FortniteVideoPlayerKt.playPauseButton(cl.c(((androidx.compose.b.e.x) primary)
                            .a(p_2.e_3, androidx.compose.ui.b_2.e), 1.0F), compact,
                            ((VideoPlayerControlsCallbacks) videoPlayerControlsCallbacks).playPause, composer, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 5. */
    final Object case5(Object receiver, Object composerObj, Object flags) {
                androidx.lifecycle.ao visualElementScope = (androidx.lifecycle.ao) receiver;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                int changedFlags = (Integer) flags;
                j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
                // Bits 1 and 2 are filled only when neither is set: 4 if the scope check is true,
                // else 2, with bit 8 choosing composer.D over composer.B for that check. Example:
                // flags 0 with B false becomes 2, and 2 & 0x13 is 2, not 18, so composer.H gets
                // true; flags 18 keeps its bits and gives false.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= true == ((changedFlags & 8) == 0 ? composer.B(visualElementScope) : composer.D(visualElementScope)) ? 4 : unchangedBits;
                }
                if (composer.H((changedFlags & 0x13) != 18 ? true : noChange, changedFlags & 1)) {
                    Object errorCallback = this.secondary;
                    // Here composer.B decides the rebuild; the TabActionRunnable is kept across
                    // passes, as in case0, until B reports that errorCallback changed.
                    boolean changed = composer.B(errorCallback);
                    Object remembered = composer.f();
                    if (changed || remembered == androidx.compose.e.o.a) {
                        remembered = new TabActionRunnable(errorCallback, 8);
                        composer.w(remembered);
                    }
                    boolean compact = this.compact;
                    Object columnScope = this.primary;
                    // The click goes through withClickLogging on the visual element scope before
                    // it reaches the remembered runnable.
                    j.g.a.a_2 onClick = VisualElementComposeKt.withClickLogging(visualElementScope, null, (j.g.a.a_2) remembered);
                    androidx.compose.b.j.a_2 buttonShape = androidx.compose.b.j.f_2.b(100.0F);
                    androidx.compose.ui.m_2 modifierCompanion = p_2.e_3;
                    androidx.compose.ui.c_2 centerHorizontally = androidx.compose.ui.b_2.l;
                    // The button sits in the column scope's a() modifier with centerHorizontally,
                    // labelled "proceedButton" through ax.e, with a shape from f_2.b(100.0F) and
                    // WarrantyComposables.defaultContent as its content.
                    com.google.ad.a.a.a.a.e_2.eg(onClick,
                            androidx.compose.ui.platform.ax.e(((androidx.compose.b.e.ae) columnScope).a(modifierCompanion, centerHorizontally),
                            "proceedButton"), compact, buttonShape, null, null, null, null,
                            WarrantyComposables.defaultContent, composer, 805306368,
                            496);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 6. */
    final Object case6(Object receiver, Object composerObj, Object flags) {
                androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) receiver;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                int changedFlags = (Integer) flags;
                j.g.b.m_2.f(columnScope, "$this$Card");
                if (composer.H((changedFlags & 0x11) != 16 ? true : noChange, changedFlags & 1)) {
                    Object screenType = this.primary;
                    boolean compact = this.compact;
                    Object tempHubState = this.secondary;
                    p_2 modifier = cl.l(p_2.e_3);
                    // Image, title and subtitle all come from this one header; a null header
                    // throws NullPointerException before HubContent runs.
                    HubHeader header = ((TempHubState) tempHubState).header;
                    // The inner content is OnboardingLambda kind 9 over the same TempHubState,
                    // wrapped by f_2.m with its fixed key.
                    CardSpecComposables.HubContent(modifier, header.image, compact,
                            (ScreenType) screenType,
                            androidx.compose.e.a.f_2.m(-757261942,
                            new OnboardingLambda(tempHubState, 9), composer), header.title, header.subtitle, null,
                            composer, 24582);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 7. */
    final Object case7(Object receiver, Object composerObj, Object flags) {
                float value = (Float) receiver;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                int changedFlags = (Integer) flags;
                if ((changedFlags & 6) == 0) {
                    // composer.y(value) returning true sets bit 2 (4); otherwise unchangedBits
                    // sets bit 1 (2).
                    changedFlags |= true == composer.y(value) ? 4 : unchangedBits;
                }
                if (composer.H((changedFlags & 0x13) != 18 ? true : noChange, changedFlags & 1)) {
                    Object actionTarget = this.primary;
                    String title = ((TempHubState) this.secondary).header.title;
                    boolean changed = composer.D(actionTarget);
                    Object remembered = composer.f();
                    // ActionCallback kind 5 over actionTarget, reused until composer.D reports
                    // that actionTarget changed.
                    if (changed || remembered == androidx.compose.e.o.a) {
                        remembered = new ActionCallback(actionTarget, 5);
                        composer.w(remembered);
                    }
                    // The flags are shifted three places and masked with 0x70, so only bits 1 to 3
                    // survive: flags 4 gives 32, flags 2 gives 16, and bit 0 or bit 4 is dropped.
                    CardSpecComposables.ArticleBody(title, value, this.compact, (j.g.a.a_2) remembered, composer,
                            changedFlags << 3 & 0x70);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
}
