/*
 * A two-mode Compose lambda whose fields are filled differently by its two constructors, so what
 * each field holds depends on the mode. A nonzero mode draws a padded layout node with a TitleBar.
 * It takes the title and a theme color from the ArticleState, unless the object reference already
 * holds a value, in which case it uses an empty title and a fixed color. Mode 0 keeps a
 * DispatchingCallable over onClick and the state holder, and passes it with the expanded flag to
 * b_2.g along with RefreshableContent built from the fragment, both dn states, the Function4 and
 * the Function1.
 */
package com.google.android.libraries.subscriptions.serverdrivennative;

import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.dc;
import androidx.compose.lazygrid.t;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.effects.o;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.data.article.ArticleState;
import com.google.android.apps.tips.hubui.article.HubItem;
import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;
import com.google.android.apps.tips.hubui.base.compose.CommonKt;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.libraries.gstore.shop.actions.DispatchingCallable;

import j.g.b.y;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ThemedContentLambda implements Function2 {
    /**
     * The first constructor's fields fit the nonzero-mode body and the second's fit mode 0; a
     * mismatch makes the casts in invoke fail with ClassCastException.
     */
    private final int mode;
    /**
     * Holds the y reference in title-bar mode and the Function4 in refresh mode.
     */
    public final Object resultState;
    /**
     * Holds the ArticleState in title-bar mode and the first dn state in refresh mode.
     */
    public final Object entry;
    /**
     * Holds the ScreenType in title-bar mode and the fragment in refresh mode.
     */
    public final Object target;
    public final boolean expanded;
    /**
     * Holds the HubItem in title-bar mode and the second dn state in refresh mode.
     */
    public final Object callback;
    public final Function0 onClick;
    /**
     * Holds the second Function0 in title-bar mode and the Function1 in refresh mode.
     */
    public final Object onDismiss;
    public final bm stateHolder;

    public ThemedContentLambda(y objectRef, ArticleState articleState, ScreenType screenType, boolean z, HubItem hubItem,
            Function0 clickAction2, Function0 clickAction22, bm stateHolder, int mode) {
        this.mode = mode;
        this.resultState = objectRef;
        this.entry = articleState;
        this.target = screenType;
        this.expanded = z;
        this.callback = hubItem;
        this.onClick = clickAction2;
        this.onDismiss = clickAction22;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object firstParam, Object secondParam) {
        int mode = this.mode;
        if (mode != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) firstParam;
            int intValue = (Integer) secondParam;
            long defaultColor = ArticleScreenKt.DEFAULT_COLOR;
            if (composer.H((intValue & 3) != 2, intValue & 1)) {
                p_2 padding = androidx.appsearch.c.a.f_2.k(p_2.e_3, 3.0F);
                androidx.compose.ui.j.at boxMeasurePolicy = t.b(androidx.compose.ui.b_2.a, false);
                int hash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 currentCompositionLocalMap = composer.M();
                p_2 materialize = androidx.compose.e.a.f_2.x(composer, padding);
                Function0 constructor = androidx.compose.ui.l.h_2.a;
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(constructor);
                } else {
                    composer.x();
                }
                Object resultState = this.resultState;
                dr.c(composer, boxMeasurePolicy, androidx.compose.ui.l.h_2.e);
                dr.c(composer, currentCompositionLocalMap, androidx.compose.ui.l.h_2.d);
                dr.c(composer, Integer.valueOf(hash), androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, materialize, androidx.compose.ui.l.h_2.c);
                y objectRef = (y) resultState;
                String title;
                long color;
                // A non-null objectRef.a selects the empty title and fixed color and skips reading
                // the theme color; each branch uses its own key for its u and n pair.
                if (objectRef.a != null) {
                    composer.u(1865456369);
                    composer.n();
                    title = "";
                    color = -4294967296L;
                } else {
                    title = ((ArticleState) this.entry).title;
                    composer.u(1865378745);
                    color = cb.A(composer).q_3;
                    composer.n();
                }
                // The click handler is a b_2 built with 3 as its last argument, capturing the
                // reference, HubItem, onClick, onDismiss and the state holder.
                CommonKt.TitleBar(null, title, (ScreenType) this.target, this.expanded,
                        new androidx.compose.ui.w.b_2(objectRef, (HubItem) this.callback, this.onClick, (Function0) this.onDismiss,
                        this.stateHolder, 3), color, false, false, composer, 0, 193);
                composer.m();
            } else {
                composer.r();
            }
            return Unit.INSTANCE;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) firstParam;
        int intValue = (Integer) secondParam;
        if (composer.H((intValue & 3) != 2, intValue & 1)) {
            Function0 onClick = this.onClick;
            bm stateHolder = this.stateHolder;
            // The non-short-circuit | makes both B calls run. A new DispatchingCallable is built
            // and stored with w only when either call returns true or f() yields o.a; otherwise
            // the value from f() is reused.
            boolean changed = composer.B(stateHolder) | composer.B(onClick);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == o.a) {
                rememberedValue = new DispatchingCallable(onClick, stateHolder, 12);
                composer.w(rememberedValue);
            }
            // RefreshableContent gets entry as its first dn and callback as its second, matching
            // how the second constructor fills these fields.
            androidx.appsearch.c.a.b_2.g(this.expanded, (Function0) rememberedValue, dc.a(dc.b(cl.l(p_2.e_3))), null, null, null, false,
                    0.0F,
                    androidx.compose.e.a.f_2.m(415646860,
                    new RefreshableContent((ServerDrivenComposeFragment) this.target, (dn) this.entry, stateHolder,
                    (Function4) this.resultState, (dn) this.callback, (Function1) this.onDismiss), composer),
                    composer, 100663296, 248);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the refresh-mode fields, which take different types here than in the first
     * constructor.
     */
    public ThemedContentLambda(boolean z, bm stateHolder, Function0 clickAction2, ServerDrivenComposeFragment serverDrivenComposeFragment,
            dn state, Function4 function4, dn state2, Function1 callback, int mode) {
        this.mode = mode;
        this.expanded = z;
        this.stateHolder = stateHolder;
        this.onClick = clickAction2;
        this.target = serverDrivenComposeFragment;
        this.entry = state;
        this.resultState = function4;
        this.callback = state2;
        this.onDismiss = callback;
    }
}
