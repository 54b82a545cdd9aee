/*
 * Builds the bodies of lazy-list items and clickable content cards for a tab. Each method takes a
 * scope, a composer and an int of change flags, and returns j.s.a. case0 and case1 wrap a section
 * header around either a card list or a pager whose page-count lambda is remembered against the
 * list size. case3_4 and formerDefault draw a clickable card from a ContentBlock and remember a
 * click action, which is rebuilt when any captured input reports a change. The six captured fields
 * mean different things in different methods, and switchIndex only picks the click-action variant
 * in case3_4.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import android.app.Activity;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.hh;
import androidx.compose.effects.bm;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.content.model.ArticleLocation;
import com.google.android.apps.tips.content.model.ContentBlock;
import com.google.android.apps.tips.fortnite.common.style.CardStyles;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.main.tab.content.model.TabSection;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingContent;
import com.google.android.apps.tips.fortnite.pager.PagerDefaults;
import com.google.android.apps.tips.fortnite.section.SectionLayout;
import com.google.android.apps.tips.hubui.ui.cards.ActivityContentClickAction;
import com.google.android.apps.tips.hubui.ui.cards.CardTokens;
import com.google.android.apps.tips.hubui.ui.cards.ContentClickAction;
import com.google.android.apps.tips.hubui.ui.cards.PagerContentLambda;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.bo.a.c.k.b.a.a.style.ce;
import java.util.List;

/**
 * TabContentLambda2's cases 0, 1, 3, 4 and the former default, moved here unchanged; they need classes or members
 * in no file (the hub card packages hubui.ui.cards with SectionLayout, CardTokens and CardStyles,
 * ContentClickAction, the fortnite section/pager/common.style packages, among others). This file stays out of the
 * build; nobody that builds makes these cases.
 */
final class TabContentLambda2Parts {
    /**
     * A one-argument callback in case0 and case1. In case3_4 and formerDefault it is a String
     * passed to the click action.
     */
    public final Object label;
    /**
     * A one-argument callback in case0 and case1. A two-argument callback in the card methods.
     */
    public final Object callback;
    /**
     * A MetricsLogger in case0 and case1. An enum cast to ArticleLocation in the card methods,
     * where its ordinal feeds the change check.
     */
    public final Object kind;
    public final int index;
    /**
     * A List in case0 and case1. A String in the card methods.
     */
    public final Object items;
    /**
     * A TabSection, whose header is used, in case0 and case1. A ContentBlock in the card methods.
     */
    public final Object source;
    /**
     * 3 gives click-action variant 0. Any other value, 4 included, gives variant 1.
     */
    private final int switchIndex;

    TabContentLambda2Parts(Object label, Object callback, Object kind, int index, Object items, Object source, int switchIndex) {
        this.label = label;
        this.callback = callback;
        this.kind = kind;
        this.index = index;
        this.items = items;
        this.source = source;
        this.switchIndex = switchIndex;
    }

    /** Case 0. */
    final Object case0(Object obj, Object obj2, Object obj3) {
                androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int changed = (Integer) obj3;
                j.g.b.m_2.f(itemScope, "$this$item");
                // Content is built only when composer.H returns true. Its first argument is false
                // only when (changed & 0x11) is exactly 16: changed 16 gives false, while 17 or 0
                // give true. Otherwise only composer.r() runs.
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    // The section body comes from f_2.m with a fixed key and a j_2 lambda of
                    // variant 10. That lambda carries the list, index, logger and both callbacks.
                    SectionLayout.section(((TabSection) this.source).header,
                            androidx.compose.e.a.f_2.m(-2055704888,
                                    new androidx.compose.d.b.j_2((List) this.items, this.index, (MetricsLogger) this.kind,
                                            (j.g.a.l_2) this.label, (j.g.a.l_2) this.callback, 10), composer),
                            composer, 48);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** Case 1. */
    final Object case1(Object obj, Object obj2, Object obj3) {
                androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int changed = (Integer) obj3;
                j.g.b.m_2.f(itemScope, "$this$item");
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    // The size is read on every pass and handed to composer.z, so a list whose
                    // length changes leads to a new page-count lambda.
                    int size = ((List) this.items).size();
                    boolean sizeChanged = composer.z(size);
                    Object pageCount = composer.f();
                    // The object from composer.f() is reused unless composer.z reported true or
                    // the object is androidx.compose.e.o.a. For example, a list growing from 3 to
                    // 4 items yields a new TabIntLambda(4, 0), which is passed to composer.w.
                    if (sizeChanged || pageCount == androidx.compose.e.o.a) {
                        pageCount = new TabIntLambda(size, 0);
                        composer.w(pageCount);
                    }
                    // The pager state starts at page 0 and reads its count from that lambda. The
                    // indicator is drawn before the section.
                    androidx.compose.b.g.af pagerState = androidx.compose.b.g.ah.b(0, (j.g.a.a_2) pageCount, composer, 6, 2);
                    com.google.android.apps.b.b.b.a.d_2.R(pagerState, PagerDefaults.indicator, null, composer, 0);
                    // PagerContentLambda gets the same size as the page-count lambda, so the pager
                    // and its content agree on the number of pages.
                    SectionLayout.section(((TabSection) this.source).header,
                            androidx.compose.e.a.f_2.m(1394953012,
                                    new PagerContentLambda(this.index, pagerState, (List) this.items,
                                            (MetricsLogger) this.kind, (j.g.a.l_2) this.label,
                                            (j.g.a.l_2) this.callback, size, 1), composer),
                            composer, 48);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            // The onboarding sheet's content (moved to its own class).

    /** Case 3, Case 4. */
    final Object case3_4(Object obj, Object obj2, Object obj3) {
                androidx.lifecycle.ao elementScope = (androidx.lifecycle.ao) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int changed = (Integer) obj3;
                long cardValue = CardTokens.defaultPackedValue;
                j.g.b.m_2.f(elementScope, "$this$VisualElement");
                // When bits 6 are clear, 4 or 2 is added depending on the result of composer.B or
                // composer.D for the scope; bit 8 picks which one. For example, changed 0 calls B,
                // and a true result makes changed 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.B(elementScope) : composer.D(elementScope)) ? 4 : 2;
                }
                // changed 2 gives 2 & 0x13 = 2, so the first argument is true. changed 18 gives
                // false.
                if (composer.H((changed & 0x13) != 18, changed & 1)) {
                    p_2 modifier = cl.l(p_2.e_3);
                    ContentBlock block = (ContentBlock) this.source;
                    String title = block.title;
                    p_2 taggedModifier = androidx.compose.ui.platform.ax.e(modifier, title);
                    // True when the scope bits equal 4, or when bit 8 is set and composer.D
                    // reports the scope.
                    boolean scopeChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.D(elementScope);
                    boolean textChanged = scopeChanged | composer.B(this.items) | composer.B(this.label);
                    // The single | (not ||) makes every composer.B and composer.z call run on each
                    // pass, whatever the earlier results were.
                    boolean invalid = composer.B(this.source) | textChanged | composer.B(this.callback)
                            | composer.z(this.index) | composer.z(((Enum) this.kind).ordinal());
                    Object onClick = composer.f();
                    // The remembered action is reused unless some input changed or the remembered
                    // slot holds androidx.compose.e.o.a.
                    if (invalid || onClick == androidx.compose.e.o.a) {
                        // case 3 builds variant 0, case 4 builds variant 1
                        ContentClickAction action = new ContentClickAction(elementScope, (String) this.items,
                                (String) this.label, block, (j.g.a.p) this.callback, this.index,
                                (ArticleLocation) this.kind, this.switchIndex == 3 ? 0 : 1);
                        composer.w(action);
                        onClick = action;
                    }
                    // The tagged modifier is made clickable, enabled, with the remembered action
                    // as its click callback.
                    p_2 clickableModifier = androidx.compose.a.a.ay.E(taggedModifier, true, null, (j.g.a.a_2) onClick);
                    androidx.compose.ui.j.m_2 alignment = androidx.compose.ui.j.l_2.a;
                    // The card shows the block's title, plus an accessibility description
                    // formatted from the block's displayName.
                    com.google.android.apps.d.a.a.a.i_2.t(clickableModifier, title,
                            androidx.compose.ui.platform.ac.t(R.string.feature_example_talkback_description,
                                    new Object[]{block.displayName}, composer),
                            alignment, null, CardStyles.DEFAULT, false, false, composer, 199680, 208);
                } else {
                    composer.r();
                }
                return j.s.a;
            }

    /** The former default. */
    final Object formerDefault(Object obj, Object obj2, Object obj3) {
                androidx.lifecycle.ao elementScope = (androidx.lifecycle.ao) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int changed = (Integer) obj3;
                long cardValue = CardTokens.defaultPackedValue;
                j.g.b.m_2.f(elementScope, "$this$VisualElement");
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.B(elementScope) : composer.D(elementScope)) ? 4 : 2;
                }
                if (composer.H((changed & 0x13) != 18, changed & 1)) {
                    // Unlike case3_4, the action also needs the Activity read through composer.e.
                    Activity activity = (Activity) composer.e(androidx.a.a.f_2.a);
                    p_2 modifier = cl.l(p_2.e_3);
                    ContentBlock block = (ContentBlock) this.source;
                    String title = block.title;
                    p_2 taggedModifier = androidx.compose.ui.platform.ax.e(modifier, title);
                    boolean scopeChanged = (changed & 0xe) == 4 || (changed & 8) != 0 && composer.D(elementScope);
                    // Including the activity through composer.D means a different activity
                    // instance rebuilds the action.
                    boolean textChanged = scopeChanged | composer.D(activity) | composer.B(this.items)
                            | composer.B(this.label);
                    boolean invalid = composer.B(this.source) | textChanged | composer.B(this.callback)
                            | composer.z(this.index) | composer.z(((Enum) this.kind).ordinal());
                    Object onClick = composer.f();
                    if (invalid || onClick == androidx.compose.e.o.a) {
                        // This action type takes no variant, so switchIndex plays no part here.
                        ActivityContentClickAction action = new ActivityContentClickAction(elementScope, activity,
                                (String) this.items, (String) this.label, block, (j.g.a.p) this.callback, this.index,
                                (ArticleLocation) this.kind);
                        composer.w(action);
                        onClick = action;
                    }
                    p_2 clickableModifier = androidx.compose.a.a.ay.E(taggedModifier, true, null, (j.g.a.a_2) onClick);
                    androidx.compose.ui.j.m_2 alignment = androidx.compose.ui.j.l_2.a;
                    // Drawn exactly as in case3_4, with the same resource string and style.
                    com.google.android.apps.d.a.a.a.i_2.t(clickableModifier, title,
                            androidx.compose.ui.platform.ac.t(R.string.feature_example_talkback_description,
                                    new Object[]{block.displayName}, composer),
                            alignment, null, CardStyles.DEFAULT, false, false, composer, 199680, 208);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
}
