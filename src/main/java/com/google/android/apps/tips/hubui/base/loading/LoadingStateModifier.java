/*
 * A composed-modifier body that animates two alpha values from animationState and attaches a
 * LoadingStateDrawer to the receiver modifier. The start alpha targets 1.0 when the state's
 * Boolean is true, and the end alpha targets the inverse. When the end alpha reaches 0.99, the
 * receiver is returned untouched. Otherwise the body remembers a paint and five holders in
 * composer slots, then remembers the receiver chained with a SkeletonModifier. That modifier is
 * rebuilt when the loader state, tint, contentScale, resolved key or innerModifier change. Every
 * composer.u group is closed by a matching composer.n on each path, including the early return.
 */
package com.google.android.apps.tips.hubui.base.loading;

import androidx.compose.a.a.ag;
import androidx.compose.a.a.ca;
import androidx.compose.a.a.cf;
import androidx.compose.a.a.ci;
import androidx.compose.text.input.legacy.n;
import androidx.compose.effects.ae;
import androidx.compose.effects.cb;
import androidx.compose.effects.dk;
import androidx.compose.effects.dn;
import androidx.compose.effects.query.j_2;
import androidx.compose.effects.o;
import androidx.compose.effects.p;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.hubui.base.ViewModelSupplier;
import com.google.android.apps.tips.hubui.article.compose.HubComposables;
import com.google.android.libraries.feedback.common.NegativeFeedbackResIds;
import com.google.apps.tiktok.tracing.AttributeHolder;

import j.g.a.Function1;
import j.g.a.Function3;
import j.g.b.Intrinsics;

public final class LoadingStateModifier implements Function3 {
    public final long contentKey;
    public final ca animationState;
    public final long tintColor;
    /**
     * Forwarded to the drawer as its painterFactory, which builds the outline.
     */
    public final am contentScale;
    /**
     * Forwarded to the drawer as its alignment, which computes the draw offset.
     */
    public final androidx.compose.ui.d_2 innerModifier;

    public LoadingStateModifier(long contentKey, ca animationState, long tintColor, am contentScale,
            androidx.compose.ui.d_2 innerModifier) {
        this.contentKey = contentKey;
        this.animationState = animationState;
        this.tintColor = tintColor;
        this.contentScale = contentScale;
        this.innerModifier = innerModifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        p_2 modifier = (p_2) receiver;
        p composer = (p) composerArg;
        ((Integer) changed).intValue();
        float borderWidth = SkeletonLoaderKt.borderWidth;
        Intrinsics.f(modifier, "$this$composed");
        // The outer group opened here stays open until the composer.n() before either return. The
        // inner group closes right after the key is resolved.
        composer.u(-567119632);
        composer.u(458881703);
        long keyValue = this.contentKey;
        // An unspecified value falls back to the theme's value.
        long resolvedKey = keyValue == 16L ? cb.A(composer).B : keyValue;
        ca animationState = this.animationState;
        composer.n();
        // startSpec yields the ag spec for the start animation from the current segment, and
        // startConverter is handed to cf.d with it.
        kotlin.jvm.functions.Function3 startSpec = new HubComposables(9);
        n startConverter = ci.a;
        Object currentState;
        // When animationState.C() is true, f() is read directly each composition and nothing is
        // remembered.
        if (!animationState.C()) {
            composer.u(1666573488);
            boolean stateChanged = composer.B(animationState);
            currentState = composer.f();
            // The value is re-read only when composer.B reports a change in animationState or the
            // slot holds the o.a marker. Otherwise the remembered value is reused.
            if (stateChanged || currentState == o.a) {
                // Read the current state without recording a snapshot read.
                j_2 snapshot = androidx.appsearch.app.d_2.ba();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.i();
                } else {
                    readObserver = null;
                }
                // The finally block restores the previous snapshot and read observer even if
                // animationState.f() throws.
                j_2 previous = androidx.appsearch.app.d_2.bb(snapshot);
                try {
                    currentState = animationState.f();
                } finally {
                    androidx.appsearch.app.d_2.bc(snapshot, previous, readObserver);
                }
                composer.w(currentState);
            }
            composer.n();
        } else {
            composer.u(1666827533);
            composer.n();
            currentState = animationState.f();
        }
        boolean visible = (Boolean) currentState;
        composer.u(-305533856);
        // The current Boolean maps to the starting value: true gives 1.0 and false gives 0.0.
        float initialStart = !visible ? 0.0F : 1.0F;
        composer.n();
        Float initialStartValue = initialStart;
        boolean targetChanged = composer.B(animationState);
        Object targetHolder = composer.f();
        // A derived state built from ActionCallback(animationState, 1) is remembered per
        // animationState and supplies the start target Boolean.
        if (targetChanged || targetHolder == o.a) {
            ActionCallback targetCallback = new ActionCallback(animationState, 1);
            androidx.compose.b.e.dn policy = dk.a;
            ae derived = new ae(targetCallback, null);
            composer.w(derived);
            targetHolder = derived;
        }
        boolean targetVisible = (Boolean) ((dn) targetHolder).a();
        composer.u(-305533856);
        float targetStart = !targetVisible ? 0.0F : 1.0F;
        composer.n();
        Float targetStartValue = targetStart;
        boolean segmentChanged = composer.B(animationState);
        Object segmentHolder = composer.f();
        // A remembered derived segment from ViewModelSupplier(animationState, 4) feeds startSpec.
        if (segmentChanged || segmentHolder == o.a) {
            ViewModelSupplier segmentSupplier = new ViewModelSupplier(animationState, 4);
            androidx.compose.b.e.dn policy = dk.a;
            segmentHolder = new ae(segmentSupplier, null);
            composer.w(segmentHolder);
        }
        Object segment = ((dn) segmentHolder).a();
        Integer zero = 0;
        // cf.d animates from the value for the current state toward the value for the target. For
        // example, with current true and target false, the start alpha moves from 1.0 to 0.0 and
        // the end alpha from 0.0 to 1.0.
        dn startAlpha = cf.d(animationState, initialStartValue, targetStartValue,
                (ag) startSpec.invoke(segment, composer, zero), startConverter, composer, 196608);
        kotlin.jvm.functions.Function3 endSpec = new HubComposables(10);
        n endConverter = ci.a;
        Object endCurrentState;
        if (!animationState.C()) {
            composer.u(1666573488);
            boolean endStateChanged = composer.B(animationState);
            endCurrentState = composer.f();
            if (endStateChanged || endCurrentState == o.a) {
                // Read the current state without recording a snapshot read.
                j_2 snapshot = androidx.appsearch.app.d_2.ba();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.i();
                } else {
                    readObserver = null;
                }
                j_2 previous = androidx.appsearch.app.d_2.bb(snapshot);
                try {
                    endCurrentState = animationState.f();
                } finally {
                    androidx.appsearch.app.d_2.bc(snapshot, previous, readObserver);
                }
                composer.w(endCurrentState);
            }
            composer.n();
        } else {
            composer.u(1666827533);
            composer.n();
            endCurrentState = animationState.f();
        }
        boolean endVisible = (Boolean) endCurrentState;
        composer.u(-1612296166);
        // The end alpha uses the inverse mapping: true gives 0.0 and false gives 1.0. Its target
        // comes from ActionCallback(animationState, 0).
        float initialEnd = !endVisible ? 1.0F : 0.0F;
        composer.n();
        Float initialEndValue = initialEnd;
        boolean endTargetChanged = composer.B(animationState);
        Object endTargetHolder = composer.f();
        if (endTargetChanged || endTargetHolder == o.a) {
            ActionCallback targetCallback = new ActionCallback(animationState, 0);
            androidx.compose.b.e.dn policy = dk.a;
            endTargetHolder = new ae(targetCallback, null);
            composer.w(endTargetHolder);
        }
        boolean endTargetVisible = (Boolean) ((dn) endTargetHolder).a();
        composer.u(-1612296166);
        float targetEnd = !endTargetVisible ? 1.0F : 0.0F;
        composer.n();
        Float targetEndValue = targetEnd;
        boolean endSegmentChanged = composer.B(animationState);
        Object endSegmentHolder = composer.f();
        if (endSegmentChanged || endSegmentHolder == o.a) {
            ViewModelSupplier segmentSupplier = new ViewModelSupplier(animationState, 5);
            androidx.compose.b.e.dn policy = dk.a;
            endSegmentHolder = new ae(segmentSupplier, null);
            composer.w(endSegmentHolder);
        }
        // With the end alpha at or above 0.99, the paint, holder and modifier slots below are not
        // reached in this composition.
        dn endAlpha = cf.d(animationState, initialEndValue, targetEndValue,
                (ag) endSpec.invoke(((dn) endSegmentHolder).a(), composer, zero), endConverter, composer,
                196608);
        // Once the placeholder is fully faded out, the modifier is returned unchanged.
        if (((Number) endAlpha.a()).floatValue() >= 0.99F) {
            composer.n();
            return modifier;
        }
        // The SkeletonLoaderState from SkeletonLoaderKt.getLocalSkeletonLoaderState() goes to
        // SkeletonModifier and is also one of the invalidation inputs.
        SkeletonLoaderState loaderState = (SkeletonLoaderState) composer.e(SkeletonLoaderKt.getLocalSkeletonLoaderState());
        Object paintHolder = composer.f();
        Object empty = o.a;
        // The paint and the five holders are created only when their slot is empty and are never
        // replaced, so a rebuilt drawer still sees the offsets and outlines cached by the earlier
        // one.
        if (paintHolder == empty) {
            paintHolder = new androidx.compose.ui.g.f_2();
            composer.w(paintHolder);
        }
        androidx.compose.ui.g.f_2 alphaPaint = (androidx.compose.ui.g.f_2) paintHolder;
        Object lastSizeHolder = composer.f();
        if (lastSizeHolder == empty) {
            lastSizeHolder = new NegativeFeedbackResIds(0);
            composer.w(lastSizeHolder);
        }
        NegativeFeedbackResIds lastSize = (NegativeFeedbackResIds) lastSizeHolder;
        Object lastLayoutDirectionHolder = composer.f();
        if (lastLayoutDirectionHolder == empty) {
            lastLayoutDirectionHolder = new NegativeFeedbackResIds(0);
            composer.w(lastLayoutDirectionHolder);
        }
        NegativeFeedbackResIds lastLayoutDirection = (NegativeFeedbackResIds) lastLayoutDirectionHolder;
        Object painterCacheHolder = composer.f();
        if (painterCacheHolder == empty) {
            painterCacheHolder = new NegativeFeedbackResIds(0);
            composer.w(painterCacheHolder);
        }
        NegativeFeedbackResIds painterCache = (NegativeFeedbackResIds) painterCacheHolder;
        Object sizeStateHolder = composer.f();
        if (sizeStateHolder == empty) {
            sizeStateHolder = new NegativeFeedbackResIds(0);
            composer.w(sizeStateHolder);
        }
        NegativeFeedbackResIds sizeState = (NegativeFeedbackResIds) sizeStateHolder;
        Object lastAlignmentHolder = composer.f();
        if (lastAlignmentHolder == empty) {
            lastAlignmentHolder = new NegativeFeedbackResIds(0);
            composer.w(lastAlignmentHolder);
        }
        androidx.compose.ui.d_2 innerModifier = this.innerModifier;
        am contentScale = this.contentScale;
        long tintColor = this.tintColor;
        NegativeFeedbackResIds lastAlignment = (NegativeFeedbackResIds) lastAlignmentHolder;
        // The non-short-circuit | runs every comparison call on each composition, even after an
        // earlier one reports a change.
        boolean invalid = composer.B(loaderState) | composer.A(tintColor) | composer.B(contentScale)
                | composer.A(resolvedKey) | composer.B(innerModifier);
        Object drawModifier = composer.f();
        if (invalid || drawModifier == empty) {
            // The drawer takes tintColor as its first long and resolvedKey as its last, with
            // innerModifier as its alignment and contentScale as its painterFactory. The order of
            // these arguments decides which value reaches fs and which reaches shimmerColor.
            drawModifier = modifier.a(new SkeletonModifier(loaderState,
                    new LoadingStateDrawer(tintColor, sizeState, innerModifier, alphaPaint, startAlpha, endAlpha,
                            lastSize, lastLayoutDirection, lastAlignment, painterCache, contentScale,
                            resolvedKey)));
            composer.w(drawModifier);
        }
        p_2 result = (p_2) drawModifier;
        composer.n();
        return result;
    }
}
