/*
 * Gathers several Compose content bodies behind one Function2 whose invoke takes a composer and an
 * int of change flags, and returns Unit from every handled case. The constructor fixes a case
 * index, and invoke switches on it to pick the body. Each body casts payload and captured to the
 * types it needs, so a wrong pairing of index and objects fails with ClassCastException only when
 * invoke runs, not at construction. Every handled case first passes flags derived from the change
 * int to the composer's H; when H returns false it calls r and returns. Cases 14, 15 and 13 build
 * one another as nested lambdas, forwarding payload and captured unchanged.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import android.content.Context;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cc;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.lambda.kc;
import androidx.compose.lambda.kk;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.apps.tiktok.tracing.cd;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.Iterator;
import java.util.List;

/**
 * Compose lambdas that share one class; {@link #caseIndex} picks the body that runs.
 */
public final class ComposeContentLambda implements j.g.a.Function2 {

    /**
     * Selects the switch branch in invoke; it is final and set only by the constructors, so one
     * instance always runs the same body.
     */
    private final int caseIndex;
    /**
     * Payload and captured are untyped here and each case gives them meaning: case 3 treats
     * payload as an ErrorViewModel and captured as its label, while case 4 treats captured as the
     * retry callback and payload as a FortniteRpcErrorHandlerImpl.
     */
    public final Object payload;
    public final Object captured;

    /**
     * Arguments arrive in field order: payload, then captured, then the case index. Cases 14 and
     * 15 use this form to pass their own payload and captured on in the same roles.
     */
    public ComposeContentLambda(Object payload, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.captured = captured;
    }

    /**
     * Takes captured before payload, the reverse of the other constructor. The unused byte array
     * only gives this overload a distinct signature, so switching between the two forms without
     * also swapping the first two arguments would exchange payload and captured.
     */
    public ComposeContentLambda(Object captured, Object payload, int caseIndex,
            @SuppressWarnings("unused") byte[] _marker) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.payload = payload;
    }

    /**
     * First must be the composer and second a boxed Integer; a null second throws
     * NullPointerException on unboxing in every handled case.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes", "unused"})
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 2: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                // The first argument to H is true unless the low two bits of changed equal 2, and
                // the second is the lowest bit. For example, changed = 2 gives (false, 0), changed
                // = 3 gives (true, 1) and changed = 0 gives (true, 0). Every case uses this same
                // gate.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object onClick = this.captured;
                    // Payload must be a SupportActionButtonModel and captured a Function1. The
                    // null first argument and the ints 64 and 121 are passed as given.
                    com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.SupportActionButton(null,
                            (SupportActionButtonModel) this.payload, (j.g.a.Function1) onClick, composer, 64, 121);
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object model = this.payload;
                    // A new ActionDispatcher(model, 8) is built and handed to composer.w only when
                    // D(model) returns true or f returned the sentinel androidx.compose.e.o.a.
                    // Otherwise the object f returned is reused as the click handler.
                    boolean modelChanged = composer.D(model);
                    Object onClick = composer.f();
                    if (modelChanged || onClick == androidx.compose.e.o.a) {
                        onClick = new com.google.android.apps.tips.fortnite.main.tab.compose.ActionDispatcher(model, 8);
                        composer.w(onClick);
                    }
                    Object label = this.captured;
                    com.google.android.apps.tips.fortnite.action.ErrorViewModel errorViewModel = (com.google.android.apps.tips.fortnite.action.ErrorViewModel) model;
                    Integer buttonVeId = errorViewModel.getButtonVeId();
                    j.g.a.a_2 onClickFn = (j.g.a.a_2) onClick;
                    // With a non-null button VE id, the button is built through
                    // bindChildVisualElement under the activity's visual elements, and captured
                    // must then be an Integer. With a null id, the label goes to ContentRenderer
                    // uncast. Each branch opens with its own key passed to u and closes with n.
                    if (buttonVeId != null) {
                        composer.u(-1902991462);
                        int veId = buttonVeId;
                        com.google.android.libraries.i.c.c_2[] parentVisualElements = com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.getActivityVisualElements(composer);
                        // The label, the model and the handler all go into ComposableLambda kind
                        // 8, which becomes the content bound under veId, with the constant 384.
                        Integer labelValue = (Integer) label;
                        com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.bindChildVisualElement(veId, parentVisualElements,
                                androidx.compose.e.a.f_2.m(1859959672, new ComposableLambda(onClickFn, errorViewModel, labelValue, 8), composer), composer, 384);
                        composer.n();
                    } else {
                        composer.u(-1902723312);
                        // The third argument is true only when getAction() is non-null. A model
                        // with no action therefore passes false while still supplying onClickFn.
                        com.google.ad.a.a.a.a.e_2.eg(onClickFn, null, errorViewModel.getAction() != null, null, null, null, null, null,
                                androidx.compose.e.a.f_2.m(-1734216184, new ContentRenderer(label, 18), composer), composer, 805306368, 506);
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object onRetry = this.captured;
                    Object screenHost = this.payload;
                    // The retry callback reaches only SupportComposableLambda kind 20. That
                    // wrapped content is handed, with the constant 70, to the UI state holder of
                    // payload.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(1569248512,
                            new com.google.android.apps.tips.fortnite.main.tab.support.SupportComposableLambda(onRetry, 20), composer);
                    ((com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl) screenHost).getUiStateHolder().x(content, composer, 70);
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    // Payload must be a dn and is converted through a.a_2.i before captured, a
                    // Function3, is called. Case 7 below makes the same call but passes payload as
                    // it is. Both pass 0 as the last argument.
                    Object state = this.payload;
                    ((j.g.a.Function3) this.captured).invoke(a.a_2.i((dn) state), composer, 0);
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    // Payload needs no particular type here; only captured must be a Function3.
                    Object value = this.payload;
                    ((j.g.a.Function3) this.captured).invoke(value, composer, 0);
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object payload = this.payload;
                    Object captured = this.captured;
                    // The modifier is cl.n applied to p_2.e_3. It goes as the second argument of
                    // c_2.a, between the two wrapped lambdas, with 438 and 184 as the trailing
                    // ints.
                    p_2 modifier = cl.n(p_2.e_3);
                    // The colors come from dD using the theme's F value; captured feeds ContentLambda kind 8
                    // and payload feeds ContentLambda kind 9.
                    kk colors = com.google.ad.a.a.a.a.e_2.dD(cb.A(composer).F, composer);
                    com.google.android.libraries.material.a.c_2.a(androidx.compose.e.a.f_2.m(720310254,
                            new com.google.android.libraries.gstore.shop.carousel.ContentLambda(captured, 8), composer), modifier,
                            androidx.compose.e.a.f_2.m(1004295792,
                            new com.google.android.libraries.gstore.shop.carousel.ContentLambda(payload, 9), composer), null, 0.0F, null, colors,
                            composer, 438, 184);
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object payload = this.payload;
                    Object captured = this.captured;
                    // Captured must be a ShopWebViewFragmentPeer. Payload is not cast here and
                    // reaches only ContentLambda kind 15.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(-975098997,
                            new com.google.android.libraries.gstore.shop.carousel.ContentLambda(payload, 15), composer);
                    ((com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer) captured).getEventLogger().setUpComposableWithLanguage(content, composer, 70);
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 14: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object payload = this.payload;
                    Object captured = this.captured;
                    // The peer's getTraceCreation value is passed through SkeletonSpec9.spec.b.
                    // The result goes to cb.j along with the wrapped case-15 lambda and the
                    // constant 48.
                    com.google.apps.tiktok.tracing.CacheEntry providedValue = ((com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer) captured).getTraceCreation();
                    // The scaffold (case 15) gets the same
                    // payload and captured: captured stays the m_2 holder.
                    cb.j(com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec9.spec.b(providedValue),
                            androidx.compose.e.a.f_2.m(-1697387732, new ComposeContentLambda(payload, captured, 15), composer), composer, 48);
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 15: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    // The wrapped case-13 content goes to the peer's getSessionTracker().wrap with
                    // the constant 70, the same constant that cases 4 and 13 pass to their hosts.
                    Object payload = this.payload;
                    Object captured = this.captured;
                    // The body (case 13) gets the same payload and
                    // captured, so it still finds the m_2 holder in captured and passes payload on to
                    // b_2 with tag 15.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(615903496, new ComposeContentLambda(payload, captured, 13),
                            composer);
                    ((com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer) captured).getSessionTracker().wrap(content, composer, 70);
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            // Any index other than 2, 3, 4, 6, 7 or 12 to 15 lands here and throws AssertionError
            // carrying the index. A bad index therefore surfaces only on the first invoke, not
            // when the lambda is built.
            default:
                // Kinds 0, 1, 5, 8-11, 16-19 and the default (SupportCardUiState, the warranty card models,
                // ArticleLocationEvent, ArticleViewModel, the store's shop.h.b, shop.f.g_2 and shop.c.a classes and
                // card types bn/br and SymbolBodyRowContent's, in no file) are in ComposeContentLambdaParts.java, out of
                // the build.
                throw new AssertionError(caseIndex);
        }
    }
}
