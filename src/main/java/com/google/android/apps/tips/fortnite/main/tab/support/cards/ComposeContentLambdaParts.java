/*
 * Implements a two-argument function whose work is chosen by caseIndex. Most cases are composable
 * bodies taking a composer and its changed flags: they either skip through composer.r() or emit
 * layout nodes and child calls. Case 5 and case 11 are plain handlers taking other argument types.
 * Both constructors fill the same payload and captured fields, only in a different argument order.
 * Case 10 builds a nested instance in case 9 form to supply its content, and case 18 hands the
 * call to SymbolBodyRowContent. All other cases return Unit.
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
import com.google.android.libraries.gstore.shop.cards.bn;
import com.google.android.libraries.gstore.shop.cards.br;
import com.google.apps.tiktok.tracing.cd;
import com.google.bo.a.c.k.b.a.a.style.cx;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;

import j$.util.DesugarCollections;
import j$.util.Objects;

import java.util.Iterator;
import java.util.List;

/**
 * ComposeContentLambda's kinds 0, 1, 5, 8-11 and 16-19 and its default, moved here unchanged (they need
 * SupportCardUiState, WarrantyCardModel, WarrantyState, WarrantyActionLambda, WarrantyItem, ArticleLocationEvent,
 * ArticleViewModel, the store's shop.h.b, shop.f.g_2 and shop.c.a classes, its card types bn/br and the style type
 * cx, in no file, and a TabContentLambda of another form) so the rest of ComposeContentLambda builds; this file
 * stays out of the build.
 */
final class ComposeContentLambdaParts implements j.g.a.Function2 {

    /**
     * Fixed at construction. Any value without its own case falls through to the default header
     * layout.
     */
    private final int caseIndex;
    /**
     * payload and captured change meaning per case. Examples: a SupportCardUiState in case 0, an
     * ArticleViewModel in case 5, the pager state in cases 8 to 10, and a Context in the default
     * case.
     */
    public final Object payload;
    public final Object captured;

    ComposeContentLambdaParts(Object payload, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.captured = captured;
    }

    /**
     * Takes captured before payload. The byte[] parameter is never read and only separates this
     * signature from the three-argument one, so callers pass null for it, as case 10 does.
     */
    ComposeContentLambdaParts(Object captured, Object payload, int caseIndex,
            @SuppressWarnings("unused") byte[] _marker) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes", "unused"})
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                // Each composable case starts with this check on the low two bits of changed. When
                // the composer declines to run the body, the else branch calls composer.r() and
                // nothing is emitted.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    if (((SupportCardUiState) this.payload).visible) {
                        // The visible and hidden branches open groups with different keys, and
                        // each group is closed with composer.n(). Toggling visible therefore swaps
                        // whole groups instead of mixing their slots; the hidden branch leaves an
                        // empty group.
                        composer.u(1468425298);
                        p_2 modifier = androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 0.0F, 16.0F, 0.0F);
                        androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                        // Layout-node emission in the fixed order this composer expects. It reads
                        // the key hash and locals and materializes the modifier first. It then
                        // creates a node from nodeFactory when composer.F() is true, or reuses the
                        // current one otherwise. The dr calls then write the measure policy,
                        // locals, hash and modifier into that node.
                        int compositeKeyHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.Function0 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        Object content = this.captured;
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                        // The captured content is drawn through ContentRenderer kind 2, wrapped in
                        // f_2.m so it becomes a composable lambda. bindChildVisualElement links it
                        // to the activity's visual elements taken from the composer.
                        com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.bindChildVisualElement(264941,
                                com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.getActivityVisualElements(composer),
                                androidx.compose.e.a.f_2.m(-470308163, new ContentRenderer(content, 2), composer), composer, 390);
                        // composer.m() closes the node opened by composer.v() and composer.n()
                        // closes the group opened by u(1468425298). The order must mirror the
                        // openings.
                        composer.m();
                        composer.n();
                    } else {
                        composer.u(1469325755);
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    // payload is the WarrantyCardModel and captured the WarrantyItem; both are
                    // passed on to d_2.aO.
                    Object model = this.payload;
                    com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyCardModel warrantyModel = (com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyCardModel) model;
                    com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyState warrantyState = warrantyModel.warrantyState;
                    // True only when the value d_2.Q derives from the composer's current Context
                    // equals ReferenceValues.reference.
                    boolean matchesReference = j.g.b.Intrinsics.areEqual(com.google.android.apps.b.b.b.a.d_2.Q((Context) composer.e(androidx.compose.ui.platform.ae.b)),
                            com.google.android.apps.tips.fortnite.common.values.ReferenceValues.reference);
                    boolean flag = (Boolean) warrantyModel.flagState.a();
                    com.google.android.apps.tips.fortnite.main.tab.support.actions.SupportActionHandler actionHandler = warrantyModel.actionHandler;
                    // Callback caching pattern used here. composer.f() reads the next slot. A new
                    // callback is built and stored with composer.w only when its key changed or
                    // the slot still holds the empty marker androidx.compose.e.o.a. Otherwise the
                    // stored instance is reused, so recompositions with an unchanged handler pass
                    // the same callback.
                    boolean handlerChanged = composer.D(actionHandler);
                    Object onAction = composer.f();
                    if (handlerChanged || onAction == androidx.compose.e.o.a) {
                        onAction = new com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyActionLambda(actionHandler, 0);
                        composer.w(onAction);
                    }
                    j.g.a.Function1 onActionFn = (j.g.a.Function1) onAction;
                    boolean modelChanged = composer.D(model);
                    Object firstCallback = composer.f();
                    if (modelChanged || firstCallback == androidx.compose.e.o.a) {
                        firstCallback = new com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda(model, 7);
                        composer.w(firstCallback);
                    }
                    j.g.a.Function1 firstCallbackFn = (j.g.a.Function1) firstCallback;
                    // Each of the three TabContentLambda callbacks (kinds 7, 8 and 9) gets its own
                    // composer.D(model) check and its own slot. The three checks must stay in this
                    // order so every recomposition reads the slots the same way.
                    boolean modelChanged2 = composer.D(model);
                    Object secondCallback = composer.f();
                    if (modelChanged2 || secondCallback == androidx.compose.e.o.a) {
                        secondCallback = new com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda(model, 8);
                        composer.w(secondCallback);
                    }
                    j.g.a.Function1 secondCallbackFn = (j.g.a.Function1) secondCallback;
                    boolean modelChanged3 = composer.D(model);
                    Object thirdCallback = composer.f();
                    if (modelChanged3 || thirdCallback == androidx.compose.e.o.a) {
                        thirdCallback = new com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda(model, 9);
                        composer.w(thirdCallback);
                    }
                    com.google.android.libraries.gstore.shop.webview.j_2 webView = warrantyModel.webView;
                    com.google.firebase.a_2 firebase = warrantyModel.firebase;
                    // Everything collected above goes to d_2.aO in one call, the three
                    // TabContentLambda callbacks in kind order after onActionFn.
                    com.google.android.apps.b.b.b.a.d_2.aO((com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyItem) this.captured,
                            warrantyState, firebase, webView, matchesReference, flag, onActionFn, firstCallbackFn,
                            secondCallbackFn, (j.g.a.Function1) thirdCallback, composer, 64);
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 5: {
                // Handler rather than a composable: first is the item index and second the
                // ArticleLocation.
                int index = (Integer) first;
                com.google.android.apps.tips.article.model.ArticleLocation mediaType = (com.google.android.apps.tips.article.model.ArticleLocation) second;
                long galleryBackgroundColor = com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt.getColorGalleryBackground();
                // A null location fails here, before any side effect. Otherwise the captured
                // Function1 receives TRUE first, and then an ArticleLocationEvent carrying the
                // index and location is sent to the ArticleViewModel in payload.
                j.g.b.Intrinsics.checkNotNullParameter(mediaType, "mediaType");
                ((j.g.a.Function1) this.captured).invoke(Boolean.TRUE);
                com.google.android.apps.tips.hubui.article.ArticleLocationEvent event = new com.google.android.apps.tips.hubui.article.ArticleLocationEvent(index,
                        mediaType);
                ((com.google.android.apps.tips.hubui.article.ArticleViewModel) this.payload).processEvent(event);
                return j.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object captured = this.captured;
                    // Only an h_2 navigation value is drawn, through j_2.h with the pager state.
                    // Any other value produces an empty group under its own key.
                    if (captured instanceof com.google.android.libraries.gstore.shop.h.b.h_2) {
                        Object pagerState = this.payload;
                        composer.u(-1379351022);
                        com.google.android.libraries.c.c.j_2.h((com.google.android.libraries.gstore.shop.h.b.h_2) captured,
                                (androidx.compose.b.g.af) pagerState, composer, 8);
                        composer.n();
                    } else {
                        composer.u(-1379265493);
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    // The coroutine scope is created only while its slot is empty and then kept
                    // across recompositions. Every tab's kc content therefore receives the same
                    // scope.
                    Object scopeHolder = composer.f();
                    if (scopeHolder == androidx.compose.e.o.a) {
                        scopeHolder = androidx.compose.e.aj.a(j.c.j_2.a, composer);
                        composer.w(scopeHolder);
                    }
                    kotlinx.coroutines.aa coroutineScope = (kotlinx.coroutines.aa) scopeHolder;
                    cd localValue = (cd) composer.e(com.google.android.libraries.gstore.a.b.f_2.a);
                    androidx.compose.ui.m_2 modifier = p_2.e_3;
                    androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer,
                            0);
                    int compositeKeyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, modifier);
                    j.g.a.Function0 nodeFactory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    Object navigation = this.captured;
                    dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                    cj columnScope = cj.a;
                    composer.u(-224438696);
                    // Emits one entry per element of navigation.a, counting index from 0. For
                    // example, with three pages and pagerState.i() returning 1, only the second
                    // entry gets selected == true.
                    Iterator iterator = ((com.google.android.libraries.gstore.shop.h.b.h_2) navigation).a.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index can only go negative if the count overflows int; that case is
                        // handed to g.b.c_2.X().
                        if (index < 0) {
                            g.b.c_2.X();
                        }
                        Object pagerStateValue = this.payload;
                        com.google.android.libraries.gstore.shop.h.b.g_2 page = (com.google.android.libraries.gstore.shop.h.b.g_2) item;
                        androidx.compose.b.g.af pagerState = (androidx.compose.b.g.af) pagerStateValue;
                        // Selection is recomputed from the pager state on every pass and is not
                        // stored, so it follows page changes.
                        boolean selected = index == pagerState.i();
                        com.google.android.libraries.c.c.j_2.e(page.c, null,
                                androidx.compose.e.a.f_2.m(463124080, new kc(columnScope, page, localValue, coroutineScope, pagerState, index, selected, 5), composer),
                                composer, 384, 2);
                        index = nextIndex;
                    }
                    // Closes the -224438696 group that wraps the loop before composer.m() closes
                    // the layout node. This is the reverse of the order in which they were opened.
                    composer.n();
                    composer.m();
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object navigation = this.captured;
                    Object pagerState = this.payload;
                    // Passes the current page index from pagerState.i(), a color read from
                    // cb.A(composer).F and a nested case 9 instance as content. The nested
                    // instance is built through the byte[] constructor so that it, too, reads
                    // navigation from captured and the pager state from payload.
                    com.google.android.libraries.performance.primes.metrics.f.b_2.bH(((androidx.compose.b.g.af) pagerState)
                            .i(), androidx.compose.b.d.a_2.q(cl.c(p_2.e_3, 1.0F), 24.0F, 6.0F, 24.0F, 6.0F),
                            cb.A(composer).F, com.google.android.libraries.gstore.shop.b_2.a,
                            com.google.android.libraries.gstore.shop.b_2.b,
                            androidx.compose.e.a.f_2.m(-2003702114, new ComposeContentLambdaParts(navigation, pagerState, 9, null), composer), composer, 1794048, 8);
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 11: {
                Object cartRef = this.captured;
                // Handler taking the image list and title. cartUrl comes from the s message held
                // in field a of the y value in captured, and all three must be non-null.
                List imageList = (List) first;
                String title = (String) second;
                String cartUrl = ((com.google.bo.a.c.k.b.a.a.s) ((j.g.b.y) cartRef).a).c;
                j.g.b.Intrinsics.checkNotNullExpressionValue(cartUrl, "getCartUrl(...)");
                j.g.b.Intrinsics.checkNotNullParameter(imageList, "imageList");
                j.g.b.Intrinsics.checkNotNullParameter(title, "title");
                j.g.b.Intrinsics.checkNotNullParameter(cartUrl, "cartUrl");
                com.google.android.material.appbar.e_2 hostPair = ((com.google.android.libraries.gstore.shop.ae) this.payload).A;
                Object host = hostPair.a_3;
                android.support.v4.app.ad activity;
                // The fragment manager is used only when the host in payload's A pair is a k_2 and
                // its a() returns non-null. In every other case nothing is shown and Unit is still
                // returned.
                if (host instanceof android.support.v7.app.k_2) {
                    activity = (android.support.v7.app.k_2) host;
                } else {
                    activity = null;
                }
                android.support.v4.app.ay fragmentManager;
                if (activity != null) {
                    fragmentManager = activity.a();
                } else {
                    fragmentManager = null;
                }
                if (fragmentManager != null) {
                    android.support.v4.app.a_2 transaction = new android.support.v4.app.a_2(fragmentManager);
                    Object account = hostPair.b;
                    j.g.b.Intrinsics.checkNotNullParameter(imageList, "imageList");
                    j.g.b.Intrinsics.checkNotNullParameter(title, "title");
                    j.g.b.Intrinsics.checkNotNullParameter(cartUrl, "cartUrl");
                    // Builds a g_2 message from its default instance. imageList is appended to the
                    // images field, title is set with presence bit 1 and cartUrl with presence bit
                    // 2 in field b.
                    bk builder = com.google.android.libraries.gstore.shop.f.g_2.a.k();
                    j.g.b.Intrinsics.checkNotNullParameter(builder, "builder");
                    List currentImages = DesugarCollections.unmodifiableList(((com.google.android.libraries.gstore.shop.f.g_2) builder.b).c);
                    j.g.b.Intrinsics.checkNotNullExpressionValue(currentImages, "getImagesList(...)");
                    new com.google.protobuf.a.a_2(currentImages);
                    j.g.b.Intrinsics.checkNotNullParameter(imageList, "values");
                    // builder.t() runs before every write to builder.b, so the writes go to the
                    // builder's own message, as protobuf lite builders require before mutation.
                    builder.t();
                    com.google.android.libraries.gstore.shop.f.g_2 imagesMessage = (com.google.android.libraries.gstore.shop.f.g_2) builder.b;
                    ce images = imagesMessage.c;
                    // When the images list reports it is not modifiable, it is replaced by the
                    // copy from bq.C before b_2.h appends imageList into it.
                    if (!images.c()) {
                        imagesMessage.c = bq.C(images);
                    }
                    com.google.protobuf.b_2.h(imageList, imagesMessage.c);
                    j.g.b.Intrinsics.checkNotNullParameter(title, "value");
                    builder.t();
                    com.google.android.libraries.gstore.shop.f.g_2 titleMessage = (com.google.android.libraries.gstore.shop.f.g_2) builder.b;
                    Objects.requireNonNull(title);
                    // Field b records which singular fields are set: bit 1 for title, bit 2 for
                    // cartUrl.
                    titleMessage.b |= 1;
                    titleMessage.d = title;
                    j.g.b.Intrinsics.checkNotNullParameter(cartUrl, "value");
                    builder.t();
                    com.google.android.libraries.gstore.shop.f.g_2 cartMessage = (com.google.android.libraries.gstore.shop.f.g_2) builder.b;
                    Objects.requireNonNull(cartUrl);
                    cartMessage.b = 2 | cartMessage.b;
                    cartMessage.e = cartUrl;
                    bq built = builder.q();
                    j.g.b.Intrinsics.checkNotNullExpressionValue(built, "build(...)");
                    com.google.android.libraries.gstore.shop.f.g_2 shopItem = (com.google.android.libraries.gstore.shop.f.g_2) built;
                    // The new a_2 fragment gets the account from hostPair.b and the built message.
                    // The transaction then targets R.id.content with it under the name
                    // "ProductExpandedImagesFragment" before it is committed and
                    // fragmentManager.ac() runs.
                    com.google.android.libraries.gstore.shop.f.a_2 fragment = new com.google.android.libraries.gstore.shop.f.a_2();
                    c.b.a.c.b.j_2.f(fragment);
                    com.google.apps.tiktok.g.g.a.g_2.e(fragment, (com.google.apps.tiktok.account.a_2) account);
                    com.google.apps.tiktok.g.f.i_2.b(fragment, shopItem);
                    transaction.n(R.id.content, fragment, null);
                    transaction.l("ProductExpandedImagesFragment");
                    transaction.h(false, true);
                    fragmentManager.ac();
                }
                return j.Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object accessory = this.payload;
                    // Branches on the d flag of the value read from b_2.a. When d is set, eh is
                    // drawn with an onClick built from expandedState, and r.a shows the accessory
                    // while a.a_2.ab(expandedState) holds. When d is clear, a_2.o lays out
                    // TabCallbackLambda kind 10 over payload and captured.
                    if (((com.google.android.libraries.gstore.a.b.a_2) composer.e(com.google.android.libraries.gstore.a.b.b_2.a)).d) {
                        composer.u(-750177216);
                        Object[] inputs = new Object[0];
                        Object initializer = composer.f();
                        Object empty = androidx.compose.e.o.a;
                        if (initializer == empty) {
                            // The initializer is stored once so that d_2.bg receives the same
                            // Function0 on each pass. With no inputs, the saved state is never
                            // reset by input changes.
                            initializer = new com.google.android.apps.tips.hubui.cardspec.LocalProviderFactory(19);
                            composer.w(initializer);
                        }
                        bm expandedState = (bm) androidx.appsearch.app.d_2.bg(inputs, (j.g.a.Function0) initializer, composer, 48);
                        p_2 modifier = androidx.compose.b.d.a_2.p(androidx.compose.a.a.ay.t(cl.c(p_2.e_3, 1.0F),
                                cb.A(composer).F), 16.0F, 4.0F);
                        androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m,
                                composer, 0);
                        int compositeKeyHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.Function0 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                        // Both onClick (kind 6) and onDismiss (kind 7) are keyed on expandedState
                        // through composer.B, so they are rebuilt only when that state object
                        // changes.
                        boolean stateChanged = composer.B(expandedState);
                        Object onClick = composer.f();
                        if (stateChanged || onClick == empty) {
                            onClick = new com.google.android.libraries.gstore.shop.c.a.a_2(expandedState, 6);
                            composer.w(onClick);
                        }
                        com.google.ad.a.a.a.a.e_2.eh((j.g.a.Function0) onClick, null, false, null, null, null,
                                new cc(8.0F, 4.0F, 8.0F, 4.0F), com.google.android.libraries.gstore.shop.h.v.a, composer,
                                817889280, 382);
                        composer.m();
                        // The expanded and collapsed branches use separate group keys, so showing
                        // or hiding r.a swaps one group for another.
                        if (a.a_2.ab(expandedState)) {
                            composer.u(-748970448);
                            boolean stateChanged2 = composer.B(expandedState);
                            Object onDismiss = composer.f();
                            if (stateChanged2 || onDismiss == empty) {
                                onDismiss = new com.google.android.libraries.gstore.shop.c.a.a_2(expandedState, 7);
                                composer.w(onDismiss);
                            }
                            j.g.a.Function0 onDismissFn = (j.g.a.Function0) onDismiss;
                            com.google.android.libraries.gstore.shop.h.a.r.a((com.google.android.libraries.gstore.shop.h.b.p) accessory,
                                    onDismissFn, null, composer, 8);
                            composer.n();
                        } else {
                            composer.u(-748864738);
                            composer.n();
                        }
                        composer.n();
                    } else {
                        Object captured = this.captured;
                        composer.u(-748819478);
                        p_2 modifier = androidx.compose.b.d.a_2.p(androidx.compose.a.a.ay.t(cl.c(p_2.e_3, 1.0F),
                                cb.A(composer).F), 0.0F, 8.0F);
                        ca contentPadding = androidx.compose.b.d.a_2.r(16.0F, 2);
                        androidx.compose.b.e.g_2 arrangement = androidx.compose.b.e.m_2.g(8.0F);
                        // Uses | rather than ||, so composer.D runs for both payload and captured
                        // on every pass, even when the first one already changed. This keeps the
                        // slot reads in a fixed sequence.
                        boolean inputsChanged = composer.D(accessory) | composer.D(captured);
                        Object content = composer.f();
                        if (inputsChanged || content == androidx.compose.e.o.a) {
                            content = new com.google.android.apps.tips.fortnite.main.tab.content.TabCallbackLambda(accessory, captured, 10, null);
                            composer.w(content);
                        }
                        androidx.compose.b.e.a.a_2.o(modifier, null, contentPadding, arrangement, null, null, false, null, null,
                                (j.g.a.Function1) content, composer, 24960, 0, 1002);
                        composer.n();
                    }
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 17: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object layoutModifier = this.payload;
                    Object captured = this.captured;
                    // The click handler comes from captured's d through c(composer). payload is
                    // the modifier, the shape comes from f_2.b(20.0F), and the card body is
                    // ContentLambda kind 19 over captured.
                    j.g.a.Function0 onClick = ((com.google.android.libraries.gstore.shop.h.b.ao) captured).d.c(composer);
                    com.google.android.libraries.c.c.j_2.N((p_2) layoutModifier, 0L, 0.0F, 0.0F,
                            androidx.compose.b.j.f_2.b(20.0F), onClick,
                            androidx.compose.e.a.f_2.m(468300846,
                            new com.google.android.libraries.gstore.shop.carousel.ContentLambda(captured, 19), composer), composer, 1576320, 2);
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            case 18: {
                // Delegates to a fresh SymbolBodyRowContent with the same payload and captured and
                // returns its result unchanged.
                return new SymbolBodyRowContent(this.payload, this.captured).invoke(first, second);
            }
            case 19: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    Object contentLayout = this.payload;
                    Object captured = this.captured;
                    // Same j_2.N call as case 17, but the modifier slot is null and payload fills
                    // the shape slot in place of a fixed 20.0F value. The body is ad kind 4 over
                    // captured.
                    j.g.a.Function0 onClick = ((bn) captured).c.c(composer);
                    androidx.compose.e.d.e_2 cardBody = androidx.compose.e.a.f_2.m(935716967,
                            new com.google.android.libraries.gstore.shop.h.ad(captured, 4), composer);
                    com.google.android.libraries.c.c.j_2.N(null, 0L, 0.0F, 0.0F, (androidx.compose.b.j.a_2) contentLayout, onClick,
                            cardBody, composer, 1573248, 11);
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
            default: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                // Default case: a header with an image, a title and an optional subtitle drawn
                // from the br value in captured.
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    p_2 rowModifier = cl.c(companion, 1.0F);
                    androidx.compose.ui.c_2 alignment = androidx.compose.ui.b_2.k;
                    androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, alignment, composer, 48);
                    int compositeKeyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, rowModifier);
                    j.g.a.Function0 nodeFactory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    Object payload = this.payload;
                    Object captured = this.captured;
                    dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                    p_2 fillWidth = cl.c(companion, 1.0F);
                    // The image modifier comes from j_2.Y with the full-width and 280 height
                    // modifiers, then gets 20.0F shape rounding through d_2.aI. contentScale
                    // depends on j_2.U(context).
                    p_2 imageHeight = cl.d(companion, 280.0F);
                    Context context = (Context) payload;
                    p_2 imageModifier = androidx.appsearch.app.d_2.aI(com.google.android.libraries.c.c.j_2.Y(companion, context,
                            fillWidth, imageHeight), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, androidx.compose.b.j.f_2.b(20.0F), true,
                            1042431);
                    androidx.compose.ui.j.m_2 contentScale = com.google.android.libraries.c.c.j_2.U(context)
                            ? androidx.compose.ui.j.l_2.c : androidx.compose.ui.j.l_2.d;
                    br header = (br) captured;
                    androidx.lifecycle.j_2.n(header.a_3, imageModifier, contentScale, 0L, composer, 8, 8);
                    androidx.appsearch.c.b.a_2.ad(cl.d(companion, 16.0F), composer);
                    com.google.ad.a.a.a.a.e_2.eA(header.b, null, cb.D(composer).u, new androidx.compose.ui.s.h.j_2(3), 0, 0L,
                            null, composer, 0, 114);
                    com.google.bo.a.c.k.b.a.a.ce subtitle = header.c;
                    // The subtitle is optional. When it is null, only an empty group is opened, so
                    // neither the 8.0F spacer nor the second text is added.
                    if (subtitle != null) {
                        composer.u(941214039);
                        androidx.appsearch.c.b.a_2.ad(cl.d(companion, 8.0F), composer);
                        com.google.ad.a.a.a.a.e_2.eA(subtitle, null, cb.D(composer).z, new androidx.compose.ui.s.h.j_2(3), 0,
                                0L, null, composer, 0, 114);
                        composer.n();
                    } else {
                        composer.u(941436030);
                        composer.n();
                    }
                    composer.m();
                } else {
                    composer.r();
                }
                return j.Unit.INSTANCE;
            }
        }
    }
}
