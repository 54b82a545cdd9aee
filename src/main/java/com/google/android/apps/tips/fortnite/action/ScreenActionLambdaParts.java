/*
 * Compose screen callbacks, one method per case, each working on the same captured pair: first and
 * second are cast to whatever that case needs. Most methods send an event, launch a scroll or
 * update state and return j.s.a. Case 5 and case 16 instead compute a value: a gallery item's
 * location and a footer card. No method depends on another or on call order.
 */
package com.google.android.apps.tips.fortnite.action;

import androidx.compose.lambdas.ae;
import androidx.compose.bringintoview.w;
import androidx.compose.background.work.af;
import androidx.compose.effects.bm;
import androidx.compose.effects.de;
import androidx.compose.effects.dg;
import androidx.o.x;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.article.compose.ArticleScrollAction;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.libraries.gstore.shop.ak;
import com.google.android.libraries.gstore.shop.am;
import com.google.android.libraries.gstore.shop.cards.cv;
import com.google.apps.tiktok.tracing.cd;
import com.google.protobuf.cs;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.aa;

/**
 * ScreenActionLambda's cases 2-5, 8-12, 14-16, 18, 19 and the former default, moved here unchanged; they need
 * classes or members in no file (ArticleViewModel with its ArticleRetryEvent/ArticleLoadedEvent,
 * ArticleScrollAction, the hub card spec package, HubLayoutGroup, the shop card cv, among others). This file stays
 * out of the build; nobody that builds makes these cases.
 */
final class ScreenActionLambdaParts {
    private final int state;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair first and second with the method it will call, because each method
     * casts them differently; a mismatched pair fails with ClassCastException on the first cast.
     */
    ScreenActionLambdaParts(int state, Object first, Object second) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    /** Case 2. */
    final Object case2() {
                {
                    long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    af scrollState = (af) this.first;
                    // The scroll action is launched only when m() on the scroll state is above
                    // zero; at zero nothing is launched and the method just returns.
                    if (scrollState.m() > 0) {
                        j.g.b.m_2.w((aa) this.second, null, 0, new ArticleScrollAction(scrollState, null, 0), 3);
                    }
                    return j.s.a;
                }
    }

    /** Case 3. */
    final Object case3() {
                {
                    long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    ((j.g.a.l_2) this.second).a(Boolean.FALSE);
                    // The callback in second has just been given Boolean.FALSE, so that flag is
                    // cleared before the view model receives the loaded event.
                    Object viewModel = this.first;
                    com.google.android.apps.tips.hubui.article.ArticleLoadedEvent event =
                            com.google.android.apps.tips.hubui.article.ArticleLoadedEvent.INSTANCE;
                    ((com.google.android.apps.tips.hubui.article.ArticleViewModel) viewModel).onEvent(event);
                    return j.s.a;
                }
    }

    /** Case 4. */
    final Object case4() {
                {
                    long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    ((j.g.a.l_2) this.second).a(Boolean.FALSE);
                    // As in case 3, the flag is cleared first; here the view model receives the
                    // retry event instead.
                    Object viewModel = this.first;
                    com.google.android.apps.tips.hubui.article.ArticleRetryEvent event =
                            com.google.android.apps.tips.hubui.article.ArticleRetryEvent.INSTANCE;
                    ((com.google.android.apps.tips.hubui.article.ArticleViewModel) viewModel).onEvent(event);
                    return j.s.a;
                }
    }

    /** Case 5. */
    final Object case5() {
                {
                    com.google.android.apps.tips.data.model.ArticleContent content =
                            ((com.google.android.apps.tips.data.model.ArticleState) this.second).content;
                    // Either input may be missing: a null index or null content (and so a null
                    // list) skips the bounds check.
                    Integer index = ArticleScreenKt.unwrapInt((bm) this.first);
                    List list = null;
                    if (content != null) {
                        list = content.galleryItems;
                    }
                    if (index != null && list != null) {
                        int size = list.size();
                        int intValue = index;
                        // The index must lie in [0, size); with 3 gallery items, index 2 maps that
                        // item's media type through i_2.o, while index 3 logs the out-of-bounds
                        // error and gives UNKNOWN.
                        if (intValue >= 0 && intValue < size) {
                            return com.google.android.apps.d.a.a.a.i_2.o(
                                    ((com.google.android.apps.tips.data.model.ContentBlock) list.get(index)).mediaType);
                        }
                        ((com.google.m.f.h_2) ArticleScreenKt.LOGGER.e()
                                .j("com/google/android/apps/tips/hubui/article/compose/ArticleScreenKt",
                                "ArticleScaffold$<anonymous>$<anonymous>", 592, "ArticleScreen.kt"))
                                .w("mediaIndex (%d) out of bounds for galleryItems size (%d)", index, list.size());
                        return com.google.android.apps.tips.data.model.ArticleLocation.UNKNOWN;
                    }
                    // Reached when the index or the list is null; no error is logged in this case.
                    return com.google.android.apps.tips.data.model.ArticleLocation.UNKNOWN;
                }
    }

    /** Case 8. */
    final Object case8() {
                // h().B() on second runs only when j() on first returns false.
                if (!((x) this.first).j()) {
                    ((androidx.a.f_2) this.second).h().B();
                }
                return j.s.a;
    }

    /** Case 9. */
    final Object case9() {
                {
                    // Case 10 repeats this case exactly. Second is cast both to f_2 and to
                    // HubThemedActivity, so it must be both; E() runs whether or not B() did.
                    boolean isEmpty = ((x) this.first).j();
                    Object second = this.second;
                    if (!isEmpty) {
                        ((androidx.a.f_2) second).h().B();
                    }
                    ((HubThemedActivity) second).E();
                    return j.s.a;
                }
    }

    /** Case 10. */
    final Object case10() {
                {
                    boolean isEmpty = ((x) this.first).j();
                    Object second = this.second;
                    if (!isEmpty) {
                        ((androidx.a.f_2) second).h().B();
                    }
                    ((HubThemedActivity) second).E();
                    return j.s.a;
                }
    }

    /** Case 11. */
    final Object case11() {
                {
                    // The item's label is passed on to the callback in second; case 12 does the
                    // same.
                    String label = ((com.google.android.apps.tips.data.model.HubLayoutItem) this.first).label;
                    ((j.g.a.l_2) this.second).a(label);
                    return j.s.a;
                }
    }

    /** Case 12. */
    final Object case12() {
                {
                    String label = ((com.google.android.apps.tips.data.model.HubLayoutItem) this.first).label;
                    ((j.g.a.l_2) this.second).a(label);
                    return j.s.a;
                }
    }

    /** Case 14. */
    final Object case14() {
                {
                    Object first = this.first;
                    // The current ids are copied into a mutable set and the group's id is added,
                    // then the new set is written back to the state in first. A set ignores
                    // duplicates: ids {a, b} with group b stay {a, b}.
                    Set set = g.b.c_2.aN(
                            com.google.android.apps.tips.hubui.cardspec.compose.CardSpecFactory.currentIds((bm) first));
                    set.add(((com.google.android.apps.tips.data.model.HubLayoutGroup) this.second).id);
                    ((bm) first).f(g.b.c_2.aO(set));
                    return j.s.a;
                }
    }

    /** Case 15. */
    final Object case15() {
                {
                    // Same scroll launch as ArticleScrollLaunchAction, run with the same pair.
                    return new ArticleScrollLaunchAction(this.first, this.second).a();
                }
    }

    /** Case 16. */
    final Object case16() {
                {
                    int index = ((am) this.first).b();
                    Object tabs = this.second;
                    // The tab list in second is indexed by b() on first; when ap gives null for
                    // that index, the result of ao on the list is used instead.
                    cv footer = (cv) g.b.c_2.ap((List) tabs, index);
                    if (footer == null) {
                        return (cv) g.b.c_2.ao((List) tabs);
                    }
                    return footer;
                }
    }

    /** Case 18. */
    final Object case18() {
                // The state in first is set with true before e() is called on second's i; case 19
                // does exactly the same.
                a.a_2.Y((bm) this.first, true);
                ((ak) this.second).i.e();
                return j.s.a;
    }

    /** Case 19. */
    final Object case19() {
                a.a_2.Y((bm) this.first, true);
                ((ak) this.second).i.e();
                return j.s.a;
    }

    /** The former default. */
    final Object formerDefault() {
                {
                    // The text comes from field c of second and is checked through m_2.e under the
                    // label "getCartUrl(...)" before use.
                    String text = ((com.google.bo.a.c.k.b.a.a.s) this.second).c;
                    j.g.b.m_2.e(text, "getCartUrl(...)");
                    com.google.android.libraries.c.c.i_2 controller =
                            (com.google.android.libraries.c.c.i_2) this.first;
                    // The controller's e serves as the account argument to r on controller.b, with
                    // the text followed by two empty strings, null and false.
                    Object dependencies = controller.e;
                    ((cs) controller.b).r((com.google.apps.tiktok.account.a_2) dependencies, text, "", "", null, false);
                    return j.s.a;
                }
    }
}
