/*
 * Renders the address form card on one composition pass. The constructor keeps the address,
 * widget, summary, detail and region states together with a variant number, and variant0 builds
 * the card's content and callbacks from them. Each callback object is remembered in the composer's
 * slots, so it is remade only when the state it is keyed on changes. All the callbacks are then
 * bundled into ComposableCallbacks and passed to CommonComposables.formCard. Any variant other
 * than 0 builds nothing and returns j.s.a.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.effects.dg;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.common.callbacks.CommonComposables;
import com.google.android.apps.tips.fortnite.common.callbacks.ComposableCallbacks;
import com.google.android.apps.tips.fortnite.main.tab.compose.ActionDispatcher;
import com.google.android.apps.tips.fortnite.main.tab.forms.StateUpdateLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportCardLambda;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

/**
 * WarrantyAddressContent.a's variant 0 (the address form card) and the constructor it takes, moved here unchanged: it needs
 * CommonComposables.formCard, ComposableCallbacks and StateUpdateLambda, in no file. Its lines read
 * WarrantyAddressContent's fields. This file stays out of the build.
 */
final class WarrantyAddressContentParts {
    /**
     * The title is kept as subject and the screen type as details; variant0 hands both to
     * SupportCardLambda to build the card's content.
     */
    public WarrantyAddressContentParts(bm addressState, bm widgetState, String title, ScreenType screenType, dg summaryState, dg detailState, dg regionState, int variant) {
        this.variant = variant;
        this.addressState = addressState;
        this.widgetState = widgetState;
        this.subject = title;
        this.details = screenType;
        this.summaryState = summaryState;
        this.detailState = detailState;
        this.regionState = regionState;
    }

    /** WarrantyAddressContent.a's variant 0, unchanged. */
    Object variant0(Object obj, Object obj2) {
        // Only variant 0 has a case, so any other value skips straight to the return.
        switch (this.variant) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                int intValue = (Integer) obj2;
                long backgroundColor = ArticleScreenKt.colorGalleryBackground;
                // The first argument is (intValue & 3) != 2, which is false for intValue 2 and
                // true for 3; when composer.H returns false, the card is not built and
                // composer.r() runs instead.
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    Object details = this.details;
                    Object subject = this.subject;
                    bm addressState = this.addressState;
                    p_2 modifier = cl.c(p_2.e_3, 1.0F);
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-2072537105, new SupportCardLambda(subject, details, 6), composer);
                    // A new dispatcher is made only when addressState has changed or the slot
                    // still holds the empty marker; otherwise the stored one is reused, so the
                    // callback object stays the same between passes.
                    boolean changed = composer.B(addressState);
                    Object remembered = composer.f();
                    Object empty = androidx.compose.e.o.a;
                    if (changed || remembered == empty) {
                        remembered = new ActionDispatcher(addressState, 15);
                        composer.w(remembered);
                    }
                    j.g.a.a_2 firstAction = (j.g.a.a_2) remembered;
                    boolean changed2 = composer.B(addressState);
                    Object rememberedSecond = composer.f();
                    if (changed2 || rememberedSecond == empty) {
                        rememberedSecond = new ActionDispatcher(addressState, 18);
                        composer.w(rememberedSecond);
                    }
                    j.g.a.a_2 secondAction = (j.g.a.a_2) rememberedSecond;
                    // No state is checked before this read, so the dispatcher made with the first
                    // summaryState is kept on later passes even if summaryState differs.
                    Object rememberedSummary = composer.f();
                    if (rememberedSummary == empty) {
                        rememberedSummary = new ActionDispatcher(this.summaryState, 20);
                        composer.w(rememberedSummary);
                    }
                    j.g.a.a_2 summaryAction = (j.g.a.a_2) rememberedSummary;
                    Object rememberedDetail = composer.f();
                    if (rememberedDetail == empty) {
                        // Like the summary action, this one is made once when the slot is empty
                        // and is not remade for a later detailState.
                        rememberedDetail = new DispatchingLambda(this.detailState, 1);
                        composer.w(rememberedDetail);
                    }
                    bm widgetState = this.widgetState;
                    j.g.a.a_2 detailAction = (j.g.a.a_2) rememberedDetail;
                    // This is keyed on widgetState alone, so a new regionState with the same
                    // widgetState keeps the stored update lambda.
                    boolean changed3 = composer.B(widgetState);
                    Object rememberedUpdate = composer.f();
                    if (changed3 || rememberedUpdate == empty) {
                        rememberedUpdate = new StateUpdateLambda(this.regionState, widgetState, 8);
                        composer.w(rememberedUpdate);
                    }
                    j.g.a.l_2 widgetUpdate = (j.g.a.l_2) rememberedUpdate;
                    boolean changed4 = composer.B(widgetState);
                    Object rememberedWidget = composer.f();
                    if (changed4 || rememberedWidget == empty) {
                        rememberedWidget = new DispatchingLambda(widgetState, 0);
                        composer.w(rememberedWidget);
                    }
                    j.g.a.a_2 widgetAction = (j.g.a.a_2) rememberedWidget;
                    CommonComposables.formCard(modifier, false, false, false, false, content,
                            new ComposableCallbacks(firstAction, secondAction, summaryAction, detailAction, null, null, widgetUpdate, widgetAction, null, null, null, 3696),
                            composer, 224262, 6);
                    break;
                } else {
                    // On the skipped path no slot is read or stored, and the callbacks from the
                    // last full pass are left as they were.
                    composer.r();
                    break;
                }
            }
        }
        return j.s.a;
    }
}
