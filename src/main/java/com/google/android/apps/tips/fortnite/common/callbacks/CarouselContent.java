/*
 * Implements a three-argument function whose method a runs one of several composable bodies,
 * picked by caseIndex, on a receiver, a composer and an int of flag bits. Seven constructors put
 * differently typed values into the four Object fields, each in its own order, and each case casts
 * the fields back to the types it expects. Cases 0 and 2 show a LinkCard as an image card with a
 * click action, and case 1 lays out a padded box that shows an array element picked by an index.
 * Cases 4 to 6 each build one item for the HOME, TIPS or SUPPORT tab, and case 11 hands a row of
 * cards to the support ComposableLambda.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import android.app.Activity;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.d.cj;
import androidx.compose.effects.de;
import androidx.compose.effects.dr;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;
import androidx.core.view.ah;
import androidx.lifecycle.ao;

import com.google.android.apps.tips.feed.model.FeedHeader;
import com.google.android.apps.tips.feed.model.FeedItem;
import com.google.android.apps.tips.feed.model.FeedSection;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import androidx.compose.lambda.ek;
import androidx.compose.effects.cb;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;
import com.google.android.apps.tips.fortnite.main.tab.content.model.LinkCard;

/**
 * The field names carry no fixed meaning: the LinkCard constructor puts the Activity in first and
 * the LinkCard in fourth, while the MainTab constructor puts the tab in third and the peer in
 * fourth, so read the constructor that pairs with a case before changing either.
 */
public final class CarouselContent implements j.g.a.q {
    /**
     * Set once per instance; values other than 0, 1, 2, 4, 5, 6 and 11 reach the default branch
     * and throw AssertionError.
     */
    private final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // Each caseIndex selects the body of one composable lambda.
    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        // Starts true on every call; cases 4 to 6 clear it when third is not their tab, and cases
        // 0 and 2 use it as the true value of changed.
        boolean flagTrue = true;
        switch (caseIndex) {
            case 0:
                {
                    ao scope = (ao) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    // When bits 2 and 4 (mask 6) are both clear, nothing is recorded yet for
                    // scope, so it is worked out here: bit 8 picks D over B, a true result ORs in
                    // 4 and a false one ORs in 2. For intValue 0 with B(scope) true, intValue
                    // becomes 4.
                    if ((intValue & 6) == 0) {
                        intValue |= true != ((intValue & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
                    }
                    // (intValue & 0x13) equals 18 only when bits 16 and 2 are set and bit 1 is
                    // clear, and only then does H get false as its first argument; when H returns
                    // false the card is not built and r() runs instead. For intValue 4, 4 & 0x13
                    // is 0, so H gets true.
                    if (composer.H((intValue & 0x13) != 18, intValue & 1)) {
                        Object fourthValue = this.fourth;
                        // second must be the ci from the LinkCard constructor; its a is called on
                        // p_2.e_3 with 1.0F and true, and cl.b with 1.0F wraps the result.
                        p_2 modifier = cl.b(((ci) this.second).a(p_2.e_3, 1.0F, true), 1.0F);
                        // True when the scope bits under mask 0xe equal 4, or when bit 8 is set
                        // and D(scope) returns true. With intValue 4, 4 & 0xe is 4, so changed is
                        // true.
                        boolean changed = (intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composer.D(scope)) ? false : flagTrue;
                        Object thirdValue = third;
                        Object firstValue = this.first;
                        // The non-short-circuit | makes sure every D and B call runs even after an
                        // earlier operand is already true; switching to || would skip those calls
                        // on composer.
                        boolean changedAll = composer.D(firstValue) | changed | composer.B(fourthValue) | composer.B(thirdValue);
                        Object action = composer.f();
                        // The object from f() is kept as the action unless an input changed or f()
                        // returned the sentinel androidx.compose.e.o.a; only then is a new cj
                        // holding scope, first, fourth and third built and passed to w. The final
                        // 3 here and the 2 in case 2 are the only difference between the two
                        // cases.
                        if (changedAll || action == androidx.compose.e.o.a) {
                            action = new cj(scope, firstValue, fourthValue, thirdValue, 3);
                            composer.w(action);
                        }
                        // fourth must be a LinkCard, as the first constructor supplies; its
                        // imageUrl and title go to ah.D with the modifier and the action cast to a
                        // no-argument function.
                        LinkCard item = (LinkCard) fourthValue;
                        String title = item.title;
                        ah.D(modifier, null, 0.0F, item.imageUrl, title, null, null, (j.g.a.a_2) action, composer, 196656, 68);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 1:
                {
                    // arg1 is a ca here, not the ao that the other cases receive, and no null
                    // check is made on it.
                    ca padding = (ca) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    if ((intValue & 6) == 0) {
                        // Same first-time test as the other cases, but only B is consulted, since
                        // there is no bit-8 path for padding.
                        intValue |= true != composer.B(padding) ? 2 : 4;
                    }
                    if (composer.H((intValue & 0x13) != 18, intValue & 1)) {
                        // The padding from arg1 is applied to p_2.e_3, and t.b builds the box
                        // measure with androidx.compose.ui.b_2.a and false.
                        p_2 modifier = androidx.compose.b.d.a_2.n(p_2.e_3, padding);
                        androidx.compose.ui.j.at boxModifier = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                        int density = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 applier = composer.M();
                        p_2 composed = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 init = androidx.compose.ui.l.h_2.a;
                        // The calls run in a fixed sequence: L, v, then i(init) when F() is true
                        // or x() otherwise, then the five dr calls, the content, and m() last.
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(init);
                        } else {
                            composer.x();
                        }
                        Object[] os = new Object[1];
                        Object firstValue = this.first;
                        Object thirdValue = third;
                        Object fourthValue = this.fourth;
                        Object secondValue = this.second;
                        // Each dr call pairs one value (box measure, applier, density, nothing,
                        // composed modifier) with its own h_2 field, so the value and field in
                        // each call must stay matched.
                        dr.c(composer, boxModifier, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, applier, androidx.compose.ui.l.h_2.d);
                        dr.a(composer, density, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, composed, androidx.compose.ui.l.h_2.c);
                        // first must be the de from the last constructor and third its Object[];
                        // g() gives the index, so an index outside the array throws
                        // ArrayIndexOutOfBoundsException. With g() returning 1 and a three-element
                        // array, os holds the second element.
                        int index = ((de) firstValue).g();
                        os[0] = ((Object[]) thirdValue)[index];
                        // second and fourth are the two Strings of the last constructor, passed in
                        // that order with the one-element array.
                        androidx.compose.ui.tooling.a_2.a((String) secondValue, (String) fourthValue, composer, os);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 2:
                {
                    ao scope = (ao) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    if ((intValue & 6) == 0) {
                        intValue |= true != ((intValue & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
                    }
                    if (composer.H((intValue & 0x13) != 18, intValue & 1)) {
                        Object fourthValue = this.fourth;
                        p_2 modifier = cl.b(((ci) this.second).a(p_2.e_3, 1.0F, true), 1.0F);
                        boolean changed = (intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composer.D(scope)) ? false : flagTrue;
                        Object thirdValue = third;
                        Object firstValue = this.first;
                        boolean changedAll = composer.D(firstValue) | changed | composer.B(fourthValue) | composer.B(thirdValue);
                        Object action = composer.f();
                        if (changedAll || action == androidx.compose.e.o.a) {
                            action = new cj(scope, firstValue, fourthValue, thirdValue, 2);
                            composer.w(action);
                        }
                        LinkCard item = (LinkCard) fourthValue;
                        String title = item.title;
                        ah.D(modifier, null, 0.0F, item.imageUrl, title, null, null, (j.g.a.a_2) action, composer, 196656, 68);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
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
                        // The identity test leaves flagTrue true only when third is exactly
                        // MainTab.HOME; the flag goes to dI as its second argument.
                        if (thirdValue != MainTab.HOME) {
                            flagTrue = false;
                        }
                        // The colour is field f of cb.A(composer) with 0.15F applied by q.h, and
                        // dJ mixes it with fields i and s into the colors for dI.
                        long color = androidx.compose.ui.g.q.h(cb.A(composer).f, 0.15F);
                        ek colors = com.google.ad.a.a.a.a.e_2.dJ(cb.A(composer).i, color, cb.A(composer).s, composer);
                        // fourth must be the MainFragmentPeer from the MainTab constructor; only
                        // its activityRef is filled in, with every other argument null or zero.
                        com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent(((MainFragmentPeer) fourthValue).activityRef, null, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483646);
                        // The runner is rebuilt only when D reports a change in fourth or second,
                        // or when f() returns the sentinel; the code 8 given here differs from 7
                        // in case 5 and 10 in case 6.
                        boolean changed = composer.D(fourthValue) | composer.D(secondValue);
                        Object action = composer.f();
                        if (changed || action == androidx.compose.e.o.a) {
                            action = new CoversheetActionRunner(secondValue, fourthValue, 8);
                            composer.w(action);
                        }
                        // The click passed to dI is the runner wrapped with the event on scope,
                        // and both content lambdas are MainScreenComposable over third, with codes
                        // 13 and 14 for this tab.
                        com.google.ad.a.a.a.a.e_2.dI((ci) this.first, flagTrue, VisualElementComposeKt.wrapClickWithVisualElement(scope, event, (kotlin.jvm.functions.Function0) action), androidx.compose.e.a.f_2.m(-1752243616, new com.google.android.apps.tips.fortnite.main.MainScreenComposable(thirdValue, 13), composer), null, false, androidx.compose.e.a.f_2.m(-1600188637, new com.google.android.apps.tips.fortnite.main.MainScreenComposable(thirdValue, 14), composer), false, colors, composer, 1575936);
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
                        // Same body as case 4 for MainTab.TIPS, with runner code 7 and lambda
                        // codes 11 and 12.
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
                        com.google.ad.a.a.a.a.e_2.dI((ci) this.first, flagTrue, VisualElementComposeKt.wrapClickWithVisualElement(scope, event, (kotlin.jvm.functions.Function0) action), androidx.compose.e.a.f_2.m(-803955511, new com.google.android.apps.tips.fortnite.main.MainScreenComposable(thirdValue, 11), composer), null, false, androidx.compose.e.a.f_2.m(-708008756, new com.google.android.apps.tips.fortnite.main.MainScreenComposable(thirdValue, 12), composer), false, colors, composer, 1575936);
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
                        // Same body as case 4 for MainTab.SUPPORT, with runner code 10 and lambda
                        // codes 16 and 17.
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
                        com.google.ad.a.a.a.a.e_2.dI((ci) this.first, flagTrue, VisualElementComposeKt.wrapClickWithVisualElement(scope, event, (kotlin.jvm.functions.Function0) action), androidx.compose.e.a.f_2.m(97112424, new com.google.android.apps.tips.fortnite.main.MainScreenComposable(thirdValue, 16), composer), null, false, androidx.compose.e.a.f_2.m(193059179, new com.google.android.apps.tips.fortnite.main.MainScreenComposable(thirdValue, 17), composer), false, colors, composer, 1575936);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 11:
                // The two-pane list's row of half cards: fourth is the half card and first the one beside
                // it on the same row, or null. It is the single list's row of half cards (ComposableLambda
                // case 6), or its row of one card (case 5) when first is null, with second the
                // MetricsLogger and third the click.
                return new com.google.android.apps.tips.fortnite.main.tab.support.cards.ComposableLambda(first == null ? java.util.List.of(fourth) : java.util.List.of(fourth, first), second, third, first == null ? 5 : 6).a(arg1, arg2, arg3);
            default:
                // Cases 3, 7-10, 12-19 and a default branch need classes or members in no file; they are
                // in CarouselContentParts.java, out of the build (its case 11 is another version's row).
                throw new AssertionError(caseIndex);
        }
    }

    /**
     * Feeds cases 0 and 2: the ci goes to second, the LinkCard to fourth, the Activity to first
     * and the one-argument function to third.
     */
    public CarouselContent(ci second, LinkCard fourth, Activity first, j.g.a.l_2 third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * Stores the modifier in first, the FeedItem in second, the String in fourth and the function
     * in third.
     */
    public CarouselContent(p_2 first, FeedItem second, String fourth, j.g.a.l_2 third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Stores the header in first, the section in second, the String in fourth and the no-argument
     * function in third.
     */
    public CarouselContent(FeedHeader first, String fourth, FeedSection second, j.g.a.a_2 third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Feeds cases 4 to 6: the tab goes to third for the identity test, the peer to fourth, the
     * androidx.o.x to second for the runner and the ci to first for dI.
     */
    public CarouselContent(MainTab third, MainFragmentPeer fourth, androidx.o.x second, ci first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores three two-argument functions in first, second and fourth and a three-argument one in
     * third.
     */
    public CarouselContent(j.g.a.q third, j.g.a.p first, j.g.a.p second, j.g.a.p fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Untyped form, used where callers already hold Objects; case 11 reads fourth as a card, first
     * as a card or null, second and third as passed on.
     */
    public CarouselContent(Object fourth, Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Feeds case 1: the two Strings go to second and fourth, the array to third and the de that
     * indexes it to first.
     */
    public CarouselContent(String second, String fourth, Object[] third, de first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
    }
}
