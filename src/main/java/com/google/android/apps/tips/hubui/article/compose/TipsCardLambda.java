/*
 * Supplies the body of an AnimatedVisibility that shows the selected tip in an article screen with
 * previous, next and dismiss controls. On each composition it reads the screen type from the
 * current Configuration, picks a theme background color from expandedState and picks horizontal
 * padding from the screen type. It also derives whether previous or next is possible from
 * layoutScope's current index and the item list size. The three callbacks are held in the composer
 * so they are rebuilt only when their inputs change, and everything is then passed to
 * DeviceSupportKt.ArticleScreen.
 */
package com.google.android.apps.tips.hubui.article.compose;

import android.content.res.Configuration;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.dc;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dn;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.content.model.TipsModel;
import com.google.android.apps.tips.fortnite.main.tab.compose.ActionDispatcher;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActions;
import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.apps.tips.fortnite.action.ScreenActionLambda;
import com.google.android.apps.tips.hubui.base.compose.PhoneLandscape;
import com.google.android.apps.tips.hubui.base.compose.PhonePortrait;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.List;

public final class TipsCardLambda implements j.g.a.q {

    public final kotlinx.coroutines.aa coroutineScope;
    public final boolean expanded;

    public final bm expandedState;
    public final androidx.compose.b.g.af layoutScope;
    public final List items;

    public final bm selectedState;
    public final String subtitle;

    public final String title;

    public final bm visibleState;

    public TipsCardLambda(boolean expanded, androidx.compose.b.g.af layoutScope, List items, String title,
            String subtitle, kotlinx.coroutines.aa coroutineScope, bm expandedState, bm selectedState,
            bm visibleState) {
        this.expanded = expanded;
        this.layoutScope = layoutScope;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.coroutineScope = coroutineScope;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override // j.g.a.q
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.a.w animatedVisibilityScope = (androidx.compose.a.w) obj;
        androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
        int changed = (Integer) obj3;
        long background = ArticleScreenKt.colorGalleryBackground;
        j.g.b.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        boolean hasNext = true;
        // When changed & 0x11 equals 16, the body may be skipped through r(); any other value
        // renders it.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            bm expandedState = this.expandedState;
            ScreenType screenType = androidx.core.view.ai.x(
                    (Configuration) composer.e(androidx.compose.ui.platform.ae.a_3));
            p_2 fullWidth = cl.c(p_2.e_3, 1.0F);
            long backgroundColor;
            // Each color branch opens its own group with a distinct key and closes it with n(), so
            // the two paths keep separate slots; the true case uses theme field F and the false
            // case uses G.
            if (a.a_2.ab(expandedState)) {
                composer.u(-1364682979);
                backgroundColor = cb.A(composer).F;
                composer.n();
            } else {
                composer.u(-1364597543);
                backgroundColor = cb.A(composer).G;
                composer.n();
            }
            p_2 withBackground = dc.a(ay.t(fullWidth, backgroundColor));
            float horizontalPadding;
            // Padding is 16 for phone portrait and 48 for phone landscape; any other screen type
            // gets 24 when expanded is true and 48 otherwise.
            if (j.g.b.m_2.k(screenType, PhonePortrait.instance)) {
                horizontalPadding = 16.0F;
            } else {
                boolean landscape = j.g.b.m_2.k(screenType, PhoneLandscape.instance);
                horizontalPadding = 48.0F;
                if (!landscape && this.expanded) {
                    horizontalPadding = 24.0F;
                }
            }
            dn selectedState = this.selectedState;
            kotlinx.coroutines.aa coroutineScope = this.coroutineScope;
            List list = this.items;
            androidx.compose.b.g.af layoutScope = this.layoutScope;
            // The horizontal padding is applied first, followed by extra padding of 16 and 8 in
            // the second and fourth positions of q.
            p_2 modifier = androidx.compose.b.d.a_2.q(androidx.compose.b.d.a_2.p(withBackground, horizontalPadding, 0.0F),
                    0.0F, 16.0F, 0.0F, 8.0F);
            TipsModel tipsModel = (TipsModel) selectedState.a();
            boolean hasPrevious;
            // Previous is possible whenever the current index i() is past the first item.
            if (layoutScope.i() > 0) {
                hasPrevious = true;
            } else {
                hasPrevious = false;
            }
            // Next is turned off once the following index would reach the end of the list. With
            // i() = 2 and 3 items, 3 >= 3 disables it; with i() = 1 it stays on. An empty list
            // disables it for any index of zero or more.
            if (layoutScope.i() + 1 >= list.size()) {
                hasNext = false;
            }
            boolean previousInvalid = composer.B(layoutScope) | composer.D(coroutineScope);
            Object previousCached = composer.f();
            // The previous action is rebuilt when layoutScope or coroutineScope changes, or on
            // first composition while the slot holds the empty marker o.a.
            if (previousInvalid || previousCached == androidx.compose.e.o.a) {
                previousCached = new ScreenActionLambda(layoutScope, coroutineScope, 2);
                composer.w(previousCached);
            }
            j.g.a.a_2 onPrevious = (j.g.a.a_2) previousCached;
            // The next action is also keyed on the list it captures, so a changed list rebuilds
            // it.
            boolean nextInvalid = composer.B(layoutScope) | composer.D(list) | composer.D(coroutineScope);
            Object nextCached = composer.f();
            if (nextInvalid || nextCached == androidx.compose.e.o.a) {
                nextCached = new TabActions(layoutScope, list, coroutineScope, 14);
                composer.w(nextCached);
            }
            j.g.a.a_2 onNext = (j.g.a.a_2) nextCached;
            Object dismissCached = composer.f();
            // The dismiss action checks only for the empty marker, so it is built once from the
            // visibleState seen in the first composition and reused afterwards.
            if (dismissCached == androidx.compose.e.o.a) {
                bm visibleState = this.visibleState;
                ActionDispatcher onDismiss = new ActionDispatcher(visibleState, 14);
                composer.w(onDismiss);
                dismissCached = onDismiss;
            }
            String subtitle = this.subtitle;
            // The selected TipsModel, both navigation flags and the three held actions all go to
            // ArticleScreen; the final integer is passed through unchanged.
            DeviceSupportKt.ArticleScreen(modifier, title, subtitle, tipsModel, hasPrevious, hasNext, onPrevious,
                    onNext, (j.g.a.a_2) dismissCached, composer, 100663296);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
