/*
 * Lays out a node holding a video player and an optional loading indicator, with a tap handler
 * added to the outer modifier only when onClick is non-null. The player receives a Uri parsed from
 * url, a bar modifier with a two-color gradient, an event handler built from onEvent,
 * progressState and sourceState, and values read from config on every composition. The indicator
 * is emitted after the player, and whether it appears depends on controller, both bm states and
 * hideOnError.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import android.net.Uri;

import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.fy;
import androidx.compose.d.ht;
import androidx.compose.effects.bm;
import androidx.compose.effects.dr;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.p_2;

public final class VideoSource implements j.g.a.p {
    /**
     * Compared with Spinner.INSTANCE to decide whether the loading indicator is shown.
     */
    public final OverlayState controller;
    public final VideoOptions config;
    /**
     * This flag matters only when a.a_2.ab(sourceState) is true; in that case a true value
     * suppresses the indicator.
     */
    public final boolean hideOnError;
    public final j.g.a.a_2 onClick;
    public final j.g.a.l_2 onEvent;
    public final p_2 modifier;
    public final bm progressState;
    public final bm sourceState;
    public final String url;

    public VideoSource(j.g.a.a_2 onClick, p_2 modifier, String url,
            VideoOptions config,
            bm progressState,
            j.g.a.l_2 onEvent,
            bm sourceState,
            OverlayState controller,
            boolean hideOnError) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.url = url;
        this.config = config;
        this.progressState = progressState;
        this.onEvent = onEvent;
        this.sourceState = sourceState;
        this.controller = controller;
        this.hideOnError = hideOnError;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            p_2 modifier = this.modifier;
            j.g.a.a_2 onClick = this.onClick;
            p_2 clickModifier;
            // With a null onClick, no handler is built and the node uses modifier as is. The same
            // null is still passed on to videoPlayer.
            if (onClick == null) {
                composer.u(1537437941);
                composer.n();
                clickModifier = null;
            } else {
                composer.u(1537437942);
                j.s unit = j.s.a;
                boolean clickChanged = composer.B(onClick);
                Object tapHandler = composer.f();
                // The fy handler is rebuilt only when composer.B(onClick) reports a change or the
                // stored value is the empty marker.
                if (clickChanged || tapHandler == androidx.compose.e.o.a) {
                    tapHandler = new fy(onClick, 4);
                    composer.w(tapHandler);
                }
                // The handler is layered over the caller's modifier, so clickModifier already
                // contains it; the ternary below only needs to fall back to modifier when there is
                // no handler.
                clickModifier = androidx.compose.ui.input.pointer.ai.a(modifier, unit, (PointerInputEventHandler) tapHandler);
                composer.n();
            }
            p_2 boxSize = clickModifier != null ? clickModifier : modifier;
            androidx.compose.ui.d_2 center = androidx.compose.ui.b_2.e;
            androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(center, false);
            int boxKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 boxLocals = composer.M();
            p_2 boxModifier = androidx.compose.e.a.f_2.x(composer, boxSize);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            bm sourceState = this.sourceState;
            j.g.a.l_2 onEvent = this.onEvent;
            bm progressState = this.progressState;
            VideoOptions config = this.config;
            String url = this.url;
            dr.c(composer, boxPolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, boxLocals, androidx.compose.ui.l.h_2.d);
            dr.c(composer, boxKeyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, boxModifier, androidx.compose.ui.l.h_2.c);
            androidx.compose.b.e.x boxScope = androidx.compose.b.e.y.a;
            Uri uri = Uri.parse(url);
            j.g.b.m_2.e(uri, "parse(...)");
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 playerModifier = cl.l(companion);
            p_2 barSize = cl.d(cl.c(boxScope.a(companion, androidx.compose.ui.b_2.h), 1.0F), 48.0F);
            // Gradient from transparent to translucent black behind the controls
            androidx.compose.ui.g.q[] gradientColors = new androidx.compose.ui.g.q[2];
            long transparent = androidx.appsearch.app.d_2.aM(0);
            gradientColors[0] = new androidx.compose.ui.g.q(transparent);
            long translucentBlack = androidx.compose.ui.g.q.h(-72057594037927936L, 0.8F);
            gradientColors[1] = new androidx.compose.ui.g.q(translucentBlack);
            p_2 barModifier = androidx.compose.b.d.a_2.o(androidx.compose.a.a.ay.s(barSize,
                    androidx.appsearch.app.d_2.aU(g.b.c_2.Q(gradientColors))), 16.0F);
            // The non-short-circuit | runs all three change checks, and the ht lambda is replaced
            // if any capture changed or nothing was stored yet.
            boolean eventChanged = composer.B(progressState) | composer.B(onEvent) | composer.B(sourceState);
            Object eventHandler = composer.f();
            if (eventChanged || eventHandler == androidx.compose.e.o.a) {
                eventHandler = new ht((Object) onEvent, (Object) progressState, (Object) sourceState, 13, (byte[]) null);
                composer.w(eventHandler);
            }
            // These config getters are read on every composition and are not cached, so new
            // VideoOptions values reach videoPlayer on the next composition.
            ResizeMode options = config.getResizeMode();
            boolean muted = config.getCacheVideoOnDisk();
            boolean captionsOn = config.getShowVideoControls();
            VideoPlayerControlsCallbacks callbacks = config.getPlayerControlsCallbacks();
            boolean showControls = config.getShowBottomControls();
            long positionMillis = config.getVideoSeekTimeMs();
            long durationMillis = config.getExternalUserInteractionCounter();
            boolean autoPlay = config.getPlayWhenReady();
            OverlayState controller = this.controller;
            // The player is emitted before the indicator branch, so the indicator, when present,
            // is the later child of the node.
            FortniteVideoPlayerKt.videoPlayer(playerModifier, uri, autoPlay, onClick, showControls, barModifier, false, false, positionMillis, durationMillis, callbacks, captionsOn, muted, options, (j.g.a.l_2) eventHandler, composer, 6, 0, 192);
            // Loading indicator while the player is still loading
            if (j.g.b.m_2.k(controller, Spinner.INSTANCE) && !a.a_2.ab(progressState) && (!a.a_2.ab(sourceState) || !this.hideOnError)) {
                composer.u(723615532);
                // The indicator is 72.0F and is aligned to center through boxScope.
                com.google.android.libraries.performance.primes.metrics.f.b_2.bW(boxScope.a(cl.f(companion, 72.0F), center), 0L, null,
                        composer, 0);
                composer.n();
            } else {
                composer.u(723702983);
                composer.n();
            }
            // This m() matches the single node opened above and closes the layout.
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
