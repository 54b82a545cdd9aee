package com.google.android.apps.tips.fortnite.main.tab.content;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.lambda.cr;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.de;
import androidx.compose.effects.dg;
import androidx.compose.effects.render.e_2;

import com.google.android.apps.tips.fortnite.details.UtmTracker;
import com.google.android.apps.tips.fortnite.main.koda.ListIndexLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.base.compose.CategoryKeyLambda;
import com.google.bo.a.c.k.b.a.a.style.cw;
import com.google.protobuf.ce;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Single-argument callbacks, selected by case index.
public final class TabCallbackLambda implements j.g.a.l_2 {
    public final Object state;
    public final Object target;
    private final int caseIndex;

    /**
     * The byte array is ignored and only selects this overload. Here the first argument becomes
     * state and the second becomes target, the reverse of the other constructor.
     */
    public TabCallbackLambda(Object object, Object object2, int n, byte[] bytes) {
        caseIndex = n;
        state = object;
        target = object2;
    }

    /**
     * The first argument becomes target and the second becomes state. Callers must pick the
     * overload that matches how the case reads them.
     */
    public TabCallbackLambda(Object object, Object object2, int caseIndex) {
        this.caseIndex = caseIndex;
        target = object;
        state = object2;
    }

    @Override
    public Object a(final Object object) {
        switch (caseIndex) {
            case 0: {
                final String notificationId2 = (String) object;
                j.g.b.m_2.f(notificationId2, "notificationId");
                final bm bm = (bm) state;
                // Builds a set from the current pinned ids, adds the id and writes the set back
                // before forwarding the id. Adding an id that is already pinned leaves the set
                // unchanged.
                Set pinnedIds = g.b.c_2.aN(TabComposablesKt.readPinnedIds(bm));
                pinnedIds.add(notificationId2);
                bm.f(pinnedIds);
                ((j.g.a.l_2) target).a(notificationId2);
                return j.s.a;
            }
            case 1: {
                final String notificationId3 = (String) object;
                j.g.b.m_2.f(notificationId3, "notificationId");
                final bm bm2 = (bm) state;
                Set pinnedIds2 = g.b.c_2.aN(TabComposablesKt.readPinnedIds(bm2));
                pinnedIds2.add(notificationId3);
                bm2.f(pinnedIds2);
                ((j.g.a.l_2) target).a(notificationId3);
                return j.s.a;
            }
            case 2: {
                // Takes the upper 32 bits of the packed value. For example, 0x00000190_00000064
                // gives 0x190 = 400.
                final long packedWidth = ((androidx.compose.ui.t.m_2) object).a >> 32;
                // The result of fj is cast to int, so any fraction is dropped.
                final int width = (int) ((androidx.compose.ui.t.c_2) target).fj((int) packedWidth);
                ((de) state).j(width);
                return j.s.a;
            }
            case 3: {
                final String notificationId4 = (String) object;
                j.g.b.m_2.f(notificationId4, "notificationId");
                final bm bm3 = (bm) state;
                // Same sequence as the pinned cases, but it updates the hidden ids.
                Set hiddenIds = g.b.c_2.aN(TabComposablesKt.readHiddenIds(bm3));
                hiddenIds.add(notificationId4);
                bm3.f(hiddenIds);
                ((j.g.a.l_2) target).a(notificationId4);
                return j.s.a;
            }
            case 4: {
                final long packedSize = ((androidx.compose.ui.t.m_2) object).a;
                // Takes the lower 32 bits of the packed value. For example, 0x00000190_00000064
                // gives 0x64 = 100.
                final int heightPx = (int) (packedSize & 0xFFFFFFFFL);
                final Object target = this.target;
                final Object state = this.state;
                final float width = ((androidx.compose.ui.t.c_2) target).fj(heightPx);
                final androidx.compose.ui.t.f_2 size = TabComposablesKt.readSizeState((bm) state);
                // A new value is stored only when none exists yet or when f_2.a(new, stored) is
                // positive. Any other result leaves the stored size as it is.
                if (size == null || androidx.compose.ui.t.f_2.a(width, size.a) > 0) {
                    ((bm) state).f(new androidx.compose.ui.t.f_2(width));
                }
                return j.s.a;
            }
            case 5: {
                final com.google.bo.a.c.k.b.a.a.style.ComponentState action = (com.google.bo.a.c.k.b.a.a.style.ComponentState) object;
                j.g.b.m_2.f(action, "action");
                ((HomeStateFragmentPeer) target).handleOnAction(action, (androidx.o.x) state, null, null);
                return j.s.a;
            }
            case 6: {
                final com.google.bo.a.c.k.b.a.a.style.PairRecord deviceIds = (com.google.bo.a.c.k.b.a.a.style.PairRecord) object;
                j.g.b.m_2.f(deviceIds, "deviceIds");
                final SupportStateFragmentPeer supportStateFragmentPeer = (SupportStateFragmentPeer) state;
                final com.google.apps.tiktok.account.a_2 accountId = supportStateFragmentPeer.accountId;
                final Activity activity = supportStateFragmentPeer.activity;
                final Intent intent = com.google.android.apps.b.b.b.a.d_2.ah(activity, accountId, deviceIds, (String) target);
                // UTM parameters must be attached before launch, because the launcher receives
                // this same intent.
                UtmTracker.attachUtmParameters(activity, intent);
                supportStateFragmentPeer.intentLauncher.b(intent, null);
                return j.s.a;
            }
            case 7: {
                final int intValue = (Integer) object;
                final long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                // Only 1 runs the state callback. Every other value, including 0 and negatives,
                // runs target.
                if (intValue == 1) {
                    ((j.g.a.a_2) state).a();
                } else {
                    ((j.g.a.a_2) target).a();
                }
                return j.s.a;
            }
            case 8: {
                // The long cast truncates toward zero. For example, 2.9F gives 2 and -2.9F gives
                // -2. The counter is written before the flag is set.
                final long value = (long) ((Float) object).floatValue();
                final Object state = this.state;
                final long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                ((dg) target).j(value);
                a.a_2.Y((bm) state, true);
                return j.s.a;
            }
            case 9: {
                final androidx.compose.ui.f.c_2 position = (androidx.compose.ui.f.c_2) object;
                final Object state = this.state;
                final long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                // Inverts the flag on every call, then increments the counter by one.
                a.a_2.Y((bm) state, !a.a_2.ab((bm) state));
                final dg counter = (dg) target;
                final long nextCount = counter.g() + 1L;
                counter.j(nextCount);
                return j.s.a;
            }
            case 10: {
                final androidx.compose.b.f.h_2 rowScope = (androidx.compose.b.f.h_2) object;
                j.g.b.m_2.f(rowScope, "$this$LazyRow");
                final CategoryKeyLambda keyLambda = new CategoryKeyLambda(17);
                final CategoryKeyLambda contentTypeLambda = new CategoryKeyLambda(18);
                final com.google.android.libraries.gstore.shop.h.b.p shopState = (com.google.android.libraries.gstore.shop.h.b.p) state;
                final List b = shopState.b;
                final int size2 = b.size();
                final ListIndexLambda keyAdapter = new ListIndexLambda(keyLambda, b);
                final ListIndexLambda contentTypeAdapter = new ListIndexLambda(contentTypeLambda, b);
                final com.google.android.libraries.gstore.shop.h.u rowContent =
                        new com.google.android.libraries.gstore.shop.h.u(b, (Map) target, shopState, 1);
                // Key and content-type adapters wrap the same list b, so item i gets its key and
                // type from element i. There are size2 items in all.
                rowScope.b(size2, keyAdapter, contentTypeAdapter, new e_2(802480018, true, rowContent));
                return j.s.a;
            }
            case 11: {
                final String selectedColorId = (String) object;
                j.g.b.m_2.f(selectedColorId, "selectedColorId");
                // Pairs the element id from state with the selected id. The id check fails for a
                // null element id.
                final String elementId = ((com.google.bo.a.c.k.b.a.a.f_2) state).d;
                j.g.b.m_2.e(elementId, "getElementId(...)");
                ((j.g.a.p) target).a(elementId, selectedColorId);
                return j.s.a;
            }
            case 12: {
                final String optionId = (String) object;
                j.g.b.m_2.f(optionId, "optionId");
                final String elementId2 = ((com.google.bo.a.c.k.b.a.a.f_2) state).d;
                j.g.b.m_2.e(elementId2, "getElementId(...)");
                ((j.g.a.p) target).a(elementId2, optionId);
                return j.s.a;
            }
            case 13: {
                final Integer n2 = (Integer) object;
                final int intValue2 = n2;
                ((de) state).j(intValue2);
                ((j.g.a.l_2) target).a(n2);
                return j.s.a;
            }
            case 14: {
                // Fires only on true while ab() reports false. A null target skips both the action
                // and aa(), so the flag is left unchanged.
                if ((boolean) ((Boolean) object) && !a.a_2.ab((bm) state)) {
                    final j.g.a.a_2 clickAction2 = (j.g.a.a_2) target;
                    if (clickAction2 != null) {
                        clickAction2.a();
                        a.a_2.aa((bm) state);
                    }
                }
                return j.s.a;
            }
            case 15: {
                final long packedSize2 = ((androidx.compose.ui.t.m_2) object).a;
                final int heightPx2 = (int) (packedSize2 & 0xFFFFFFFFL);
                final Object target = this.target;
                final Object state = this.state;
                final float width2 = ((androidx.compose.ui.t.c_2) target).fj(heightPx2);
                final androidx.compose.ui.t.f_2 bounds = com.google.android.libraries.gstore.shop.h.a.r.C((bm) state);
                // Same rule as the size case above, but it reads the stored value through r.C.
                if (bounds == null || androidx.compose.ui.t.f_2.a(width2, bounds.a) > 0) {
                    ((bm) state).f(new androidx.compose.ui.t.f_2(width2));
                }
                return j.s.a;
            }
            case 16: {
                // Same gate as the other click cases: true input, ab() false, and a non-null
                // target.
                if ((boolean) ((Boolean) object) && !a.a_2.ab((bm) state)) {
                    final j.g.a.a_2 clickAction3 = (j.g.a.a_2) target;
                    if (clickAction3 != null) {
                        clickAction3.a();
                        a.a_2.aa((bm) state);
                    }
                }
                return j.s.a;
            }
            case 17: {
                // Same gate as the other click cases: true input, ab() false, and a non-null
                // target.
                if ((boolean) ((Boolean) object) && !a.a_2.ab((bm) state)) {
                    final j.g.a.a_2 clickAction4 = (j.g.a.a_2) target;
                    if (clickAction4 != null) {
                        clickAction4.a();
                        a.a_2.aa((bm) state);
                    }
                }
                return j.s.a;
            }
            case 18: {
                final String title = (String) object;
                j.g.b.m_2.f(title, "title");
                // Forwards the whole carousel card list along with the title.
                final ce carouselCards = ((com.google.bo.a.c.k.b.a.a.aa) state).e;
                j.g.b.m_2.e(carouselCards, "getCarouselCardsList(...)");
                ((j.g.a.p) target).a(carouselCards, title);
                return j.s.a;
            }
            case 19: {
                final cw filterCategory = (cw) object;
                j.g.b.m_2.f(filterCategory, "filterCategory");
                j.g.b.m_2.f(filterCategory, "filterCategory");
                final LinkedHashSet value = new LinkedHashSet<>();
                ((Map) ((com.google.android.libraries.gstore.shop.h.b.a.c_2) state).e.e).put(filterCategory, value);
                ((j.g.a.a_2) target).a();
                return j.s.a;
            }
            default: {
                // The state action runs immediately, and the returned cr wrapping target becomes
                // this effect's result.
                j.g.b.m_2.f((cb) object, "$this$DisposableEffect");
                ((j.g.a.a_2) state).a();
                return new cr(target, 11);
            }
        }
    }
}
