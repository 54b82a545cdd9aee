/*
 * Holds the bodies of several one-argument callbacks, each taking a captured target and the call's
 * argument and casting both to the types its case expects. Cases 1 and 13 write a text into the
 * semantics receiver given as the argument. Cases 5 and 9 update state or launch a page from the
 * target. Cases 10 and 11 start a TabSuspendTask on the data service's lightweightScope.
 */
package com.google.android.libraries.gstore.loading.fade;

import android.content.Intent;
import android.support.v4.app.aa;
import androidx.compose.effects.bm;
import androidx.compose.effects.de;
import androidx.compose.effects.dn;
import androidx.compose.ui.g.aj;
import androidx.compose.ui.content.x;
import androidx.compose.ui.p.y;
import androidx.compose.ui.platform.at;
import com.google.android.apps.tips.feed.model.HubLayout;
import com.google.android.apps.tips.fortnite.main.tab.content.TabSuspendTask;
import com.google.android.libraries.gstore.shop.IntPairState;
import com.google.android.libraries.gstore.shop.ShopNotificationRegistrar;
import com.google.android.libraries.gstore.shop.ShopPageHost;
import com.google.android.libraries.gstore.shop.ShopStateDataService;
import com.google.android.libraries.gstore.shop.ui.ShopSectionComposable2;
import com.google.android.libraries.gstore.shop.cards.Carousel;
import com.google.android.libraries.gstore.shop.cards.Category;
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeWrapperActivityPeer;
import com.google.apps.tiktok.tracing.dc;
import com.google.bo.a.c.k.b.a.a.style.ak;
import com.google.bo.a.c.k.b.a.a.style.ce;
import com.google.bo.a.c.k.b.a.a.style.cv;
import com.google.bo.a.c.k.b.a.a.style.ee;
import j.g.a.l_2;
import j.g.b.m_2;
import j.s;
import java.util.List;
import java.util.Set;
import shared.ComposeHelpers;

/**
 * The cases of SwitchingLambda.a moved out unchanged: they need types and members in no file (the feed's HubLayout,
 * the store's card protos style.ak/cv and shop a.t, the registrar's fragment and account, the data service's
 * lightweight scope, IntPairState's first state). This file stays out of the build.
 */
final class SwitchingLambdaParts {
    private SwitchingLambdaParts() {
    }

    /** SwitchingLambda case 1. */
    static Object case1(Object target, Object arg) {
        y semantics = (y) arg;
        // getClass() only makes a null semantics receiver throw NullPointerException before
        // anything is written.
        semantics.getClass();
        String label = ((HubLayout) target).label;
        // A null label is written as the empty string, so at.v never receives null here.
        at.v(semantics, label == null ? "" : label);
        return s.a;
    }

    /** SwitchingLambda case 5. */
    static Object case5(Object target, Object arg) {
        IntPairState pairState = (IntPairState) target;
        // The first value is set before the second is reset to 0. A null or non-Integer argument
        // throws during unboxing, before either write.
        pairState.first.j(((Integer) arg).intValue());
        pairState.setSecond(0);
        return s.a;
    }

    /** SwitchingLambda case 9. */
    static Object case9(Object target, Object arg) {
        ShopPageHost launcher = (ShopPageHost) arg;
        launcher.getClass();
        ShopNotificationRegistrar registrar = (ShopNotificationRegistrar) target;
        // The fragment and account are read from the registrar's fields when the callback runs,
        // not when it was created.
        launcher.launch((aa) registrar.fragment, (com.google.apps.tiktok.account.a_2) registrar.account);
        return s.a;
    }

    /** SwitchingLambda case 10. */
    static Object case10(Object target, Object arg) {
        String filter = (String) arg;
        ShopStateDataService dataService = (ShopStateDataService) target;
        // Cases 10 and 11 build and launch the task the same way. They differ only in the value
        // handed over (the filter string here, the card there) and the integer after it (18 here,
        // 19 there).
        TabSuspendTask filterTask = new TabSuspendTask(dataService, filter, null, 18, null);
        m_2.w(dataService.lightweightScope, null, 0, filterTask, 3);
        return s.a;
    }

    /** SwitchingLambda case 11. */
    static Object case11(Object target, Object arg) {
        com.google.bo.a.c.k.b.a.a.t card = (com.google.bo.a.c.k.b.a.a.t) arg;
        ShopStateDataService cardService = (ShopStateDataService) target;
        TabSuspendTask cardTask = new TabSuspendTask(cardService, card, (j.c.e_2) null, 19, (byte[]) null);
        m_2.w(cardService.lightweightScope, null, 0, cardTask, 3);
        return s.a;
    }

    /** SwitchingLambda case 13. */
    static Object case13(Object target, Object arg) {
        y semantics3 = (y) arg;
        semantics3.getClass();
        cv cardValue = (cv) target;
        // Reads three levels down with a fallback at each step: cardValue.c is used only when
        // cardValue.b is 3, otherwise ak.a. A null container falls back to ce.a, and a null text
        // holder to ee.a.
        ce container = (cardValue.b == 3 ? (ak) cardValue.c : ak.a).b;
        ee textHolder = (container == null ? ce.a : container).c;
        String text = (textHolder == null ? ee.a : textHolder).c;
        // A null text throws here, so at.s is never called with null.
        text.getClass();
        at.s(semantics3, text);
        return s.a;
    }

}
