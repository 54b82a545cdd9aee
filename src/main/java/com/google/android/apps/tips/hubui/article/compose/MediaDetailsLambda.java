/*
 * Draws one content block, choosing by the media type KodaComposables reports for the block's URL:
 * a VIDEO gets FortniteVideoPlayerKt.mediaOverlay and anything else gets KodaComposables.LinkItem.
 * Both are placed under a modifier tagged "media-details:" plus the URL, with a talkback string
 * built from the block title. Every value a() needs is captured in the constructor. The callbacks
 * it hands down are cached in the composer and rebuilt only when their inputs change: a
 * DispatchingLambda in case 5 over onAction, and for video a TabSelectionCallback over scope,
 * block, index, listener, onItemClick and scrollState.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.lambda.fy;
import androidx.compose.effects.de;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.p_2;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.content.model.ArticleLocation;
import com.google.android.apps.tips.content.model.ContentBlock;
import com.google.android.apps.tips.fortnite.common.callbacks.FortniteVideoPlayerKt;
import com.google.android.apps.tips.fortnite.common.callbacks.Spinner2;
import com.google.android.apps.tips.fortnite.common.callbacks.VideoOptions;
import com.google.android.apps.tips.fortnite.common.callbacks.VideoPlayerControlsCallbacks;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;

public final class MediaDetailsLambda implements j.g.a.p {
    public final ContentBlock item;
    public final p_2 modifier;
    public final androidx.compose.e.g.ai scope;
    public final int index;
    public final ArticleViewModel listener;
    public final j.g.a.l_2 onItemClick;
    public final de scrollState;
    public final boolean selected;
    public final j.g.a.a_2 onAction;
    public final long offset;
    public final VideoPlayerControlsCallbacks style;
    public final long backgroundColor;
    public final boolean enabled;

    public MediaDetailsLambda(ContentBlock item, p_2 modifier, int index, boolean selected, long offset,
            VideoPlayerControlsCallbacks style, long backgroundColor, boolean enabled, j.g.a.a_2 onAction,
            ArticleViewModel listener, j.g.a.l_2 onItemClick, de scrollState, androidx.compose.e.g.ai scope) {
        this.item = item;
        this.modifier = modifier;
        this.index = index;
        this.selected = selected;
        this.offset = offset;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.onAction = onAction;
        this.listener = listener;
        this.onItemClick = onItemClick;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        // composer.H gets false as its first argument only when the low two bits of changed are
        // exactly 2. Whenever H returns false the whole body is bypassed and the else branch calls
        // composer.r(), so neither media branch emits anything on that pass.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            j.g.a.a_2 action = this.onAction;
            p_2 baseModifier = this.modifier;
            ContentBlock contentBlock = this.item;
            String mediaUrl = contentBlock.mediaUrl;
            if (KodaComposables.getMediaTypeFromUrl(mediaUrl) == ArticleLocation.VIDEO) {
                de pagerState = this.scrollState;
                int pageIndex = this.index;
                composer.u(930957648);
                p_2 taggedModifier = androidx.compose.ui.platform.ax.e(baseModifier,
                        "media-details:".concat(String.valueOf(mediaUrl)));
                // Playback, position and controls all hinge on index matching scrollState.g().
                // With index 2, g() returning 2 and selected false, playing is true, position is
                // offset and style is used. With index 3 the same call gives playing false,
                // position 0 and a freshly built controls object. A selected block never plays,
                // even on the matching page.
                boolean playing = pageIndex == pagerState.g() && !this.selected;
                long position = pageIndex != pagerState.g() ? 0L : this.offset;
                // Pages other than the current one get default controls.
                VideoPlayerControlsCallbacks controls = pageIndex != pagerState.g()
                        ? new VideoPlayerControlsCallbacks(null, null, null, null, null, null, null, null, null, null,
                        null, 4095)
                        : this.style;
                VideoOptions videoOptions = new VideoOptions(playing, position, this.backgroundColor, controls,
                        this.enabled, false, null, 641);
                Spinner2 loadingSpinner = Spinner2.INSTANCE;
                String talkback = androidx.compose.ui.platform.ac.t(R.string.feature_example_talkback_description,
                        new Object[]{contentBlock.title}, composer);
                // A new DispatchingLambda(action, 5) is built and stored with composer.w only when
                // composer.B(action) returns true or composer.f() yields the marker
                // androidx.compose.e.o.a. Otherwise the instance from an earlier pass is reused,
                // so the object given to mediaOverlay stays the same as long as onAction does.
                boolean actionChanged = composer.B(action);
                Object clickAction = composer.f();
                if (actionChanged || clickAction == androidx.compose.e.o.a) {
                    clickAction = new DispatchingLambda(action, 5);
                    composer.w(clickAction);
                }
                j.g.a.l_2 callbackAction = this.onItemClick;
                ArticleViewModel viewModel = this.listener;
                j.g.a.a_2 onStateChangeAction = (j.g.a.a_2) clickAction;
                // The bitwise | makes all four composer checks run on every pass, even after one
                // of them returns true, so the sequence of calls to the composer stays the same
                // whatever the results are.
                boolean stateChanged = composer.B(contentBlock) | composer.z(pageIndex) | composer.D(viewModel)
                        | composer.B(callbackAction);
                Object selectionCallback = composer.f();
                if (stateChanged || selectionCallback == androidx.compose.e.o.a) {
                    selectionCallback = new TabSelectionCallback(this.scope, contentBlock, pageIndex, viewModel,
                            callbackAction, pagerState);
                    composer.w(selectionCallback);
                }
                FortniteVideoPlayerKt.mediaOverlay(taggedModifier, mediaUrl, talkback, loadingSpinner, true,
                        videoOptions, onStateChangeAction, (j.g.a.l_2) selectionCallback, composer, 27648, 0);
                composer.n();
            } else {
                // The non-video branch calls composer.u with a different key from the video
                // branch, and each branch ends with composer.n. pointerKey is the constant j.s.a,
                // so across passes only the fy(action, 5) handler can differ, and it is rebuilt
                // only when action changes.
                composer.u(932596866);
                p_2 taggedModifier = androidx.compose.ui.platform.ax.e(baseModifier,
                        "media-details:".concat(String.valueOf(mediaUrl)));
                j.s pointerKey = j.s.a;
                boolean actionChanged = composer.B(action);
                Object pointerHandler = composer.f();
                if (actionChanged || pointerHandler == androidx.compose.e.o.a) {
                    pointerHandler = new fy(action, 5);
                    composer.w(pointerHandler);
                }
                KodaComposables.LinkItem(androidx.compose.ui.input.pointer.ai.a(taggedModifier, pointerKey,
                        (PointerInputEventHandler) pointerHandler), mediaUrl,
                        androidx.compose.ui.platform.ac.t(R.string.feature_example_talkback_description,
                        new Object[]{contentBlock.title}, composer), androidx.compose.ui.j.l_2.b, null,
                        Spinner2.INSTANCE, false, false, composer, 199680, 208);
                composer.n();
            }
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
