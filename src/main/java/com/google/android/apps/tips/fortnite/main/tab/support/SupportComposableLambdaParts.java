/*
 * Draws parts of the support tab and the warranty enrollment screen, one composable body for each
 * kind that switchingField picks, each called with a composer and a changed-flags int. Every case
 * builds the same test from changed and runs its body only when composer.H returns true; otherwise
 * it calls composer.r(). Kinds 0 and 1 put OnboardingConfig content inside a support page state
 * holder's provider or wrapper. Kinds 3, 4 and 2 nest the warranty screen's provider, decorator
 * and wrapper around the next kind. The other kinds draw from target: a message, a proxy screen, a
 * visual element or a dialog button.
 */
package com.google.android.apps.tips.fortnite.main.tab.support;

import android.content.Context;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;
import androidx.compose.ui.text.bb;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.coversheet.WarrantyEnrollmentVisualElementContent;
import com.google.android.apps.tips.fortnite.main.koda.OnboardingConfig;
import com.google.android.apps.tips.fortnite.main.koda.SupportConfig;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentScreen;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentStateHolder;

/**
 * SupportComposableLambda's kinds 0-6, 8, 10 and 16 (the warranty enrollment screen and peer, OnboardingConfig,
 * SupportConfig and other types in no file), moved here unchanged so the rest of SupportComposableLambda builds;
 * this file stays out of the build.
 */
final class SupportComposableLambdaParts implements j.g.a.p {
    /**
     * Picks the case to run. The same numbers select SupportComposableLambda kinds, and cases 2, 3
     * and 4 build that class with kinds 7, 4 and 2.
     */
    private final int switchingField;
    /**
     * The captured object. Each case casts it to its own type: a SupportPageStateHolder,
     * WarrantyEnrollmentScreen, SupportMessage, ProxyUiState or DialogButton.
     */
    public final Object target;

    SupportComposableLambdaParts(Object target, int switchingField) {
        this.switchingField = switchingField;
        this.target = target;
    }

    @Override
    public final Object a(Object first, Object second) {
        int switchingField = this.switchingField;
        // Starts as null so that case 5 still sees null when the state holder is absent.
        WarrantyEnrollmentStateFragmentPeer peer = null;
        boolean falseValue = false;
        boolean trueValue = true;
        switch (switchingField) {
            case 0:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    // The first argument is false only when the low two bits of changed are 2. For
                    // example, changed 6 gives 6 & 3 = 2, so false, with lowest bit 0; changed 7
                    // gives 3, so true, with lowest bit 1.
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object captured = this.target;
                        // The OnboardingConfig kind differs between the state holder's provider
                        // (19) and its wrapper (18); both capture the same holder.
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(1616930132, new OnboardingConfig(captured, 19), composer);
                        ((SupportPageStateHolder) captured).provider.Provide(content, composer, 70);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 1:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object captured = this.target;
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-841693898, new OnboardingConfig(captured, 18), composer);
                        ((SupportPageStateHolder) captured).wrapper.Wrap(content, composer, 70);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 2:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object captured = this.target;
                        // Innermost step of the chain: kind 3 provides kind 4, kind 4 decorates
                        // kind 2, and kind 2 wraps kind 7 in the warranty screen's wrapper.
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(99832984, new SupportComposableLambda(captured, 7), composer);
                        ((WarrantyEnrollmentScreen) captured).wrapper.Wrap(content, composer, 70);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 3:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object captured = this.target;
                        // Outer step: the screen's provider receives the content of kind 4, which
                        // adds the decorator.
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(1216508602, new SupportComposableLambda(captured, 4), composer);
                        ((WarrantyEnrollmentScreen) captured).provider.Provide(content, composer, 70);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 4:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object captured = this.target;
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-355694725, new SupportComposableLambda(captured, 2), composer);
                        ((WarrantyEnrollmentScreen) captured).decorator.Decorate(content, composer, 70);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 5:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        // Reads the current state holder each time the body runs. The peer stays
                        // null if there is no holder or if the holder has no peer.
                        WarrantyEnrollmentStateHolder holder = (WarrantyEnrollmentStateHolder) ((WarrantyEnrollmentScreen) this.target).stateHolderState
                                .getValue();
                        if (holder != null) {
                            peer = holder.getFragmentPeer();
                        }
                        // The two branches use different group keys, so the content drawn with a
                        // peer is grouped apart from the empty case. Both branches are closed by
                        // the same composer.n().
                        if (peer == null) {
                            composer.u(1045339776);
                        } else {
                            composer.u(-936110687);
                            peer.RenderContent(composer, 8);
                        }
                        composer.n();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 6:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object captured = this.target;
                        // The visual element id 264745 is attached to the activity's visual
                        // elements around the warranty enrollment content, and target is passed on
                        // to that content.
                        com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.withVisualElement(264745,
                                com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.getActivityVisualElements(composer),
                                androidx.compose.e.a.f_2.m(-282231446, new WarrantyEnrollmentVisualElementContent(captured), composer), composer, 390);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 8:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) == 2 ? false : trueValue, changed & 1)) {
                        Object captured = this.target;
                        androidx.compose.ui.m_2 companion = p_2.e_3;
                        // A SupportConfig(18) is built only when composer.f() returns the sentinel
                        // androidx.compose.e.o.a; it is then handed to composer.w. Nothing
                        // captured goes into it, so it never depends on target.
                        Object remembered = composer.f();
                        if (remembered == androidx.compose.e.o.a) {
                            remembered = new SupportConfig(18);
                            composer.w(remembered);
                        }
                        // The message is drawn as body text with the modifier built from the
                        // companion and the remembered semantics block. The 5 and the flags are
                        // passed through unchanged.
                        String message = ((com.google.android.apps.tips.fortnite.main.tab.support.components.SupportMessage) captured).message;
                        com.google.android.apps.tips.hubui.base.text.BaseTextKt.BodyText(androidx.compose.ui.p.q.b(companion, false,
                                (j.g.a.l_2) remembered), message, 5, 0L, false, composer, 0, 24);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 10:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) == 2 ? false : trueValue, changed & 1)) {
                        com.google.android.apps.tips.fortnite.notification.proxy.ui.ProxyComposablesKt.ProxyScreen((com.google.android.apps.tips.fortnite.common.state.model.ProxyUiState) this.target,
                                null, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 16:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int changed = (Integer) second;
                    if (composer.H((changed & 3) != 2, changed & 1)) {
                        Object captured = this.target;
                        // Unlike case 8, the click block here captures the button, so it is
                        // rebuilt when composer.D reports that target changed, as well as when the
                        // sentinel is returned.
                        boolean targetChanged = composer.D(captured);
                        Object remembered = composer.f();
                        if (targetChanged || remembered == androidx.compose.e.o.a) {
                            remembered = new com.google.android.apps.tips.fortnite.main.tab.hub.HubActionLambda(captured, 7);
                            composer.w(remembered);
                        }
                        com.google.android.apps.tips.fortnite.ui.dialog.DialogButton button = (com.google.android.apps.tips.fortnite.ui.dialog.DialogButton) captured;
                        Integer visualElementId = button.visualElementId;
                        j.g.a.a_2 onClick = (j.g.a.a_2) remembered;
                        // A button with a visual element id is drawn inside withVisualElement by
                        // SupportButtonLambda case 5, with the same click block. A button without
                        // one is drawn directly by the e_2.eg call.
                        if (visualElementId != null) {
                            composer.u(478592019);
                            com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.withVisualElement(visualElementId,
                                    com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.getActivityVisualElements(composer),
                                    androidx.compose.e.a.f_2.m(869447816,
                                    new com.google.android.apps.tips.fortnite.main.tab.support.components.SupportButtonLambda(onClick, captured, 5), composer),
                                    composer, 384);
                            composer.n();
                        } else {
                            composer.u(478881094);
                            // The third argument is whether the button has a label; the label
                            // content comes from SupportContentLambda case 19 on the same button.
                            com.google.ad.a.a.a.a.e_2.eg(onClick, null, button.label != null, null, null, null, null, null,
                                    androidx.compose.e.a.f_2.m(1570239256,
                                    new com.google.android.apps.tips.fortnite.main.tab.support.components.SupportContentLambda(captured, 19), composer), composer,
                                    805306368, 506);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
        }
    }
}
