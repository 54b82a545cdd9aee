/*
 * Builds a video control panel from the stored fields each time a(composer, changed) runs: a
 * header holding a row with the position/duration label and optional caption and mute buttons,
 * then the optional content slot, then a seek slider below the header. Every layout node is
 * emitted with the same sequence of composer calls and the same five setter lambdas, which are
 * read once in the column block and reused for every later node. The toggle handlers and both
 * slider callbacks all come from the VideoPlayerControlsCallbacks in playerState. Cached lambdas
 * and semantics are rebuilt only when one of their captured values reports a change. All fields
 * are final and are read only inside a.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.bp;
import androidx.compose.lambda.bq;
import androidx.compose.d.ck;
import androidx.compose.lambda.hl;
import androidx.compose.lambda.hs;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;

/**
 * An immutable holder of the panel inputs, invoked as a function of a composer and an Integer flag
 * set.
 */
public final class PlayerControls implements j.g.a.p {
    public final long durationMillis;
    /**
     * An optional slot composed inside the header after the toggles row; when it is null, only an
     * empty keyed group is emitted in its place.
     */
    public final j.g.a.q content;
    public final boolean muted;
    public final p_2 modifier;
    /**
     * Supplies the caption and mute click handlers, which pair it with the current flag, and both
     * slider callbacks, which are read again on every composition.
     */
    public final VideoPlayerControlsCallbacks playerState;
    public final long positionMillis;
    public final boolean showCaptions;
    public final boolean showMute;
    public final boolean captionsOn;

    public PlayerControls(p_2 modifier, j.g.a.q content, long positionMillis, long durationMillis, boolean showCaptions, VideoPlayerControlsCallbacks playerState, boolean captionsOn, boolean showMute, boolean muted) {
        this.modifier = modifier;
        this.content = content;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.showCaptions = showCaptions;
        this.playerState = playerState;
        this.captionsOn = captionsOn;
        this.showMute = showMute;
        this.muted = muted;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is false only when the low two bits of changed equal 2, for example
        // changed = 6; for 0, 1 or 3 it is true. When composer.H is false, the else branch calls
        // composer.r() and emits no UI.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            p_2 modifier = this.modifier;
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                    androidx.compose.ui.b_2.j, composer, 0);
            int columnKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 columnLocals = composer.M();
            p_2 columnModifier = androidx.compose.e.a.f_2.x(composer, modifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            // The pattern repeated for every node below is L(), v(), then i(nodeFactory) when F()
            // is true or x() otherwise, then the setters in this order: policy, locals, key hash,
            // update, modifier. Each such opening is matched by exactly one composer.m() later, so
            // adding or removing a node means changing both ends.
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            // These setter lambdas are locals of this block and are reused by every later node in
            // the method, so the column must stay the first node emitted.
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, columnPolicy, setMeasurePolicy);
            j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
            dr.c(composer, columnLocals, setLocals);
            Integer columnKey = columnKeyHash;
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, columnKey, setKeyHash);
            j.g.a.l_2 updateKeyHash = androidx.compose.ui.l.h_2.g;
            dr.b(composer, updateKeyHash);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, columnModifier, setModifier);
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 headerSize = cl.d(cl.c(companion, 1.0F), 48.0F);
            androidx.compose.ui.d_2 topStart = androidx.compose.ui.b_2.a;
            androidx.compose.ui.j.at headerPolicy = androidx.compose.b.e.t.b(topStart, false);
            int headerKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 headerLocals = composer.M();
            p_2 headerModifier = androidx.compose.e.a.f_2.x(composer, headerSize);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, headerPolicy, setMeasurePolicy);
            dr.c(composer, headerLocals, setLocals);
            dr.c(composer, headerKeyHash, setKeyHash);
            dr.b(composer, updateKeyHash);
            dr.c(composer, headerModifier, setModifier);
            // boxScope comes from a static field and serves both to align each icon and as the
            // receiver passed to content.
            androidx.compose.b.e.x boxScope = androidx.compose.b.e.y.a;
            p_2 rowSize = cl.l(companion);
            androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.n;
            androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.g_3, centerVertically, composer, 54);
            int rowKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 rowLocals = composer.M();
            p_2 rowModifier = androidx.compose.e.a.f_2.x(composer, rowSize);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, rowPolicy, setMeasurePolicy);
            dr.c(composer, rowLocals, setLocals);
            dr.c(composer, rowKeyHash, setKeyHash);
            dr.b(composer, updateKeyHash);
            dr.c(composer, rowModifier, setModifier);
            // Time label: "position / duration"
            Object timeSemantics = composer.f();
            Object empty = androidx.compose.e.o.a;
            // timeSemantics is built once with argument 15 and stored with composer.w; there is no
            // change check, so it is never rebuilt on later compositions.
            if (timeSemantics == empty) {
                timeSemantics = new androidx.window.layout.adapter.sidecar.b_2(15);
                composer.w(timeSemantics);
            }
            long duration = durationMillis;
            long position = positionMillis;
            p_2 timeModifier = androidx.compose.ui.p.q.a(companion, (j.g.a.l_2) timeSemantics);
            // The position is not clamped to the duration, so a position past the end is formatted
            // exactly as given.
            String timeText = FortniteVideoPlayerKt.formatDuration(position) + " / " + FortniteVideoPlayerKt.formatDuration(duration);
            androidx.compose.ui.s.bb timeStyle = cb.D(composer).A;
            // The q_3 color from cb.A(composer) used here is also the tint for both toggle icons,
            // so the label and the icons share one color.
            com.google.ad.a.a.a.a.e_2.dE(timeText, timeModifier, cb.A(composer).q_3, 0L, 0L, new androidx.compose.ui.s.h.j_2(3), 0L, 0,
                    false, 0, 0, null, timeStyle, composer, 0, 0, 130040);
            // The toggles node is emitted even when showCaptions and showMute are both false,
            // which leaves an empty child in the row.
            androidx.compose.ui.j.at togglesPolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0);
            int togglesKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 togglesLocals = composer.M();
            p_2 togglesModifier = androidx.compose.e.a.f_2.x(composer, companion);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            VideoPlayerControlsCallbacks callbacks = playerState;
            boolean showCaptions = this.showCaptions;
            dr.c(composer, togglesPolicy, setMeasurePolicy);
            dr.c(composer, togglesLocals, setLocals);
            dr.c(composer, togglesKeyHash, setKeyHash);
            dr.b(composer, updateKeyHash);
            dr.c(composer, togglesModifier, setModifier);
            // Both branches call composer.u with a distinct constant and end with composer.n(), so
            // the button appearing or disappearing keeps the calls paired.
            if (showCaptions) {
                boolean captionsOn = this.captionsOn;
                composer.u(1710916774);
                p_2 buttonSize = cl.f(companion, 48.0F);
                // The non-short-circuit | makes composer.B and composer.C both run on every
                // composition; switching to || would skip the second call whenever the first
                // returns true.
                boolean toggleChanged = composer.B(callbacks) | composer.C(captionsOn);
                Object onToggle = composer.f();
                // onToggle is replaced when either capture reported a change or the stored value
                // is the empty marker; otherwise the instance from composer.f() is reused. It
                // differs from the mute handler only in the trailing 3 versus 4.
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ck(callbacks, captionsOn, 3);
                    composer.w(onToggle);
                }
                p_2 buttonClickable = androidx.compose.a.a.ay.E(buttonSize, true, null, (j.g.a.a_2) onToggle);
                androidx.compose.ui.j.at buttonPolicy = androidx.compose.b.e.t.b(topStart, false);
                int buttonKeyHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 buttonLocals = composer.M();
                p_2 buttonModifier = androidx.compose.e.a.f_2.x(composer, buttonClickable);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                dr.c(composer, buttonPolicy, setMeasurePolicy);
                dr.c(composer, buttonLocals, setLocals);
                dr.c(composer, buttonKeyHash, setKeyHash);
                dr.b(composer, updateKeyHash);
                dr.c(composer, buttonModifier, setModifier);
                // The icon is 24.0F inside a 48.0F button and is aligned through boxScope with
                // b_2.e.
                p_2 iconModifier = boxScope.a(cl.f(companion, 24.0F), androidx.compose.ui.b_2.e);
                androidx.compose.ui.g.d.c_2 icon;
                // The drawable follows captionsOn: true picks closed_caption_fill1 and false picks
                // closed_caption_disabled_fill1, each looked up inside its own keyed u/n pair.
                if (captionsOn) {
                    composer.u(581011696);
                    icon = androidx.compose.ui.platform.ac.u(R.drawable.gs_closed_caption_fill1_vd_theme_24, composer, 0);
                    composer.n();
                } else {
                    composer.u(581126055);
                    icon = androidx.compose.ui.platform.ac.u(R.drawable.gs_closed_caption_disabled_fill1_vd_theme_24, composer,
                            0);
                    composer.n();
                }
                long iconTint = cb.A(composer).q_3;
                // The talkback description is the same string in both states; only the drawable
                // changes with captionsOn.
                com.google.ad.a.a.a.a.e_2.dK(icon,
                        androidx.compose.ui.platform.ac.s(R.string.closed_caption_toggle_talkback_description, composer),
                        iconModifier, iconTint, composer, 8, 0);
                // This m() matches the button node opened above, and the n() that follows matches
                // the composer.u(1710916774) call.
                composer.m();
                composer.n();
            } else {
                composer.u(1711675964);
                composer.n();
            }
            // The mute button repeats the caption button structure, keyed on showMute and muted
            // and built with tag 4.
            if (showMute) {
                boolean muted = this.muted;
                composer.u(1711732818);
                p_2 buttonSize = cl.f(companion, 48.0F);
                boolean toggleChanged = composer.B(callbacks) | composer.C(muted);
                Object onToggle = composer.f();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ck(callbacks, muted, 4);
                    composer.w(onToggle);
                }
                p_2 buttonClickable = androidx.compose.a.a.ay.E(buttonSize, true, null, (j.g.a.a_2) onToggle);
                androidx.compose.ui.j.at buttonPolicy = androidx.compose.b.e.t.b(topStart, false);
                int buttonKeyHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 buttonLocals = composer.M();
                p_2 buttonModifier = androidx.compose.e.a.f_2.x(composer, buttonClickable);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                dr.c(composer, buttonPolicy, setMeasurePolicy);
                dr.c(composer, buttonLocals, setLocals);
                dr.c(composer, buttonKeyHash, setKeyHash);
                dr.b(composer, updateKeyHash);
                dr.c(composer, buttonModifier, setModifier);
                p_2 iconModifier = boxScope.a(cl.f(companion, 24.0F), androidx.compose.ui.b_2.e);
                androidx.compose.ui.g.d.c_2 icon;
                // muted true shows volume_off_fill1 and false shows volume_up_fill1; the
                // description string is the same in both states.
                if (muted) {
                    composer.u(1057962123);
                    icon = androidx.compose.ui.platform.ac.u(R.drawable.gs_volume_off_fill1_vd_theme_24, composer, 0);
                    composer.n();
                } else {
                    composer.u(1058072204);
                    icon = androidx.compose.ui.platform.ac.u(R.drawable.gs_volume_up_fill1_vd_theme_24, composer, 0);
                    composer.n();
                }
                long iconTint = cb.A(composer).q_3;
                com.google.ad.a.a.a.a.e_2.dK(icon,
                        androidx.compose.ui.platform.ac.s(R.string.mute_toggle_talkback_description, composer), iconModifier, iconTint, composer,
                        8, 0);
                composer.m();
                composer.n();
            } else {
                composer.u(1712449724);
                composer.n();
            }
            j.g.a.q content = this.content;
            // Counting openings, these two m() calls match the toggles node and the row node, so
            // content runs inside the header and not inside the row.
            composer.m();
            composer.m();
            // The two keys differ by one, so switching between a null and a non-null content
            // changes the group key instead of reusing the other branch's group.
            if (content == null) {
                composer.u(357188583);
            } else {
                composer.u(357188584);
                content.a(boxScope, composer, 6);
            }
            composer.n();
            // This m() matches the header node, so the slider node below becomes the column's
            // second child.
            composer.m();
            // Seek slider
            androidx.compose.ui.j.at sliderBoxPolicy = androidx.compose.b.e.t.b(topStart, false);
            int sliderBoxKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 sliderBoxLocals = composer.M();
            p_2 sliderBoxModifier = androidx.compose.e.a.f_2.x(composer, companion);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, sliderBoxPolicy, setMeasurePolicy);
            dr.c(composer, sliderBoxLocals, setLocals);
            dr.c(composer, sliderBoxKeyHash, setKeyHash);
            dr.b(composer, updateKeyHash);
            dr.c(composer, sliderBoxModifier, setModifier);
            // Both strings are read again on every composition and captured by the slider
            // semantics below.
            String secondDescription = androidx.compose.ui.platform.ac.s(R.string.video_player_slider_second_description, composer);
            String talkbackDescription = androidx.compose.ui.platform.ac.s(R.string.video_player_slider_talkback_description, composer);
            p_2 sliderTagged = androidx.compose.ui.platform.ax.e(cl.c(cl.d(companion, 24.0F), 1.0F), "video-player-slider");
            // Any new positionMillis, for example 1000 followed by 2000, rebuilds the
            // WorkSpecUpdateLambda, as does a change in either description string. The
            // non-short-circuit | keeps all three composer checks running.
            boolean semanticsChanged = composer.B(talkbackDescription) | composer.A(position) | composer.B(secondDescription);
            Object sliderSemantics = composer.f();
            if (semanticsChanged || sliderSemantics == empty) {
                sliderSemantics = new WorkSpecUpdateLambda(talkbackDescription, position, secondDescription, 0);
                composer.w(sliderSemantics);
            }
            p_2 sliderModifier = androidx.compose.ui.p.q.b(sliderTagged, false, (j.g.a.l_2) sliderSemantics);
            // The seek callbacks are taken from playerState on every composition and passed
            // straight to the slider without caching.
            kotlin.jvm.functions.Function1 onSeek = callbacks.getOnSeekChanged();
            kotlin.jvm.functions.Function0 onSeekFinished = callbacks.getOnSeekChangeFinished();
            // The range runs from 0.0F to durationMillis converted to float, and sliderValue is
            // positionMillis as a float. For example, position 30000 with duration 120000 gives
            // value 30000.0 in the range 0 to 120000.0. Converting long to float keeps exact
            // milliseconds only up to 2^24, which is 16,777,216.
            j.k.a_2 valueRange = new j.k.a_2(0.0F, duration);
            // The thumb and the active track share cb.A(composer).a, and both tick colors come
            // from aM(0).
            long thumbColor = cb.A(composer).a;
            long activeTrackColor = cb.A(composer).a;
            long inactiveTickColor = androidx.appsearch.app.d_2.aM(0);
            long activeTickColor = androidx.appsearch.app.d_2.aM(0);
            float sliderValue = position;
            long inactiveTrackColor = androidx.compose.ui.g.q.h(-4294967296L, 0.3F);
            // The disabled colors repeat the default formulas, using dX(17, composer) where the
            // defaults use bq.a(colorScheme, 17). The one exception is disabledInactiveTrackColor,
            // which uses q_3 at 0.12F.
            long disabledThumbColor = androidx.appsearch.app.d_2.aP(androidx.compose.ui.g.q.h(com.google.ad.a.a.a.a.e_2.dX(17, composer),
                    0.38F), cb.A(composer).p);
            long disabledActiveTrackColor = androidx.compose.ui.g.q.h(com.google.ad.a.a.a.a.e_2.dX(17, composer), 0.38F);
            long disabledActiveTickColor = androidx.compose.ui.g.q.h(com.google.ad.a.a.a.a.e_2.dX(17, composer), 0.12F);
            long disabledInactiveTrackColor = androidx.compose.ui.g.q.h(cb.A(composer).q_3, 0.12F);
            long disabledInactiveTickColor = androidx.compose.ui.g.q.h(com.google.ad.a.a.a.a.e_2.dX(17, composer), 0.38F);
            hs sliderDefaults = hs.a;
            bp colorScheme = cb.A(composer);
            hl defaultColors = colorScheme.aj;
            // defaultColors is built lazily and stored back in colorScheme.aj, so later
            // compositions that use the same scheme skip the construction. It is consulted only
            // for values equal to 16L.
            if (defaultColors == null) {
                defaultColors = new hl(bq.a(colorScheme, 25), bq.a(colorScheme, 25), bq.a(colorScheme, 31), bq.a(colorScheme, 31), bq.a(colorScheme, 25),
                        androidx.appsearch.app.d_2.aP(androidx.compose.ui.g.q.h(bq.a(colorScheme, 17), 0.38F), colorScheme.p),
                        androidx.compose.ui.g.q.h(bq.a(colorScheme, 17), 0.38F),
                        androidx.compose.ui.g.q.h(bq.a(colorScheme, 17), 0.12F),
                        androidx.compose.ui.g.q.h(bq.a(colorScheme, 17), 0.12F),
                        androidx.compose.ui.g.q.h(bq.a(colorScheme, 17), 0.38F));
                colorScheme.aj = defaultColors;
            }
            // 16L marks an unspecified color; fall back to the theme's slider colors
            long resolvedThumbColor = thumbColor == 16L ? defaultColors.a_3 : thumbColor;
            long resolvedActiveTrackColor = activeTrackColor == 16L ? defaultColors.b : activeTrackColor;
            long resolvedActiveTickColor = activeTickColor == 16L ? defaultColors.c : activeTickColor;
            // The checks alternate between == and != but mean the same thing on every line: keep
            // the local value unless it equals 16L, and otherwise take the field at the same
            // constructor position from defaultColors.
            long resolvedInactiveTrackColor = inactiveTrackColor != 16L ? inactiveTrackColor : defaultColors.d;
            long resolvedInactiveTickColor = inactiveTickColor == 16L ? defaultColors.e : inactiveTickColor;
            long resolvedDisabledThumbColor = disabledThumbColor != 16L ? disabledThumbColor : defaultColors.f;
            long resolvedDisabledActiveTrackColor = disabledActiveTrackColor != 16L ? disabledActiveTrackColor : defaultColors.g;
            long resolvedDisabledActiveTickColor = disabledActiveTickColor != 16L ? disabledActiveTickColor : defaultColors.h;
            long resolvedDisabledInactiveTrackColor = disabledInactiveTrackColor != 16L ? disabledInactiveTrackColor : defaultColors.i;
            long resolvedDisabledInactiveTickColor = disabledInactiveTickColor != 16L ? disabledInactiveTickColor : defaultColors.j;
            // The new hl receives the ten resolved values in the same constructor order as
            // defaultColors.
            com.google.android.libraries.material.a.ak.b(sliderValue, onSeek, sliderModifier, false, valueRange, onSeekFinished,
                    new hl(resolvedThumbColor, resolvedActiveTrackColor, resolvedActiveTickColor, resolvedInactiveTrackColor,
                            resolvedInactiveTickColor, resolvedDisabledThumbColor, resolvedDisabledActiveTrackColor,
                            resolvedDisabledActiveTickColor, resolvedDisabledInactiveTrackColor, resolvedDisabledInactiveTickColor),
                    null, null, null, composer, 0, 0);
            // These two m() calls match the slider node and the column opened at the top, closing
            // every node the method opened.
            composer.m();
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
