/*
 * Runs one of several single-argument callbacks, chosen by caseIndex, on two captured objects
 * named state and target that each case casts to the types it expects. Cases 0, 1 and 3 take a
 * notification id, add it to an id set read from state, write that set back and then pass the id
 * on to target. The other cases hand actions to a HomeStateFragmentPeer, pick one of two
 * no-argument callbacks, or update values held by state and target. Any index without its own case
 * runs the DisposableEffect branch.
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

// Single-argument callbacks, selected by case index.
public final class TabCallbackLambda implements j.g.a.l_2 {
    /**
     * Holds the state object that each case casts for itself; it is set by whichever constructor
     * was used.
     */
    public final Object state;
    public final Object target;
    private final int caseIndex;

    /**
     * This constructor stores its first argument as state and its second as target, and the bytes
     * argument is not stored.
     */
    public TabCallbackLambda(Object object, Object object2, int n, byte[] bytes) {
        caseIndex = n;
        state = object;
        target = object2;
    }

    /**
     * This constructor stores the arguments in the opposite order from the other one: the first
     * becomes target and the second becomes state. Callers must use the matching constructor, or
     * each case casts the wrong object.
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
                // The id is added to the set returned by g.b.c_2.aN, and that set goes to bm.f
                // before target is called, so target runs after state already holds the id. Adding
                // an id the set already contains leaves the set unchanged.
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
            case 3: {
                final String notificationId4 = (String) object;
                j.g.b.m_2.f(notificationId4, "notificationId");
                final bm bm3 = (bm) state;
                // This case reads the hidden ids instead of the pinned ids, but follows the same
                // steps: grow the set, write it back to state, then forward the id.
                Set hiddenIds = g.b.c_2.aN(TabComposablesKt.readHiddenIds(bm3));
                hiddenIds.add(notificationId4);
                bm3.f(hiddenIds);
                ((j.g.a.l_2) target).a(notificationId4);
                return j.s.a;
            }
            case 5: {
                final com.google.bo.a.c.k.b.a.a.style.ComponentState action = (com.google.bo.a.c.k.b.a.a.style.ComponentState) object;
                j.g.b.m_2.f(action, "action");
                ((HomeStateFragmentPeer) target).handleOnAction(action, (androidx.o.x) state, null, null);
                return j.s.a;
            }
            case 7: {
                final int intValue = (Integer) object;
                final long colorGalleryBackground = ArticleScreenKt.getColorGalleryBackground();
                // An argument of 1 runs the callback held in state, and any other value runs the
                // one held in target.
                if (intValue == 1) {
                    ((j.g.a.a_2) state).a();
                } else {
                    ((j.g.a.a_2) target).a();
                }
                return j.s.a;
            }
            case 8: {
                // The cast to long truncates toward zero, so 2.9f becomes 2 and -1.7f becomes -1
                // before the value reaches dg.j.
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
                // Writes back the negation of what a.a_2.ab currently returns for state, so each
                // call flips that value.
                a.a_2.Y((bm) state, !a.a_2.ab((bm) state));
                final dg counter = (dg) target;
                // Each call raises the counter by one, so a reading of 4 is stored as 5.
                final long nextCount = counter.g() + 1L;
                counter.j(nextCount);
                return j.s.a;
            }
            case 13: {
                final Integer n2 = (Integer) object;
                // A null argument throws NullPointerException when it is unboxed, before either
                // call runs. Otherwise state receives the int value and target receives the same
                // boxed Integer.
                final int intValue2 = n2;
                ((de) state).j(intValue2);
                ((j.g.a.l_2) target).a(n2);
                return j.s.a;
            }
            case 16: {
                // The callback runs only when the argument is true and a.a_2.ab(state) is false. A
                // null target skips both the call and the a.a_2.aa update.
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
                if ((boolean) ((Boolean) object) && !a.a_2.ab((bm) state)) {
                    final j.g.a.a_2 clickAction4 = (j.g.a.a_2) target;
                    if (clickAction4 != null) {
                        clickAction4.a();
                        a.a_2.aa((bm) state);
                    }
                }
                return j.s.a;
            }
            default: {
                j.g.b.m_2.f((cb) object, "$this$DisposableEffect");
                ((j.g.a.a_2) state).a();
                return new cr(target, 11);
            }
        }
    }
}
