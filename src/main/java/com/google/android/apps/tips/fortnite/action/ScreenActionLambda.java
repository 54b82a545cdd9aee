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

/** Zero-argument action; {@code state} selects which of the captured actions runs. */
public final class ScreenActionLambda implements j.g.a.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 19 have their own cases; any other value runs the
     * cart branch in default.
     */
    private final int state;
    public final Object first;
    public final Object second;

    /**
     * Stores first and second in parameter order. The four-argument constructor takes them the
     * other way round.
     */
    public ScreenActionLambda(Object first, Object second, int state) {
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        int currentState = state;
        // Stays null unless case 5 finds gallery items. No other case reads it.
        List list = null;
        switch (currentState) {
            // Cases 0 and 1 do the same thing: they hand second to first's error handler.
            case 0:
                {
                    return new RpcErrorRetryAction(this.first, this.second).a();
                }
            case 1:
                {
                    Object second = this.second;
                    ((FortniteRpcErrorHandlerImpl) this.first).publishResult((com.google.apps.tiktok.f.e_2) second);
                    return j.s.a;
                }
            case 2:
                {
                    long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    af scrollState = (af) this.first;
                    // The scroll action is launched only when m() is positive. At zero nothing
                    // runs.
                    if (scrollState.m() > 0) {
                        j.g.b.m_2.w((aa) this.second, null, 0, new ArticleScrollAction(scrollState, null, 0), 3);
                    }
                    return j.s.a;
                }
            // Cases 3 and 4 first pass false to second, then send one event to the view model.
            // Case 3 sends the loaded event and case 4 the retry event.
            case 3:
                {
                    long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    ((j.g.a.l_2) this.second).a(Boolean.FALSE);
                    Object viewModel = this.first;
                    com.google.android.apps.tips.hubui.article.ArticleLoadedEvent event =
                            com.google.android.apps.tips.hubui.article.ArticleLoadedEvent.INSTANCE;
                    ((com.google.android.apps.tips.hubui.article.ArticleViewModel) viewModel).onEvent(event);
                    return j.s.a;
                }
            case 4:
                {
                    long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    ((j.g.a.l_2) this.second).a(Boolean.FALSE);
                    Object viewModel = this.first;
                    com.google.android.apps.tips.hubui.article.ArticleRetryEvent event =
                            com.google.android.apps.tips.hubui.article.ArticleRetryEvent.INSTANCE;
                    ((com.google.android.apps.tips.hubui.article.ArticleViewModel) viewModel).onEvent(event);
                    return j.s.a;
                }
            case 5:
                {
                    // Gives the mapped media type only for a valid index. A null index, null
                    // content, null gallery list or out-of-range index gives
                    // ArticleLocation.UNKNOWN.
                    com.google.android.apps.tips.data.model.ArticleContent content =
                            ((com.google.android.apps.tips.data.model.ArticleState) this.second).content;
                    Integer index = ArticleScreenKt.unwrapInt((bm) this.first);
                    if (content != null) {
                        list = content.galleryItems;
                    }
                    if (index != null && list != null) {
                        int size = list.size();
                        int intValue = index;
                        // Only the out-of-range case is logged. For example, index 3 with three
                        // gallery items logs both numbers and falls back to UNKNOWN.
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
                    return com.google.android.apps.tips.data.model.ArticleLocation.UNKNOWN;
                }
            case 6:
                {
                    Object first = this.first;
                    long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    // Case 6 flips the flag before bumping the counter. Case 7 does the same two
                    // steps in the opposite order.
                    a.a_2.Y((bm) first, !a.a_2.ab((bm) first));
                    dg counter = (dg) this.second;
                    counter.j(counter.g() + 1L);
                    return j.s.a;
                }
            case 7:
                {
                    Object first = this.first;
                    long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                    dg counter = (dg) this.second;
                    counter.j(counter.g() + 1L);
                    a.a_2.Y((bm) first, !a.a_2.ab((bm) first));
                    return j.s.a;
                }
            case 8:
                // B() on second's h() runs only when first.j() is false.
                if (!((x) this.first).j()) {
                    ((androidx.a.f_2) this.second).h().B();
                }
                return j.s.a;
            case 9:
                {
                    boolean isEmpty = ((x) this.first).j();
                    // Cases 9 and 10 cast second to both androidx.a.f_2 and HubThemedActivity, so
                    // it must be both. E() runs whether or not B() did.
                    Object second = this.second;
                    if (!isEmpty) {
                        ((androidx.a.f_2) second).h().B();
                    }
                    ((HubThemedActivity) second).E();
                    return j.s.a;
                }
            case 10:
                {
                    boolean isEmpty = ((x) this.first).j();
                    Object second = this.second;
                    if (!isEmpty) {
                        ((androidx.a.f_2) second).h().B();
                    }
                    ((HubThemedActivity) second).E();
                    return j.s.a;
                }
            case 11:
                {
                    // Cases 11 and 12 are identical: the item's label goes to second.
                    String label = ((com.google.android.apps.tips.data.model.HubLayoutItem) this.first).label;
                    ((j.g.a.l_2) this.second).a(label);
                    return j.s.a;
                }
            case 12:
                {
                    String label = ((com.google.android.apps.tips.data.model.HubLayoutItem) this.first).label;
                    ((j.g.a.l_2) this.second).a(label);
                    return j.s.a;
                }
            case 13:
                {
                    ae metrics = (ae) this.first;
                    int firstVisibleIndex = metrics.b();
                    // The result is 1 when the first visible index is not 0, or when the offset is
                    // at least g(). It is 0 while the offset is at most 80.
                    float fraction = 1.0F;
                    if (firstVisibleIndex == 0) {
                        if (metrics.c() <= 80) {
                            fraction = 0.0F;
                        } else {
                            Object second1 = this.second;
                            int offset = metrics.c();
                            de lengths = (de) second1;
                            if (offset < lengths.g()) {
                                // Between those bounds the offset is divided by g() plus 16. With
                                // offset 100 and g() 184 the result is 0.5. It stays below 1
                                // because the offset is below g().
                                fraction = metrics.c() / (lengths.g() + 16.0F);
                            }
                        }
                    }
                    return fraction;
                }
            case 14:
                {
                    Object first = this.first;
                    // Works on a copy of the current ids. Adding an id already present leaves the
                    // set unchanged, and the copy is written back either way.
                    Set set = g.b.c_2.aN(
                            com.google.android.apps.tips.hubui.cardspec.compose.CardSpecFactory.currentIds((bm) first));
                    set.add(((com.google.android.apps.tips.data.model.HubLayoutGroup) this.second).id);
                    ((bm) first).f(g.b.c_2.aO(set));
                    return j.s.a;
                }
            case 15:
                {
                    return new ArticleScrollLaunchAction(this.first, this.second).a();
                }
            case 16:
                {
                    int index = ((am) this.first).b();
                    Object tabs = this.second;
                    // When the lookup at the selected index gives null, the result falls back to
                    // ao over the same list.
                    cv footer = (cv) g.b.c_2.ap((List) tabs, index);
                    if (footer == null) {
                        return (cv) g.b.c_2.ao((List) tabs);
                    }
                    return footer;
                }
            case 17:
                {
                    // The trace is always ended. On failure it ends with the thrown error, which
                    // is then rethrown. Otherwise it ends with null, after B() returns or when
                    // session is null.
                    com.google.apps.tiktok.q.at trace = ((cd) this.second).f("ShopScaffold#onBackPressed", 49);
                    Object session = this.first;
                    if (session != null) {
                        try {
                            ((androidx.compose.b.k.c.a.n) session).B();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                j.g.b.h_2.ae(trace, e);
                            }
                        }
                    }
                    j.g.b.h_2.ae(trace, null);
                    return j.s.a;
                }
            case 18:
                // Cases 18 and 19 are identical: they set the flag to true before calling e().
                a.a_2.Y((bm) this.first, true);
                ((ak) this.second).i.e();
                return j.s.a;
            case 19:
                a.a_2.Y((bm) this.first, true);
                ((ak) this.second).i.e();
                return j.s.a;
            default:
                {
                    // The cart URL goes to r together with the account dependencies, two empty
                    // strings, null and false.
                    String text = ((com.google.bo.a.c.k.b.a.a.s) this.second).c;
                    j.g.b.m_2.e(text, "getCartUrl(...)");
                    com.google.android.libraries.c.c.i_2 controller =
                            (com.google.android.libraries.c.c.i_2) this.first;
                    Object dependencies = controller.e;
                    ((cs) controller.b).r((com.google.apps.tiktok.account.a_2) dependencies, text, "", "", null, false);
                    return j.s.a;
                }
        }
    }

    /**
     * Takes second before first. The marker is never read; it only tells this constructor apart
     * from the other one.
     */
    public ScreenActionLambda(Object second, Object first, int state, byte[] marker) {
        this.state = state;
        this.second = second;
        this.first = first;
    }
}
