/*
 * Renders ArticleScreenKt.GalleryPager for the current article when invoked. It first requires the
 * article's block list and the selected index in index.element, throwing IllegalArgumentException
 * if either is null, and reads scrollPosition and pageCount through g(). It then gathers eight
 * callbacks from the composer.f / composer.w pattern, each keyed on hostState, listState,
 * highlight or the view model, or built only once. Five of them are bundled into
 * VideoPlayerControlsCallbacks, and everything is passed to GalleryPager together with two flags
 * derived from the boolean states.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.effects.bm;
import androidx.compose.effects.dg;
import androidx.compose.effects.p;

import com.google.android.apps.tips.data.article.ArticleContent;
import com.google.android.apps.tips.data.article.ArticleState;
import com.google.android.apps.tips.fortnite.common.callbacks.VideoPlayerControlsCallbacks;
import com.google.android.apps.tips.fortnite.main.tab.content.TabLambda;
import com.google.android.apps.tips.fortnite.action.ScreenActionLambda;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import states.BooleanStates;

import java.util.List;

/**
 * Composable content that shows the gallery pager for the blocks of the current article.
 */
public final class TabContentLambda implements Function2 {
    /**
     * Passed straight to GalleryPager and captured by TabLambda; its change is checked with
     * composer.D, unlike the state objects, which use composer.B.
     */
    public final ArticleViewModel tabController;
    public final bm visible;
    public final dg scrollPosition;
    public final bm listState;
    public final dg pageCount;
    public final ArticleState model;
    /**
     * Shared reference whose element must hold a Number when invoke runs; a null element throws
     * before anything is rendered.
     */
    public final Ref.ObjectRef index;
    /**
     * Read as a boolean through BooleanStates, and captured by both DispatchingLambda actions and
     * by ScreenActionLambda.
     */
    public final bm hostState;
    public final ScreenType config;
    public final boolean expanded;
    public final bm highlight;
    public final dg startOffset;
    public final dg endOffset;

    public TabContentLambda(ArticleState model, Ref.ObjectRef index, bm hostState, bm listState, ArticleViewModel tabController, ScreenType config, boolean expanded, bm highlight, dg scrollPosition, dg startOffset, dg endOffset, dg pageCount, bm visible) {
        this.model = model;
        this.index = index;
        this.hostState = hostState;
        this.listState = listState;
        this.tabController = tabController;
        this.config = config;
        this.expanded = expanded;
        this.highlight = highlight;
        this.scrollPosition = scrollPosition;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.pageCount = pageCount;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        p composer = (p) p0;
        int changed = (Integer) p1;
        long backgroundColor = ArticleScreenKt.colorGalleryBackground;
        boolean showHighlight = false;
        // Mask 3 here: composer.H gets false only when changed & 3 is 2, and control then goes to
        // composer.r.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            ArticleContent articleContent = this.model.content;
            // A missing ArticleContent and a null blocks list end in the same exception.
            List content = articleContent == null ? null : articleContent.blocks;
            if (content == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object value = this.index.element;
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            dg scrollPosition = this.scrollPosition;
            bm hostState = this.hostState;
            // Goes through Number, so any numeric element works; an element of another type throws
            // ClassCastException.
            int selectedIndex = ((Number) value).intValue();
            long scrollValue = scrollPosition.g();
            // Each stored slot follows the same steps: check its input with composer.B, read
            // composer.f, and build a new object for composer.w only when the input changed or the
            // read value is the sentinel androidx.compose.e.o.a. The slots run in this fixed
            // order.
            boolean hostChanged = composer.B(hostState);
            Object rememberedValue = composer.f();
            if (hostChanged || rememberedValue == androidx.compose.e.o.a) {
                // The two DispatchingLambda actions differ only in the tag passed with hostState,
                // 6 here and 7 below.
                rememberedValue = new DispatchingLambda(hostState, 6);
                composer.w(rememberedValue);
            }
            Function0 firstAction = (Function0) rememberedValue;
            boolean hostChanged2 = composer.B(hostState);
            Object rememberedValue2 = composer.f();
            if (hostChanged2 || rememberedValue2 == androidx.compose.e.o.a) {
                rememberedValue2 = new DispatchingLambda(hostState, 7);
                composer.w(rememberedValue2);
            }
            Function0 secondAction = (Function0) rememberedValue2;
            Object rememberedValue3 = composer.f();
            Object empty = androidx.compose.e.o.a;
            // The start and end callbacks are built only when the read value is the sentinel, and
            // no input is checked, so a different startOffset or endOffset is not picked up once a
            // value is stored.
            if (rememberedValue3 == empty) {
                HubSwitchAction startAction = new HubSwitchAction(this.startOffset, 4);
                composer.w(startAction);
                rememberedValue3 = startAction;
            }
            Function1 startCallback = (Function1) rememberedValue3;
            Object rememberedValue4 = composer.f();
            if (rememberedValue4 == empty) {
                HubSwitchAction endAction = new HubSwitchAction(this.endOffset, 5);
                composer.w(endAction);
                rememberedValue4 = endAction;
            }
            bm listState = this.listState;
            Function1 endCallback = (Function1) rememberedValue4;
            boolean listChanged = composer.B(listState);
            Object rememberedValue5 = composer.f();
            if (listChanged || rememberedValue5 == empty) {
                rememberedValue5 = new HubSwitchAction(listState, 6);
                composer.w(rememberedValue5);
            }
            dg pageCount = this.pageCount;
            bm highlight = this.highlight;
            Function1 listCallback = (Function1) rememberedValue5;
            // The five callbacks fill their constructor positions, the remaining positions get
            // null, and 3484 is passed as the last argument.
            VideoPlayerControlsCallbacks videoPlayerControlsCallbacks = new VideoPlayerControlsCallbacks(firstAction, secondAction, null, null, startCallback, endCallback, null, null, listCallback, null, null, 3484);
            long pageValue = pageCount.g();
            // showHighlight starts false and becomes true only when hostState and highlight both
            // read true.
            if (BooleanStates.isTrue(hostState) && BooleanStates.isTrue(highlight)) {
                showHighlight = true;
            }
            boolean listFlag = BooleanStates.isTrue(listState);
            boolean hostChanged3 = composer.B(hostState);
            Object rememberedValue6 = composer.f();
            if (hostChanged3 || rememberedValue6 == empty) {
                // Keyed only on hostState even though it also captures pageCount, so a different
                // pageCount object on its own keeps the stored lambda.
                rememberedValue6 = new ScreenActionLambda(hostState, pageCount, 6);
                composer.w(rememberedValue6);
            }
            ArticleViewModel articleViewModel = this.tabController;
            Function0 screenAction = (Function0) rememberedValue6;
            // TabLambda also captures visible and scrollPosition, but only the view model is
            // checked, so a change to those two alone keeps the stored lambda.
            boolean controllerChanged = composer.D(articleViewModel);
            Object rememberedValue7 = composer.f();
            if (controllerChanged || rememberedValue7 == empty) {
                rememberedValue7 = new TabLambda(articleViewModel, this.visible, scrollPosition, 7);
                composer.w(rememberedValue7);
            }
            Function1 tabCallback = (Function1) rememberedValue7;
            boolean highlightChanged = composer.B(highlight);
            Object rememberedValue8 = composer.f();
            if (highlightChanged || rememberedValue8 == empty) {
                // Keyed on highlight and passed to GalleryPager as its final callback.
                rememberedValue8 = new HubSwitchAction(highlight, 7);
                composer.w(rememberedValue8);
            }
            boolean expanded = this.expanded;
            // scrollValue and pageValue were read before the callbacks were built, so GalleryPager
            // receives the values read during this invocation.
            ArticleScreenKt.GalleryPager(articleViewModel, content, selectedIndex, this.config, expanded, scrollValue, pageValue, videoPlayerControlsCallbacks, screenAction, tabCallback, showHighlight, listFlag, (Function1) rememberedValue8, composer, 0, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
