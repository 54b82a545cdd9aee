/*
 * Draws the header area of a tip each time it is invoked. It first passes a 64.0f element built
 * with cl.d and dc.b to androidx.appsearch.c.b.a_2.ad, whatever the state, and then reads
 * expandedState. When that reads true, it works out visibility and hands
 * MessageContainer.Container a lambda wrapped by f_2.m. That lambda carries the fields and
 * expandedState into ThemedContentLambda with tag 1. When it reads false, only a u/n pair runs.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.dc;
import androidx.compose.effects.bm;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

import com.google.android.apps.common.ui.compose.messages.MessageContainer;
import com.google.android.apps.tips.data.article.ArticleState;
import com.google.android.apps.tips.hubui.article.HubItem;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.libraries.subscriptions.serverdrivennative.ThemedContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import states.BooleanStates;

/**
 * Header area of a tip: a fixed-height spacer followed by the header content while expanded.
 */
public final class TipHeaderContent implements Function2 {
    /**
     * Shared reference; a non-null element makes the container visible, and the reference is also
     * passed into ThemedContentLambda.
     */
    public final Ref.ObjectRef selection;
    public final HubItem tip;
    public final boolean showHeader;
    /**
     * When true, makes the container visible on its own.
     */
    public final boolean enabled;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final ScreenType config;
    /**
     * Decides whether anything beyond the 64.0f element is drawn; also captured by
     * ThemedContentLambda.
     */
    public final bm expandedState;
    public final ArticleState data;

    public TipHeaderContent(Ref.ObjectRef selection, boolean enabled, bm expandedState, ArticleState data, ScreenType config, boolean showHeader, HubItem tip, Function0 leadingContent, Function0 trailingContent) {
        this.selection = selection;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.data = data;
        this.config = config;
        this.showHeader = showHeader;
        this.tip = tip;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p composer = (p) p0;
        int changed = (Integer) p1;
        long backgroundColor = ArticleScreenKt.colorGalleryBackground;
        // Same mask 3 rule as TabContentLambda: composer.H gets false only when changed & 3 is 2.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            bm expandedState = this.expandedState;
            // Runs before the expanded check, so this element is present whether or not the header
            // is expanded.
            androidx.appsearch.c.b.a_2.ad(cl.d(dc.b(p_2.e_3), 64.0f), composer);
            if (BooleanStates.isTrue(expandedState)) {
                Ref.ObjectRef selection = this.selection;
                composer.u(-1102071202);
                // Visible unless nothing is selected, the feature is disabled and the check on the composer is false.
                boolean visible = ay.z(composer) || selection.element != null || this.enabled;
                Function0 trailing = this.trailingContent;
                Function0 leading = this.leadingContent;
                HubItem tip = this.tip;
                boolean header = this.showHeader;
                ScreenType config = this.config;
                ArticleState data = this.data;
                // visible goes in as Container's first argument; the content lambda is built and
                // passed even when visible is false.
                MessageContainer.Container(visible,
                        androidx.compose.e.a.f_2.m(2046251366,
                        new ThemedContentLambda(selection, data, config, header, tip, leading, trailing, expandedState, 1), composer), composer,
                        48, 0);
                composer.n();
            } else {
                // Collapsed: only the u/n pair with key -1101027556 runs, and Container is not
                // called.
                composer.u(-1101027556);
                composer.n();
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
