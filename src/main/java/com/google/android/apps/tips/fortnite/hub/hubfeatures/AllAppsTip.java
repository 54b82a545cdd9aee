/*
 * Builds a box that fills its space, holding a video player for the parsed uriString and a
 * bottom-aligned carousel shown or hidden by a shared flag. Two values are kept across calls
 * through the composer: a Boolean flag starting at true and a time value starting at 0. The hide,
 * toggle and runner callbacks are all built on these same two values. The screen type read from
 * the current Configuration, together with compact, picks the player's side padding. item is
 * wrapped in a DispatchingCallback given to the player, and activity goes to the carousel content.
 */
package com.google.android.apps.tips.fortnite.hub.hubfeatures;

import android.app.Activity;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.t;
import androidx.compose.lazygrid.x;
import androidx.compose.lazygrid.y;
import androidx.compose.effects.bm;
import androidx.compose.effects.bu;
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;
import androidx.compose.effects.dg;
import androidx.compose.effects.dr;
import androidx.compose.effects.o;
import androidx.compose.effects.p;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ae;
import androidx.core.view.ai;

import com.google.android.apps.tips.fortnite.common.callbacks.ActionLambda;
import com.google.android.apps.tips.fortnite.common.callbacks.CarouselContent;
import com.google.android.apps.tips.fortnite.common.callbacks.DispatchingCallback;
import com.google.android.apps.tips.fortnite.common.callbacks.FortniteVideoPlayerKt;
import com.google.android.apps.tips.fortnite.common.callbacks.VideoPlayerControlsCallbacks;
import com.google.android.apps.tips.fortnite.consent.TimedCountLogger;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetActionRunner;
import com.google.android.apps.tips.fortnite.main.StateCallback;
import com.google.android.apps.tips.hubui.base.compose.HubWindowSizeCompact;
import com.google.android.apps.tips.hubui.base.compose.LargeScreenPortrait;
import com.google.android.apps.tips.hubui.base.compose.PhoneLandscape;
import com.google.android.apps.tips.hubui.base.compose.PhonePortrait;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import common.BooleanHash;

import j.g.a.l_2;
import j.g.a.q;
import j.g.b.m_2;
import j.s;

public final class AllAppsTip implements q {
    /**
     * Parsed with Uri.parse on every call to a(), and the result becomes the player's second
     * argument.
     */
    public final String uriString;
    /**
     * Only matters when the screen type is LargeScreenPortrait: true gives 24 and false gives 48
     * for both side paddings.
     */
    public final boolean compact;
    public final TimedCountLogger item;
    /**
     * Used only in the CarouselContent built for the bottom carousel.
     */
    public final Activity activity;

    public AllAppsTip(String uriString, boolean compact, TimedCountLogger item, Activity activity) {
        this.uriString = uriString;
        this.compact = compact;
        this.item = item;
        this.activity = activity;
    }

    @Override
    public final Object a(Object arg0, Object arg1, Object arg2) {
        ca boxWithConstraintsScope = (ca) arg0;
        p composer = (p) arg1;
        int changed = (Integer) arg2;
        m_2.f(boxWithConstraintsScope, "$unused$var$");
        // Worked example: changed = 16 gives 16 & 0x11 = 16, so the first argument is false;
        // changed = 17 gives 17, so it is true. When H returns false, only composer.r() runs and
        // nothing below is built.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            Object visibleSlot = composer.f();
            Object empty = o.a;
            // A new object is made and handed to composer.w() only when composer.f() returns o.a;
            // otherwise the object returned is reused. Each later slot follows the same test.
            if (visibleSlot == empty) {
                bw visibleState = new bw(Boolean.TRUE, cq.c);
                composer.w(visibleState);
                visibleSlot = visibleState;
            }
            // This flag is shared by ActionLambda, StateCallback, CoversheetActionRunner and both
            // BooleanHash.isTrue reads, so the player's button state and the carousel's visibility
            // come from one value.
            bm currentDestinationVisible = (bm) visibleSlot;
            Object timeSlot = composer.f();
            if (timeSlot == empty) {
                timeSlot = new bu(0L);
                composer.w(timeSlot);
            }
            dg currentTime = (dg) timeSlot;
            // The ScreenType found here sets the player's side padding and is also passed into
            // CarouselContent.
            ScreenType windowSizeClass = ai.x((Configuration) composer.e(ae.a_3));
            androidx.compose.ui.m_2 modifierCompanion = p_2.e_3;
            p_2 fillModifier = cl.l(modifierCompanion);
            at measurePolicy = t.b(androidx.compose.ui.b_2.a, false);
            int compositeKeyHash = BooleanHash.hashOf(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, fillModifier);
            j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
            // The calls from here to composer.m() at the end of this branch keep their order; the
            // player and the carousel are built between them.
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(constructor);
            } else {
                composer.x();
            }
            String uriString = this.uriString;
            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
            x scopeInstance = y.a;
            p_2 testTag = cl.l(modifierCompanion);
            Uri parse = Uri.parse(uriString);
            long elapsedTime = currentTime.g();
            Object hideSlot = composer.f();
            if (hideSlot == empty) {
                hideSlot = new ActionLambda(currentDestinationVisible, 20);
                composer.w(hideSlot);
            }
            j.g.a.a_2 hideAction = (j.g.a.a_2) hideSlot;
            Object toggleSlot = composer.f();
            if (toggleSlot == empty) {
                toggleSlot = new StateCallback(currentDestinationVisible, 1);
                composer.w(toggleSlot);
            }
            boolean compact = this.compact;
            j.g.a.a_2 toggleAction = (j.g.a.a_2) toggleSlot;
            // Only the first two callback slots are filled; every other slot is null.
            VideoPlayerControlsCallbacks controls = new VideoPlayerControlsCallbacks(hideAction, toggleAction, null, null,
                    null, null, null, null, null, null, null, 4092);
            boolean isButtonEnabled = BooleanHash.isTrue(currentDestinationVisible);
            p_2 fillElement = cl.c(scopeInstance.a(modifierCompanion, androidx.compose.ui.b_2.h), 1.0F);
            // Example: a PhonePortrait screen gives 24 on both sides, and a PhoneLandscape or
            // HubWindowSizeCompact screen gives 48. A LargeScreenPortrait screen gives 24 when
            // compact is true and 48 when it is false.
            boolean phonePortrait = windowSizeClass instanceof PhonePortrait;
            float startPadding;
            if (phonePortrait) {
                startPadding = 24.0F;
            } else if (windowSizeClass instanceof PhoneLandscape || windowSizeClass instanceof HubWindowSizeCompact) {
                startPadding = 48.0F;
            } else if (windowSizeClass instanceof LargeScreenPortrait) {
                startPadding = compact ? 24.0F : 48.0F;
            } else {
                // Any other ScreenType throws before videoPlayer is called.
                throw new j.e_2();
            }
            float endPadding;
            if (phonePortrait) {
                endPadding = 24.0F;
            } else if (windowSizeClass instanceof PhoneLandscape || windowSizeClass instanceof HubWindowSizeCompact) {
                endPadding = 48.0F;
            } else if (windowSizeClass instanceof LargeScreenPortrait) {
                endPadding = compact ? 24.0F : 48.0F;
            } else {
                throw new j.e_2();
            }
            // The padding values go in the order start, 0, end, 50.
            p_2 insetsPadding = androidx.compose.b.d.a_2.q(fillElement, startPadding, 0.0F, endPadding, 50.0F);
            Object runnerSlot = composer.f();
            if (runnerSlot == empty) {
                runnerSlot = new CoversheetActionRunner(currentDestinationVisible, currentTime, 4);
                composer.w(runnerSlot);
            }
            TimedCountLogger item = this.item;
            j.g.a.a_2 runnerAction = (j.g.a.a_2) runnerSlot;
            // Unlike the other cached objects, this callback is also rebuilt whenever
            // composer.D(item) reports a change, so a new item is never served by a callback built
            // around the old one.
            boolean itemChanged = composer.D(item);
            Object callbackSlot = composer.f();
            if (itemChanged || callbackSlot == empty) {
                callbackSlot = new DispatchingCallback(item, 7);
                composer.w(callbackSlot);
            }
            Activity activity = this.activity;
            FortniteVideoPlayerKt.videoPlayer(testTag, parse, true, runnerAction, true, insetsPadding, true, true, 0L,
                    elapsedTime, controls, isButtonEnabled, false, null, (l_2) callbackSlot, composer, 114822534, 0,
                    12288);
            p_2 bottomModifier = cl.c(scopeInstance.a(modifierCompanion, androidx.compose.ui.b_2.b), 1.0F);
            // The flag is read again here, so the carousel follows its value at this point in the
            // pass.
            androidx.appsearch.c.b.a_2.t(BooleanHash.isTrue(currentDestinationVisible), bottomModifier,
                    androidx.compose.a.am.p(null, 3), androidx.compose.a.am.q(null, 3), null,
                    androidx.compose.e.a.f_2.m(736624959,
                    new CarouselContent(scopeInstance, windowSizeClass, activity, 3), composer), composer, 200064, 16);
            composer.m();
        } else {
            composer.r();
        }
        return s.a;
    }
}
