/*
 * Renders a tip's content when invoked, using only the composer in p1 and the change bits in p2.
 * Content appears only when showSheet is set and tip is a MediaItem. A config equal to
 * PhonePortrait.instance then selects ArticleScreenKt.GalleryContent, and any other config selects
 * ArticleScreenKt.ArticleBody. Both paths require data.content, throwing IllegalArgumentException
 * when it is null. Both build an androidx.o.b.j_2 click action from onClick, the three offsets and
 * state, and keep it through composer.f / composer.w until state or onClick changes; the two
 * actions differ only in their last argument, 8 or 9.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.coroutine.bj;
import androidx.compose.effects.bm;
import androidx.compose.effects.dg;
import androidx.compose.effects.p;

import com.google.android.apps.tips.data.article.ArticleContent;
import com.google.android.apps.tips.data.article.ArticleState;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.article.HubItem;
import com.google.android.apps.tips.hubui.article.MediaItem;
import com.google.android.apps.tips.hubui.base.compose.PhonePortrait;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Animated content showing the tip of a media item, as gallery content in phone portrait
 * and as the article body otherwise.
 */
public final class TipAnimatedSheet implements Function3 {
    /**
     * Both this flag and the MediaItem test on tip must hold for anything beyond the empty branch
     * to run.
     */
    public final boolean showSheet;
    public final Function1 onDismiss;
    public final dg startOffset;
    public final HubItem tip;
    public final ScreenType config;
    public final boolean active;
    public final boolean showTitle;
    /**
     * Checked with composer.B together with onClick to decide when the click action is rebuilt.
     */
    public final bm state;
    public final dg endOffset;
    public final bj modifier;
    public final String subtitle;
    public final Function2 onClick;
    public final ArticleState data;
    public final dg midOffset;
    public final boolean compact;
    public final androidx.compose.b.f.a.ae shape;
    public final String title;
    public final ArticleViewModel tabState;

    public TipAnimatedSheet(boolean showSheet, HubItem tip, ScreenType config, ArticleState data, String title, String subtitle, ArticleViewModel tabState, boolean compact, boolean active, bm state, Function2 onClick, Function1 onDismiss, bj modifier, boolean showTitle, androidx.compose.b.f.a.ae shape, dg startOffset, dg endOffset, dg midOffset) {
        this.showSheet = showSheet;
        this.tip = tip;
        this.config = config;
        this.data = data;
        this.title = title;
        this.subtitle = subtitle;
        this.tabState = tabState;
        this.compact = compact;
        this.active = active;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.showTitle = showTitle;
        this.shape = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.midOffset = midOffset;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        p composer = (p) p1;
        int changed = (Integer) p2;
        long backgroundColor = ArticleScreenKt.colorGalleryBackground;
        // composer.H gets false only when changed & 17 is 16, and control then goes to composer.r.
        if (composer.H((changed & 17) != 16, changed & 1)) {
            if (this.showSheet && (this.tip instanceof MediaItem)) {
                composer.u(-1260016936);
                // Intrinsics.areEqual compares with null handling, so a null config takes the
                // ArticleBody path whenever PhonePortrait.instance is not null.
                if (Intrinsics.areEqual(this.config, PhonePortrait.instance)) {
                    composer.u(-1259970684);
                    ArticleContent articleContent = this.data.content;
                    if (articleContent == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // The | operator makes both composer.B calls run. The three offsets are not
                    // checked, so a change to an offset on its own keeps the stored action.
                    boolean stateChanged = composer.B(this.state) | composer.B(this.onClick);
                    Object rememberedValue = composer.f();
                    if (stateChanged || rememberedValue == androidx.compose.e.o.a) {
                        androidx.o.b.j_2 clickAction = new androidx.o.b.j_2(this.onClick, this.startOffset, this.endOffset, this.midOffset, this.state, 8);
                        composer.w(clickAction);
                        rememberedValue = clickAction;
                    }
                    // The phone portrait path passes title, subtitle and modifier, but not
                    // showTitle or shape.
                    ArticleScreenKt.GalleryContent(this.title, this.subtitle, articleContent, this.config, this.tabState, this.compact, this.active, (Function2) rememberedValue, this.onDismiss, this.modifier, composer, 0);
                    composer.n();
                } else {
                    composer.u(-1259133374);
                    ArticleContent articleContent = this.data.content;
                    if (articleContent == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    boolean stateChanged = composer.B(this.state) | composer.B(this.onClick);
                    Object rememberedValue = composer.f();
                    if (stateChanged || rememberedValue == androidx.compose.e.o.a) {
                        androidx.o.b.j_2 clickAction = new androidx.o.b.j_2(this.onClick, this.startOffset, this.endOffset, this.midOffset, this.state, 9);
                        composer.w(clickAction);
                        rememberedValue = clickAction;
                    }
                    // Other configurations pass showTitle and shape instead of the title strings
                    // and modifier.
                    ArticleScreenKt.ArticleBody(articleContent, this.config, this.showTitle, this.active, this.compact, this.tabState, (Function2) rememberedValue, this.onDismiss, this.shape, composer, 0);
                    composer.n();
                }
                // Closes the composer.u(-1260016936) call that opened the MediaItem branch; each
                // inner branch has its own u/n pair.
                composer.n();
            } else {
                // Nothing is shown here; only the u/n pair with key -1258297707 runs.
                composer.u(-1258297707);
                composer.n();
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
