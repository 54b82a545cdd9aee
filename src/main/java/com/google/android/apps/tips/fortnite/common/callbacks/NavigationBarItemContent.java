package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lambda.ek;
import androidx.compose.lazygrid.ci;
import androidx.compose.effects.cb;
import androidx.compose.effects.p;
import androidx.lifecycle.ao;

import com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.TabItemContent;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

/**
 * The main screen's navigation bar items (the merged carousel content's cases 4 to 6, moved here;
 * those cases hand on to it): each draws one tab's item, selected when its tab is the current one,
 * and its click logs a visual element event and moves to that tab.
 */
public final class NavigationBarItemContent implements j.g.a.q {
    private final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used by cases 4 to 6. third is compared by reference against a MainTab constant.
     */
    public NavigationBarItemContent(MainTab third, MainFragmentPeer fourth, androidx.o.x second, ci first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
    }

    // Each caseIndex selects the tab: 4 is HOME, 5 TIPS and 6 SUPPORT.
    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        boolean flagTrue = true;
        switch (caseIndex) {
            case 4:
                {
                    ao scope = (ao) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    if ((intValue & 6) == 0) {
                        intValue |= true != ((intValue & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
                    }
                    if (composer.H((intValue & 0x13) != 18, intValue & 1)) {
                        Object secondValue = this.second;
                        Object fourthValue = this.fourth;
                        Object thirdValue = third;
                        // The comparison is by reference, so flagTrue stays true only when third
                        // is the MainTab.HOME instance itself. Cases 5 and 6 do the same with TIPS
                        // and SUPPORT.
                        if (thirdValue != MainTab.HOME) {
                            flagTrue = false;
                        }
                        long color = androidx.compose.ui.g.q.h(cb.A(composer).f, 0.15F);
                        ek colors = com.google.ad.a.a.a.a.e_2.dJ(cb.A(composer).i, color, cb.A(composer).s, composer);
                        // The event is built on every pass, outside the rebuild check, so it
                        // always uses the current activity from fourth.
                        com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent(((MainFragmentPeer) fourthValue).activityRef, null, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483646);
                        boolean changed = composer.D(fourthValue) | composer.D(secondValue);
                        Object action = composer.f();
                        if (changed || action == androidx.compose.e.o.a) {
                            // The CoversheetAction index is 8 for HOME, 7 for TIPS and 10 for
                            // SUPPORT. The TabItemContent indices below (13/14, 11/12, 16/17)
                            // follow the same per-tab split.
                            action = new CoversheetActionRunner(secondValue, fourthValue, 8);
                            composer.w(action);
                        }
                        // first must be a ci, and this case expects the constructor taking
                        // (MainTab, MainScreenState, androidx.o.x, ci).
                        com.google.ad.a.a.a.a.e_2.dI((ci) this.first, flagTrue, VisualElementComposeKt.wrapClickWithVisualElement(scope, event, (kotlin.jvm.functions.Function0) action), androidx.compose.e.a.f_2.m(-1752243616, new com.google.android.apps.tips.fortnite.main.TabItemContent(thirdValue, 13), composer), null, false, androidx.compose.e.a.f_2.m(-1600188637, new com.google.android.apps.tips.fortnite.main.TabItemContent(thirdValue, 14), composer), false, colors, composer, 1575936);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 5:
                {
                    ao scope = (ao) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    if ((intValue & 6) == 0) {
                        intValue |= true != ((intValue & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
                    }
                    if (composer.H((intValue & 0x13) != 18, intValue & 1)) {
                        Object secondValue = this.second;
                        Object fourthValue = this.fourth;
                        Object thirdValue = third;
                        // This is the same body as case 4, with TIPS as the tab it is compared
                        // against.
                        if (thirdValue != MainTab.TIPS) {
                            flagTrue = false;
                        }
                        long color = androidx.compose.ui.g.q.h(cb.A(composer).f, 0.15F);
                        ek colors = com.google.ad.a.a.a.a.e_2.dJ(cb.A(composer).i, color, cb.A(composer).s, composer);
                        com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent(((MainFragmentPeer) fourthValue).activityRef, null, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483646);
                        boolean changed = composer.D(fourthValue) | composer.D(secondValue);
                        Object action = composer.f();
                        if (changed || action == androidx.compose.e.o.a) {
                            action = new CoversheetActionRunner(secondValue, fourthValue, 7);
                            composer.w(action);
                        }
                        com.google.ad.a.a.a.a.e_2.dI((ci) this.first, flagTrue, VisualElementComposeKt.wrapClickWithVisualElement(scope, event, (kotlin.jvm.functions.Function0) action), androidx.compose.e.a.f_2.m(-803955511, new com.google.android.apps.tips.fortnite.main.TabItemContent(thirdValue, 11), composer), null, false, androidx.compose.e.a.f_2.m(-708008756, new com.google.android.apps.tips.fortnite.main.TabItemContent(thirdValue, 12), composer), false, colors, composer, 1575936);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 6:
                {
                    ao scope = (ao) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    if ((intValue & 6) == 0) {
                        intValue |= true != ((intValue & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
                    }
                    if (composer.H((intValue & 0x13) != 18, intValue & 1)) {
                        Object secondValue = this.second;
                        Object fourthValue = this.fourth;
                        Object thirdValue = third;
                        // This is the same body as case 4, with SUPPORT as the tab it is compared
                        // against.
                        if (thirdValue != MainTab.SUPPORT) {
                            flagTrue = false;
                        }
                        long color = androidx.compose.ui.g.q.h(cb.A(composer).f, 0.15F);
                        ek colors = com.google.ad.a.a.a.a.e_2.dJ(cb.A(composer).i, color, cb.A(composer).s, composer);
                        com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent(((MainFragmentPeer) fourthValue).activityRef, null, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483646);
                        boolean changed = composer.D(fourthValue) | composer.D(secondValue);
                        Object action = composer.f();
                        if (changed || action == androidx.compose.e.o.a) {
                            action = new CoversheetActionRunner(secondValue, fourthValue, 10);
                            composer.w(action);
                        }
                        com.google.ad.a.a.a.a.e_2.dI((ci) this.first, flagTrue, VisualElementComposeKt.wrapClickWithVisualElement(scope, event, (kotlin.jvm.functions.Function0) action), androidx.compose.e.a.f_2.m(97112424, new com.google.android.apps.tips.fortnite.main.TabItemContent(thirdValue, 16), composer), null, false, androidx.compose.e.a.f_2.m(193059179, new com.google.android.apps.tips.fortnite.main.TabItemContent(thirdValue, 17), composer), false, colors, composer, 1575936);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            default:
                throw new IllegalStateException("NavigationBarItemContent: case " + caseIndex + " is not a navigation bar item");
        }
    }
}
