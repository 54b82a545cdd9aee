/*
 * Compose content bodies for carousel and tab screen pieces, one method per case, each taking the
 * lambda's receiver, the composer p and the changed-flags int and returning j.s.a. The four Object
 * fields hold whatever the chosen constructor stored, in varying orders, and each case casts them
 * back to fixed types, so a case works only when its fields hold those types. Most cases test the
 * flag bits with composer.H, then either emit content or call composer.r(). Several keep their
 * click action in the composition through composer.f and composer.w, so the action is rebuilt only
 * when a tracked input changes.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import android.app.Activity;
import android.content.Context;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.cj;
import androidx.compose.lambda.ek;
import androidx.compose.effects.cb;
import androidx.compose.effects.de;
import androidx.compose.effects.dr;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;
import androidx.core.view.ah;
import androidx.lifecycle.ao;
import com.google.android.apps.tips.feed.model.FeedGroup;
import com.google.android.apps.tips.feed.model.FeedHeader;
import com.google.android.apps.tips.feed.model.FeedItem;
import com.google.android.apps.tips.feed.model.FeedSection;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetAction;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;
import com.google.android.apps.tips.fortnite.main.tab.content.TabContent;
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambdas;
import com.google.android.apps.tips.fortnite.main.tab.content.model.CardModel;
import com.google.android.apps.tips.fortnite.main.tab.content.model.CardSection;
import com.google.android.apps.tips.fortnite.main.tab.content.model.HeroCard;
import com.google.android.apps.tips.fortnite.main.tab.content.model.LinkCard;
import com.google.android.apps.tips.fortnite.main.tab.screen.ScreenAction;
import com.google.android.apps.tips.fortnite.main.tab.screen.ScreenClick;
import com.google.android.apps.tips.fortnite.main.tab.screen.state.LoadedScreenState;
import com.google.android.apps.tips.fortnite.main.tab.screen.state.ScreenState;
import com.google.android.apps.tips.fortnite.notification.proxy.ui.ProxyContent;
import com.google.android.apps.tips.hubui.base.components.ButtonStyle;
import com.google.android.apps.tips.hubui.base.components.Buttons;
import com.google.android.apps.tips.hubui.grid.content.GridCardContent;
import com.google.android.apps.tips.hubui.grid.content.GridCardStyle;
import com.google.android.apps.tips.hubui.grid.content.GridItems;
import com.google.android.apps.tips.hubui.header.content.HeaderAction;
import com.google.android.apps.tips.hubui.header.content.HeaderCard;
import com.google.android.apps.tips.hubui.header.content.HeaderColors;
import com.google.android.apps.tips.navigation.Navigator;
import com.google.bo.a.c.k.b.a.a.style.fm;
import java.util.List;

/**
 * CarouselContent's cases 3, 7-19 and the former default, moved here unchanged with the four constructors only
 * they use; they need classes or members in no file (tips.navigation.Navigator, ScreenClick,
 * the hub header/grid content packages, the tab screen state package, CardSection, ButtonStyle, ProxyContent, the
 * style class fm, among others). This file stays out of the build; nobody that builds makes these cases.
 */
final class CarouselContentParts {
    /**
     * Always true; it stands where the literal true would appear in the skip checks, so each check
     * yields false or this value.
     */
    private static final boolean flagTrue = true;
    private final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General form: the four values are stored as given, so their types must already match the
     * case that will read them.
     */
    CarouselContentParts(int caseIndex, Object first, Object second, Object third, Object fourth) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Its field types fit case3: first is the Activity its action is built from, second the x
     * whose a gives the button modifier, and fourth the ButtonStyle. third is always an empty
     * String, used as the button text.
     */
    CarouselContentParts(androidx.compose.b.e.x second, ButtonStyle fourth, Activity first, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.third = "";
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Its field types fit case8: first is the Activity for the visual element event, third the fm
     * whose a() is tracked, and second and fourth go into the ScreenAction.
     */
    CarouselContentParts(Activity first, Context second, fm third, com.google.apps.tiktok.account.a_2 fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Its field types fit case7: the loaded screen state, two l_2 callbacks and the Navigator,
     * stored under the field names case7 reads them from.
     */
    CarouselContentParts(LoadedScreenState first, j.g.a.l_2 fourth, j.g.a.l_2 third, Navigator second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Its field types fit case10 and case13: second is the card (read as HeroCard there), first
     * the Context, fourth the Navigator and third the p callback.
     */
    CarouselContentParts(CardModel second, Object first, Navigator fourth, j.g.a.p third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
    }

    /** Case 3. */
    final Object case3(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.a.w visibility = (androidx.compose.a.w) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(visibility, "$this$AnimatedVisibility");
                    // H gets false only when bit 16 is set and bit 1 is clear. With intValue 16,
                    // (16 & 0x11) == 16, so H gets false and 0; with intValue 17 the mask gives
                    // 17, so H gets true and 1. On false the else branch calls composer.r()
                    // instead of drawing.
                    if (composer.H((intValue & 0x11) == 16 ? false : flagTrue, intValue & 1)) {
                        Object firstValue = this.first;
                        p_2 modifier = cl.c(((androidx.compose.b.e.x) this.second).a(p_2.e_3, androidx.compose.ui.b_2.b), 1.0F);
                        boolean changed = composer.D(firstValue);
                        Object action = composer.f();
                        // composer.f() reads the value stored at this point of the composition. A
                        // new ActivityAction is built and stored with w only when first changed or
                        // the slot still holds o.a, so recomposing with the same first hands
                        // Buttons.button the same callback.
                        if (changed || action == androidx.compose.e.o.a) {
                            action = new ActivityAction(firstValue, 19);
                            composer.w(action);
                        }
                        Object fourthValue = this.fourth;
                        Object thirdValue = third;
                        j.g.a.a_2 callback = (j.g.a.a_2) action;
                        // third is cast to String for the label and fourth to ButtonStyle, as the
                        // Activity-and-ButtonStyle constructor stores them.
                        Buttons.button(modifier, (String) thirdValue, (ButtonStyle) fourthValue, false, callback, 0L, false, false, composer, 0, 232);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 7. */
    final Object case7(Object arg1, Object arg2, Object arg3) {
                {
                    ca padding = (ca) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(padding, "innerPadding");
                    // When the flags carry nothing for padding (bits 2 and 4 both clear), the
                    // composer is asked: B(padding) true adds 4, false adds 2. From intValue 0, a
                    // changed padding gives 4.
                    if ((intValue & 6) == 0) {
                        intValue |= true != composer.B(padding) ? 2 : 4;
                    }
                    // The draw runs unless intValue & 0x13 equals 18: intValue 18 gives false,
                    // while 20 masks to 16 and gives true.
                    if (composer.H((intValue & 0x13) != 18, intValue & 1)) {
                        Object secondValue = this.second;
                        Object thirdValue = third;
                        Object fourthValue = this.fourth;
                        Object firstValue = this.first;
                        // The fixed-key u call and the n below bracket the screen call as one
                        // group; they have to stay paired.
                        composer.u(-54265714);
                        // padding.d() from the receiver is passed into a_2.s next to a fixed
                        // 16.0F, so the list's padding follows what the receiver reports.
                        com.google.android.apps.b.b.b.a.d_2.az(androidx.compose.b.d.a_2.p(cl.l(p_2.e_3), 16.0F, 0.0F), androidx.compose.b.d.a_2.s(0.0F, padding.d(), 0.0F, 16.0F, 5), (ScreenState) firstValue, (j.g.a.l_2) fourthValue, (j.g.a.l_2) thirdValue, (Navigator) secondValue, composer, 6);
                        composer.n();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 8. */
    final Object case8(Object arg1, Object arg2, Object arg3) {
                {
                    ao scope = (ao) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    if ((intValue & 6) == 0) {
                        // This is the same flag fill as in case7, except that with bit 8 set the
                        // scope is checked with composer.D instead of composer.B.
                        intValue |= true != ((intValue & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
                    }
                    if (composer.H((intValue & 0x13) != 18, intValue & 1)) {
                        Object fourthValue = this.fourth;
                        Object thirdValue = third;
                        Object secondValue = this.second;
                        // Only the Activity from first is given to the event; the arguments after
                        // it are null or zero up to the final int.
                        com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent((Activity) this.first, null, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483646);
                        // A change in second, in fourth or in the value of third's fm.a() rebuilds
                        // the ScreenAction; otherwise the stored one is reused.
                        boolean changed = composer.D(secondValue) | composer.z(((fm) thirdValue).a()) | composer.D(fourthValue);
                        Object action = composer.f();
                        if (changed || action == androidx.compose.e.o.a) {
                            action = new ScreenAction(secondValue, thirdValue, fourthValue, 7, (byte[]) null);
                            composer.w(action);
                        }
                        // The stored action reaches dM only through wrapClickWithVisualElement,
                        // which also gets the scope and the event; listItemContent gives the row
                        // content.
                        com.google.ad.a.a.a.a.e_2.dM(VisualElementComposeKt.wrapClickWithVisualElement(scope, event, (kotlin.jvm.functions.Function0) action), null, false, null, null, TabContentLambdas.listItemContent, composer, 1572864, 62);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 9. */
    final Object case9(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.b.k.c.a.n lazyItem = (androidx.compose.b.k.c.a.n) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(lazyItem, "$this$item");
                    if (composer.H((intValue & 0x11) == 16 ? false : flagTrue, intValue & 1)) {
                        Object thirdValue = third;
                        Object secondValue = this.second;
                        Object firstValue = this.first;
                        Object fourthValue = this.fourth;
                        // third is checked with B and the others with D; any change builds a new
                        // CardListAction over the same list, Context, Navigator and callback.
                        boolean changed = composer.D(fourthValue) | composer.D(firstValue) | composer.D(secondValue) | composer.B(thirdValue);
                        Object action = composer.f();
                        if (changed || action == androidx.compose.e.o.a) {
                            CardListAction lambda = new CardListAction((List) fourthValue, (Context) firstValue, (Navigator) secondValue, (j.g.a.p) thirdValue, 8);
                            composer.w(lambda);
                            action = lambda;
                        }
                        // fourth is both the carousel's list and the list inside the action, so
                        // the action is built over the same list the carousel draws.
                        TabContent.cardCarousel((List) fourthValue, (j.g.a.l_2) action, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 10. */
    final Object case10(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.b.k.c.a.n lazyItem = (androidx.compose.b.k.c.a.n) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(lazyItem, "$this$item");
                    if (composer.H((intValue & 0x11) == 16 ? false : flagTrue, intValue & 1)) {
                        Object thirdValue = third;
                        Object fourthValue = this.fourth;
                        Object firstValue = this.first;
                        Object secondValue;
                        Object item = secondValue = this.second;
                        // item and secondValue are the same HeroCard. Its logId keys the
                        // remembered visual element, and the card goes with first, fourth and
                        // third to a CarouselContent with index 13, in the order the CardModel
                        // constructor takes them.
                        VisualElementComposeKt.withVisualElement(265089, VisualElementComposeKt.rememberCardVisualElement(((HeroCard) secondValue).logId, null, null, null, null, 0, 0, null, null, 0, 0, composer, 16382), androidx.compose.e.a.f_2.m(787996121, new CarouselContent((CardModel) item, firstValue, (Navigator) fourthValue, (j.g.a.p) thirdValue, 13), composer), composer, 390);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 11. */
    final Object case11(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.b.k.c.a.n lazyItem = (androidx.compose.b.k.c.a.n) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(lazyItem, "$this$item");
                    if (composer.H((intValue & 0x11) == 16 ? false : flagTrue, intValue & 1)) {
                        Object thirdValue = third;
                        Object fourthValue = this.fourth;
                        Object firstValue = this.first;
                        // second and first are cast to CardSection and drawn as one pair, with the
                        // Navigator from fourth and the callback from third.
                        TabContent.cardPair((CardSection) this.second, (CardSection) firstValue, (Navigator) fourthValue, (j.g.a.p) thirdValue, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 12. */
    final Object case12(Object arg1, Object arg2, Object arg3) {
                {
                    ao scope = (ao) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    if ((intValue & 6) == 0) {
                        intValue |= true != ((intValue & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
                    }
                    if (composer.H((intValue & 0x13) != 18, intValue & 1)) {
                        Object thirdValue = third;
                        Object firstValue = this.first;
                        Object fourthValue = this.fourth;
                        // second must be the ci the caller stored; its a, given 1.0F and true,
                        // shapes the card's modifier before cl.b.
                        p_2 modifier = cl.b(((ci) this.second).a(p_2.e_3, 1.0F, true), 1.0F);
                        LinkCard item = (LinkCard) fourthValue;
                        String label = item.logId;
                        // The LinkCard's logId is the event's second argument; the remaining
                        // arguments stay null or zero up to the final int.
                        com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent((Activity) firstValue, label, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483644);
                        // Only third and fourth are tracked, so the ScreenClick keeps its instance
                        // when first or second alone changes.
                        boolean changed = composer.B(thirdValue) | composer.B(fourthValue);
                        Object action = composer.f();
                        if (changed || action == androidx.compose.e.o.a) {
                            action = new ScreenClick(thirdValue, fourthValue, 15);
                            composer.w(action);
                        }
                        String title = item.title;
                        // Unlike case13, no background image or subtitle is given, and 0.0F takes
                        // the place of 180.0F; the card shows imageUrl and title.
                        ah.D(modifier, null, 0.0F, item.imageUrl, title, null, null, VisualElementComposeKt.wrapClickWithVisualElement(scope, event, (kotlin.jvm.functions.Function0) action), composer, 196656, 68);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 13. */
    final Object case13(Object arg1, Object arg2, Object arg3) {
                {
                    ao scope = (ao) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    if ((intValue & 6) == 0) {
                        intValue |= true != ((intValue & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
                    }
                    if (composer.H((intValue & 0x13) != 18, intValue & 1)) {
                        Object thirdValue = third;
                        Object fourthValue = this.fourth;
                        Object firstValue = this.first;
                        Object secondValue = this.second;
                        // The Activity for the event comes from the composition local f_2.a, not
                        // from a field; first is the Context handed to the cj action.
                        Activity activity = (Activity) composer.e(androidx.a.a.f_2.a);
                        p_2 modifier = androidx.compose.b.d.a_2.p(cl.c(p_2.e_3, 1.0F), 16.0F, 0.0F);
                        HeroCard hero = (HeroCard) secondValue;
                        String backgroundImageUri = hero.backgroundImageUrl;
                        String iconUri = hero.imageUrl;
                        String title = hero.title;
                        String subtitle = hero.subtitle;
                        com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent(activity, hero.logId, null, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483644);
                        // All four fields are tracked, so a change in any of them builds a new cj
                        // with index 10.
                        boolean changed = composer.D(firstValue) | composer.D(secondValue) | composer.D(fourthValue) | composer.B(thirdValue);
                        Object action = composer.f();
                        if (changed || action == androidx.compose.e.o.a) {
                            cj actionLambda = new cj((Context) firstValue, (CardModel) secondValue, (Navigator) fourthValue, (j.g.a.p) thirdValue, 10);
                            composer.w(actionLambda);
                            action = actionLambda;
                        }
                        // This draws the full hero card from backgroundImageUrl, 180.0F, imageUrl,
                        // title and subtitle, with the click wrapped in the event above.
                        ah.D(modifier, backgroundImageUri, 180.0F, iconUri, title, subtitle, null, VisualElementComposeKt.wrapClickWithVisualElement(scope, event, (kotlin.jvm.functions.Function0) action), composer, 390, 64);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 14. */
    final Object case14(Object arg1, Object arg2, Object arg3) {
                {
                    ao scope = (ao) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    Object fourthValue = this.fourth;
                    Object secondValue = this.second;
                    Object firstValue = this.first;
                    // The whole body, flag handling included, is left to visualElementContent:
                    // third goes in as a q, and first, second and fourth go in as p values, in
                    // that order.
                    return ProxyContent.visualElementContent((j.g.a.q) third, (j.g.a.p) firstValue, (j.g.a.p) secondValue, (j.g.a.p) fourthValue, scope, composer, intValue);
                }
    }

    /** Case 15. */
    final Object case15(Object arg1, Object arg2, Object arg3) {
                {
                    ao scope = (ao) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    Object fourthValue = this.fourth;
                    Object secondValue = this.second;
                    Object firstValue = this.first;
                    // This is the same call as case14, with the same field mapping.
                    return ProxyContent.visualElementContent((j.g.a.q) third, (j.g.a.p) firstValue, (j.g.a.p) secondValue, (j.g.a.p) fourthValue, scope, composer, intValue);
                }
    }

    /** Case 16. */
    final Object case16(Object arg1, Object arg2, Object arg3) {
                {
                    ao scope = (ao) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    long colorGallery = HeaderColors.accent;
                    j.g.b.m_2.f(scope, "$this$VisualElement");
                    if ((intValue & 6) == 0) {
                        intValue |= true != ((intValue & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 2 : 4;
                    }
                    if (composer.H((intValue & 0x13) != 18, intValue & 1)) {
                        Object thirdValue = third;
                        Object handleValue = this.second;
                        Object fourthValue = this.fourth;
                        // As in case13, the Activity comes from f_2.a, so no field holds it.
                        Activity activity = (Activity) composer.e(androidx.a.a.f_2.a);
                        String handle = ((FeedSection) handleValue).sectionId;
                        // fourth, a String, is the event's label, and the FeedSection's sectionId
                        // follows it.
                        com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent(activity, (String) fourthValue, handle, null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0, 2147483640);
                        // Only third is tracked, so the HeaderAction with index 13 survives
                        // changes to first, second or fourth.
                        boolean changed = composer.B(thirdValue);
                        Object action = composer.f();
                        if (changed || action == androidx.compose.e.o.a) {
                            action = new HeaderAction(thirdValue, 13);
                            composer.w(action);
                        }
                        j.g.a.a_2 clickAction = VisualElementComposeKt.wrapClickWithVisualElement(scope, event, (kotlin.jvm.functions.Function0) action);
                        // first must be the FeedHeader the card shows; the click runs the wrapped
                        // HeaderAction.
                        HeaderCard.card(null, (FeedHeader) this.first, clickAction, composer, 0, 1);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 17. */
    final Object case17(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.a.w visibility = (androidx.compose.a.w) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    long colorGallery = HeaderColors.accent;
                    j.g.b.m_2.f(visibility, "$this$AnimatedVisibility");
                    // This is the same skip test as in case3: intValue 16 skips, and 17 draws.
                    if (composer.H((intValue & 0x11) == 16 ? false : flagTrue, intValue & 1)) {
                        Object firstValue = this.first;
                        // A null first emits only an empty group, while the header branch opens a
                        // group with the next key, so the two branches never share a group.
                        if (firstValue == null) {
                            composer.u(1359598241);
                            composer.n();
                        } else {
                            Object thirdValue = third;
                            Object handleValue = this.second;
                            Object fourthValue = this.fourth;
                            composer.u(1359598242);
                            FeedSection state = (FeedSection) handleValue;
                            String handle = state.sectionId;
                            String text = (String) fourthValue;
                            // The header, the label from fourth, the FeedSection and the callback
                            // from third go to a CarouselContent with index 16, inside a visual
                            // element keyed by the label and sectionId.
                            VisualElementComposeKt.withVisualElement(266997, VisualElementComposeKt.rememberCardVisualElement(text, handle, null, null, null, 0, 0, null, null, 0, 0, composer, 16380), androidx.compose.e.a.f_2.m(1216057893, new CarouselContent((FeedHeader) firstValue, text, state, (j.g.a.a_2) thirdValue, 16), composer), composer, 390);
                            composer.n();
                        }
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 18. */
    final Object case18(Object arg1, Object arg2, Object arg3) {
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
                        Object firstValue = this.first;
                        Activity activity = (Activity) composer.e(androidx.a.a.f_2.a);
                        // first here is a p_2 modifier from the caller, not an Activity; cl.d
                        // applies 120.0F to it before the tag.
                        p_2 modifier = cl.d((p_2) firstValue, 120.0F);
                        FeedItem item = (FeedItem) secondValue;
                        // The tag is the item id followed by "-card", so an id of 42 gives
                        // "42-card".
                        p_2 tagged = androidx.compose.ui.platform.ax.e(modifier, String.valueOf(item.id).concat("-card"));
                        androidx.compose.d.an shape = com.google.ad.a.a.a.a.e_2.ee(cb.A(composer).D, composer, 14);
                        androidx.compose.b.j.a_2 border = androidx.compose.b.j.f_2.b(28.0F);
                        // This is true when the flags say the scope changed, that is (intValue &
                        // 0xe) == 4, or when bit 8 is set and composer.D(scope) reports a change.
                        // intValue 4 gives true without asking, and 12 leaves it to D.
                        boolean changedScope = (intValue & 0xe) != 4 && ((intValue & 8) == 0 || !composer.D(scope)) ? false : flagTrue;
                        Object thirdValue = third;
                        Object fourthValue = this.fourth;
                        // The b_2 action is rebuilt when the Activity, scope, label, item or
                        // callback changes.
                        boolean changed = composer.D(activity) | changedScope | composer.B(fourthValue) | composer.B(secondValue) | composer.B(thirdValue);
                        Object action = composer.f();
                        if (changed || action == androidx.compose.e.o.a) {
                            androidx.compose.ui.w.b_2 switchAction = new androidx.compose.ui.w.b_2(scope, activity, (String) fourthValue, item, (j.g.a.l_2) thirdValue, 5);
                            composer.w(switchAction);
                            action = switchAction;
                        }
                        // The click action, the tagged modifier, the 28.0F border and the shape go
                        // to dZ, and GridCardContent draws the item inside.
                        com.google.ad.a.a.a.a.e_2.dZ((j.g.a.a_2) action, tagged, false, border, shape, null, null, androidx.compose.e.a.f_2.m(1189518354, new GridCardContent(item), composer), composer, 100663296, 228);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** Case 19. */
    final Object case19(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.b.f.a.m_2 gridItem = (androidx.compose.b.f.a.m_2) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(gridItem, "$this$gridItem");
                    if (composer.H((intValue & 0x11) == 16 ? false : flagTrue, intValue & 1)) {
                        Object thirdValue = third;
                        Object secondValue = this.second;
                        Object firstValue = this.first;
                        Object fourthValue = this.fourth;
                        // first must be a FeedGroup, and only its items list is passed on, with
                        // fourth as the row's String, second as its ButtonStyle and third as the
                        // l_2 callback.
                        List items = ((FeedGroup) firstValue).items;
                        GridItems.itemRow((String) fourthValue, items, (ButtonStyle) secondValue, (j.g.a.l_2) thirdValue, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** The former default. */
    final Object formerDefault(Object arg1, Object arg2, Object arg3) {
                {
                    androidx.compose.b.f.a.m_2 gridItem = (androidx.compose.b.f.a.m_2) arg1;
                    p composer = (p) arg2;
                    int intValue = (Integer) arg3;
                    j.g.b.m_2.f(gridItem, "$this$gridItem");
                    if (composer.H((intValue & 0x11) == 16 ? false : flagTrue, intValue & 1)) {
                        Object thirdValue = third;
                        Object secondValue = this.second;
                        Object firstValue = this.first;
                        // This draws one grid card for the FeedItem in first with the
                        // GridCardStyle in second; fourth is the String and third the l_2
                        // callback.
                        GridItems.itemCard((String) this.fourth, (FeedItem) firstValue, (GridCardStyle) secondValue, (j.g.a.l_2) thirdValue, composer, 0);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }
}
