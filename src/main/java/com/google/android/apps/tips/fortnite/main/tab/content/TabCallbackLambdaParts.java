/*
 * Runs one of ten one-argument callbacks, chosen by a case index fixed at construction, over two
 * captured objects whose types change from case to case. Each branch casts its argument and the
 * captured objects. It then does one of these: stores a value taken from half of a packed long
 * into state, launches an intent through the support peer, fills a lazy row from shop state,
 * forwards an element's id and a chosen value to a two-argument callback, runs a click action
 * guarded by a flag in state, or resets one filter category's selection. Each branch that is shown
 * ends by returning j.s.a.
 */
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
import com.google.android.apps.tips.fortnite.main.koda.KodaLambdaAdapter;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragmentPeer;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.base.compose.HubNavigationLambdas;
import com.google.bo.a.c.k.b.a.a.style.cw;
import com.google.protobuf.ce;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * TabCallbackLambda's kinds 2 and 4 (an IntSize's packed value, which the stand-in m_2 does not hold, and
 * readSizeState, in no file), 6 (the support peer's accountId, activity and intentLauncher, which it does not have
 * under those names), 10 (the gstore shop's h.b package, in no file), 11, 12, 14, 15, 18 and 19 (types and members in no
 * file; 15 reads the same packed value), moved here unchanged so the rest of TabCallbackLambda builds; this file stays out of the build.
 */
final class TabCallbackLambdaParts implements j.g.a.l_2 {
    /**
     * Cast to a different type in each case: de, bm, the support peer, the shop state, an element
     * record, an aa record or a c_2 whose e.e field holds a Map.
     */
    public final Object state;
    /**
     * In cases 2, 4 and 15 this is a c_2 whose fj converts the packed number. It is a String in
     * case 6 and a Map in case 10. In the remaining cases it is a callback that is invoked.
     */
    public final Object target;
    /**
     * Selects the branch in a. Only 2, 4, 6, 10, 11, 12, 14, 15, 18 and 19 have one.
     */
    private final int caseIndex;

    /**
     * The first argument becomes target and the second becomes state, the reverse of the field
     * order, so callers must pass the target first.
     */
    TabCallbackLambdaParts(Object object, Object object2, int caseIndex) {
        this.caseIndex = caseIndex;
        target = object;
        state = object2;
    }

    @Override
    public Object a(final Object object) {
        switch (caseIndex) {
            case 2: {
                // Keeps the upper 32 bits of the packed long. For example, 0x0000006400000032
                // gives 0x64, which is 100. That value goes through target.fj, and the result is
                // truncated to int before de.j stores it.
                final long packedWidth = ((androidx.compose.ui.t.m_2) object).a >> 32;
                final int width = (int) ((androidx.compose.ui.t.c_2) target).fj((int) packedWidth);
                ((de) state).j(width);
                return j.s.a;
            }
            case 4: {
                final long packedSize = ((androidx.compose.ui.t.m_2) object).a;
                // Keeps the lower 32 bits instead. The same packed value 0x0000006400000032 gives
                // 0x32, which is 50.
                final int heightPx = (int) (packedSize & 0xFFFFFFFFL);
                final Object target = this.target;
                final Object state = this.state;
                final float width = ((androidx.compose.ui.t.c_2) target).fj(heightPx);
                final androidx.compose.ui.t.f_2 size = TabComposablesKt.readSizeState((bm) state);
                // State is written only when nothing is stored yet or f_2.a of the new value and
                // the stored value is positive. Otherwise state is left as it is.
                if (size == null || androidx.compose.ui.t.f_2.a(width, size.a) > 0) {
                    ((bm) state).f(new androidx.compose.ui.t.f_2(width));
                }
                return j.s.a;
            }
            case 6: {
                // The argument must be a PairRecord. Any other type makes the cast throw
                // ClassCastException.
                final com.google.bo.a.c.k.b.a.a.style.PairRecord deviceIds = (com.google.bo.a.c.k.b.a.a.style.PairRecord) object;
                j.g.b.m_2.f(deviceIds, "deviceIds");
                final SupportStateFragmentPeer supportStateFragmentPeer = (SupportStateFragmentPeer) state;
                final com.google.apps.tiktok.account.a_2 accountId = supportStateFragmentPeer.accountId;
                final Activity activity = supportStateFragmentPeer.activity;
                // The intent combines the peer's activity and account with the device ids and the
                // target string.
                final Intent intent = com.google.android.apps.b.b.b.a.d_2.ah(activity, accountId, deviceIds, (String) target);
                // The UTM parameters go on before the intent is handed to intentLauncher.b, so
                // they are present when it is launched.
                UtmTracker.attachUtmParameters(activity, intent);
                supportStateFragmentPeer.intentLauncher.b(intent, null);
                return j.s.a;
            }
            case 10: {
                final androidx.compose.b.f.h_2 rowScope = (androidx.compose.b.f.h_2) object;
                j.g.b.m_2.f(rowScope, "$this$LazyRow");
                final HubNavigationLambdas keyLambda = new HubNavigationLambdas(17);
                final HubNavigationLambdas contentTypeLambda = new HubNavigationLambdas(18);
                final com.google.android.libraries.gstore.shop.h.b.p shopState = (com.google.android.libraries.gstore.shop.h.b.p) state;
                final List b = shopState.b;
                // The item count is taken from the same list b that both adapters read, so each
                // row position has a matching key and content type.
                final int size2 = b.size();
                final KodaLambdaAdapter keyAdapter = new KodaLambdaAdapter(keyLambda, b, 7);
                final KodaLambdaAdapter contentTypeAdapter = new KodaLambdaAdapter(contentTypeLambda, b, 8);
                final com.google.android.libraries.gstore.shop.h.u rowContent =
                        new com.google.android.libraries.gstore.shop.h.u(b, (Map) target, shopState, 1);
                rowScope.b(size2, keyAdapter, contentTypeAdapter, new e_2(802480018, true, rowContent));
                return j.s.a;
            }
            case 11: {
                final String selectedColorId = (String) object;
                j.g.b.m_2.f(selectedColorId, "selectedColorId");
                // The element id from state's d field goes first and the selected color second.
                // Case 12 does the same with an option id.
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
            case 14: {
                // Unboxing throws NullPointerException if the argument is null. The action runs
                // only when the argument is true and a.a_2.ab reports false for state.
                if ((boolean) ((Boolean) object) && !a.a_2.ab((bm) state)) {
                    final j.g.a.a_2 clickAction2 = (j.g.a.a_2) target;
                    // If target is null, neither the action nor aa runs, so state is unchanged and
                    // a later true argument tries again.
                    if (clickAction2 != null) {
                        clickAction2.a();
                        // aa is called only after the action has run, so state is marked only for
                        // an action that actually ran.
                        a.a_2.aa((bm) state);
                    }
                }
                return j.s.a;
            }
            case 15: {
                // Same low-half read as case 4. The only difference is that the stored value is
                // read through r.C instead of readSizeState.
                final long packedSize2 = ((androidx.compose.ui.t.m_2) object).a;
                final int heightPx2 = (int) (packedSize2 & 0xFFFFFFFFL);
                final Object target = this.target;
                final Object state = this.state;
                final float width2 = ((androidx.compose.ui.t.c_2) target).fj(heightPx2);
                final androidx.compose.ui.t.f_2 bounds = com.google.android.libraries.gstore.shop.h.a.r.C((bm) state);
                if (bounds == null || androidx.compose.ui.t.f_2.a(width2, bounds.a) > 0) {
                    ((bm) state).f(new androidx.compose.ui.t.f_2(width2));
                }
                return j.s.a;
            }
            case 18: {
                final String title = (String) object;
                j.g.b.m_2.f(title, "title");
                // Here the list goes first and the title second, the reverse of cases 11 and 12,
                // where the id comes first.
                final ce carouselCards = ((com.google.bo.a.c.k.b.a.a.aa) state).e;
                j.g.b.m_2.e(carouselCards, "getCarouselCardsList(...)");
                ((j.g.a.p) target).a(carouselCards, title);
                return j.s.a;
            }
            case 19: {
                final cw filterCategory = (cw) object;
                j.g.b.m_2.f(filterCategory, "filterCategory");
                j.g.b.m_2.f(filterCategory, "filterCategory");
                // A new empty set is created on each call. Map.put replaces any set already under
                // this category, so its earlier selections are dropped while other categories keep
                // theirs.
                final LinkedHashSet value = new LinkedHashSet<>();
                ((Map) ((com.google.android.libraries.gstore.shop.h.b.a.c_2) state).e.e).put(filterCategory, value);
                ((j.g.a.a_2) target).a();
                return j.s.a;
            }
        }
    }
}
