/*
 * Draws one of several Compose pieces chosen by caseIndex. Each piece reads three stored objects
 * (payload, callback, context) whose types change by case, plus the scope, composer and changed
 * bitmask that a receives. Cases 0, 1, 3, 9, 11, 12 and 13 run their body only when composer1.H
 * accepts a check on the bitmask, and call composer1.r() otherwise. Case 10 also fills in part of
 * the bitmask first and then picks a renderer by the payload's type. Case 3 builds a column of
 * repair rows node by node, case 12 fills a top app bar, and any unlisted index goes to
 * ComponentFlowContent. The constructors differ in argument order, so the one used decides which
 * object lands in which field.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.be;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.android.libraries.gstore.shop.cards.cy;
import com.google.bi.model.bh;
import com.google.bi.model.bz;
import com.google.m.c.cn;

import java.util.Iterator;
import java.util.List;

/**
 * ComposableLambda's cases 0, 1, 3 and 9-13, its default and case 9's constructor, moved here unchanged (they
 * need DeviceSupportKt's NotificationCard and RepairModuleList, SuccessState, RmaInfoModel's fields,
 * the store's shop.h.b classes, its card type cy and model type bz, in no file) so the rest
 * of ComposableLambda builds; this file stays out of the build.
 */
final class ComposableLambdaParts implements j.g.a.q {
    /**
     * Selects the branch of a. Indexes 2 and 4 to 8, anything above 13 and any negative value all
     * reach the default.
     */
    private final int caseIndex;
    /**
     * payload is a card model in case 0, a List of RmaInfoModel in case 3 and a shop.h.b card in
     * case 10. Each case casts it, so a wrong type throws ClassCastException.
     */
    public final Object payload;
    /**
     * callback is a handler in cases 0 and 3, a SuccessState in case 1 and a cy module in case 9.
     * Only case 12 tests it for null.
     */
    public final Object callback;
    /**
     * context is a DeviceInfoModel in cases 0 and 3. Case 13 reads this field directly, while the
     * other cases copy it to a local first.
     */
    public final Object context;

    /**
     * Typed to match case 0's casts: the notification card, its handler, and the device info whose
     * deviceActionInfo supplies the dismiss action.
     */
    ComposableLambdaParts(SupportNotificationCardModel payload, j.g.a.l_2 callback, DeviceInfoModel context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        // The default branch builds a new ComponentFlowContent on every call rather than keeping
        // one.
        switch (caseIndex) {
            case 0: {
                androidx.compose.b.k.c.a.n scope1 = (androidx.compose.b.k.c.a.n) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(scope1, "$this$item");
                // The first argument is false only when bit 4 is set and bit 0 is clear. So bits
                // 16 goes to r(), while bits 17 or 0 runs the body.
                if (composer1.H((bits & 0x11) != 16, bits & 1)) {
                    Object context = this.context;
                    Object callback = this.callback;
                    Object payload = this.payload;
                    // context must be a DeviceInfoModel with a non-null deviceActionInfo. Its
                    // onNotificationCardDismiss is passed beside callback.
                    DeviceActionInfo deviceActionInfo = ((DeviceInfoModel) context).deviceActionInfo;
                    com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.NotificationCard((SupportNotificationCardModel) payload, null, (j.g.a.l_2) callback, deviceActionInfo.onNotificationCardDismiss, composer1, 8);
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            case 1: {
                // Here scope is a lifecycle owner rather than a list item scope.
                androidx.lifecycle.ao owner = (androidx.lifecycle.ao) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(owner, "$this$VisualElement");
                if (composer1.H((bits & 0x11) == 16 ? false : true, bits & 1)) {
                    Object callback = this.callback;
                    Object context = this.context;
                    Object payload = this.payload;
                    // callback must be a SuccessState because of this cast; any other type throws
                    // before anything is drawn.
                    com.google.android.apps.tips.fortnite.main.tab.support.state.TopBannerContent topBannerContent = ((com.google.android.apps.tips.fortnite.main.tab.support.state.SuccessState) callback).topBannerContent;
                    // payload, as a p_2, and context, as a ca, are combined by a_2.n before going
                    // to d_2.au with flags 0.
                    com.google.android.apps.b.b.b.a.d_2.au(androidx.compose.b.d.a_2.n((p_2) payload, (ca) context), composer1, 0);
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            case 3: {
                androidx.compose.b.k.c.a.n scope1 = (androidx.compose.b.k.c.a.n) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(scope1, "$this$item");
                if (composer1.H((bits & 0x11) == 16 ? false : true, bits & 1)) {
                    // The column has children spaced by 8.0. The same node steps repeat for each
                    // row below, and both the column and the rows use the same constructor lambda.
                    androidx.compose.b.e.g_2 arrangement = androidx.compose.b.e.m_2.g(8.0F);
                    androidx.compose.ui.m_2 modifier = p_2.e_3;
                    androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(arrangement, androidx.compose.ui.b_2.j, composer1, 6);
                    int hash = a.a_2.D(composer1.a());
                    androidx.compose.e.d.i_2 compositionLocalMap = composer1.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer1, modifier);
                    j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                    // The order is L(), then v(), then F() choosing between i(constructor) and
                    // x(). The dr.c and dr.b calls must follow, and the m() after the loop closes
                    // this column.
                    composer1.L();
                    composer1.v();
                    if (composer1.F()) {
                        composer1.i(constructor);
                    } else {
                        composer1.x();
                    }
                    Object payload = this.payload;
                    j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                    dr.c(composer1, measurePolicy, setMeasurePolicy);
                    j.g.a.p setCompositionLocalMap = androidx.compose.ui.l.h_2.d;
                    dr.c(composer1, compositionLocalMap, setCompositionLocalMap);
                    Integer boxedHash = hash;
                    j.g.a.p setCompositeKeyHash = androidx.compose.ui.l.h_2.f;
                    dr.c(composer1, boxedHash, setCompositeKeyHash);
                    j.g.a.l_2 applyBlock = androidx.compose.ui.l.h_2.g;
                    dr.b(composer1, applyBlock);
                    j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                    dr.c(composer1, materialized, setModifier);
                    // The title has padding 28, 8, 40, 8 and full width, with its color and style
                    // read through cb.A and cb.D.
                    String title = androidx.compose.ui.platform.ac.s(R.string.repair_title, composer1);
                    long color = cb.A(composer1).q_3;
                    androidx.compose.ui.s.bb textStyle = cb.D(composer1).w;
                    jz.b(title, cl.c(androidx.compose.b.d.a_2.q(modifier, 28.0F, 8.0F, 40.0F, 8.0F), 1.0F), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 0, 0, 131064);
                    // Paired with the n() after the loop, so all rows share one group, and the
                    // group is still opened and closed when the list is empty.
                    composer1.u(1704162790);
                    // payload must be a List of RmaInfoModel. An empty list leaves only the title.
                    for (Iterator items = ((List) payload).iterator(); items.hasNext(); ) {
                        RmaInfoModel rmaInfo = (RmaInfoModel) items.next();
                        // Each row is a full-width box with horizontal padding 16 and no vertical
                        // padding.
                        p_2 rowModifier = cl.b(androidx.compose.b.d.a_2.p(modifier, 16.0F, 0.0F), 1.0F);
                        androidx.compose.ui.j.at rowMeasurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                        int rowHash = a.a_2.D(composer1.a());
                        androidx.compose.e.d.i_2 rowCompositionLocals = composer1.M();
                        p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer1, rowModifier);
                        composer1.L();
                        composer1.v();
                        if (composer1.F()) {
                            composer1.i(constructor);
                        } else {
                            composer1.x();
                        }
                        Object callback = this.callback;
                        Object context = this.context;
                        dr.c(composer1, rowMeasurePolicy, setMeasurePolicy);
                        dr.c(composer1, rowCompositionLocals, setCompositionLocalMap);
                        dr.c(composer1, rowHash, setCompositeKeyHash);
                        dr.b(composer1, applyBlock);
                        dr.c(composer1, rowMaterialized, setModifier);
                        // Each row pairs rmaInfo's date, status and details URL with the device
                        // name from context, so context must be a DeviceInfoModel with deviceInfo
                        // set.
                        com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.RepairModuleList(new RepairModuleModel(rmaInfo.formattedCreationDate, rmaInfo.repairStatus, rmaInfo.detailsUrl, ((DeviceInfoModel) context).deviceInfo.deviceName), (j.g.a.l_2) callback, composer1, 0);
                        // Closes this row's node. Each iteration opens exactly one node and closes
                        // it here.
                        composer1.m();
                    }
                    composer1.n();
                    // Closes the column node opened before the title.
                    composer1.m();
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            case 9: {
                androidx.compose.b.k.c.a.n scope1 = (androidx.compose.b.k.c.a.n) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(scope1, "$this$item");
                if (composer1.H((bits & 0x11) != 16 ? true : false, bits & 1)) {
                    Object context = this.context;
                    Object payload = this.payload;
                    // Reads the callback field directly and casts it to cy. Its a() value is the
                    // first argument to j_2.e, and the module is also captured by the shop.f_2
                    // content.
                    cy contentModule = (cy) callback;
                    com.google.android.libraries.c.c.j_2.e(contentModule.a(), null, androidx.compose.e.a.f_2.m(-617901264, new com.google.android.libraries.gstore.shop.f_2(contentModule, (com.google.android.libraries.gstore.shop.am) payload, (bm) context), composer1), composer1, 384, 2);
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            case 10: {
                ca innerPadding = (ca) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(innerPadding, "innerPadding");
                // When neither bit 1 nor bit 2 is set, B(innerPadding) decides which one to add:
                // true adds 4, false adds 2. Starting from bits 0 with B true, bits becomes 4.
                if ((bits & 6) == 0) {
                    bits |= true != composer1.B(innerPadding) ? 2 : 4;
                }
                // Here the mask is 0x13 and the test value 18, so bits 18 (bits 1 and 4 set, bit 0
                // clear) goes to r(), while bits 4 runs the body.
                if (composer1.H((bits & 0x13) == 18 ? false : true, bits & 1)) {
                    Object callback = this.callback;
                    Object payload = this.payload;
                    // An h.b.h_2 payload goes through ay.U with context as its first argument. Its
                    // content is a shop.i_2 holding callback, innerPadding and the payload.
                    if (payload instanceof com.google.android.libraries.gstore.shop.h.b.h_2) {
                        Object context = this.context;
                        composer1.u(-2132427287);
                        androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(1131112483, new com.google.android.libraries.gstore.shop.i_2((j.g.a.s) callback, innerPadding, (com.google.ad.a.a.a.a.e_2) payload, 0), composer1);
                        androidx.compose.a.a.ay.U((androidx.compose.b.g.af) context, null, null, null, 0, 0.0f, null, null, false, null, null, null, null, content, composer1, 100663296, 196608, 32510);
                        composer1.n();
                    } else if (payload instanceof com.google.android.libraries.gstore.shop.h.b.f_2
                            || payload instanceof com.google.android.libraries.gstore.shop.h.b.d_2
                            || payload instanceof com.google.android.libraries.gstore.shop.h.b.i_2
                            || payload instanceof com.google.android.libraries.gstore.shop.h.b.j_2
                            || payload instanceof com.google.android.libraries.gstore.shop.h.b.e_2) {
                        // The five other card types call callback directly. Its last argument
                        // keeps bits 1 to 3 of bits and adds 0x1c0, so bits 4 gives 0x1c4.
                        composer1.u(-2146981167);
                        ((j.g.a.s) callback).a(innerPadding, payload, 0, composer1, 0xe & bits | 0x1c0);
                        composer1.n();
                    } else {
                        // Any other payload type opens and closes an empty group before throwing
                        // j.e_2.
                        composer1.u(-2146999420);
                        composer1.n();
                        throw new j.e_2();
                    }
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            case 11: {
                androidx.compose.b.k.c.a.n scope1 = (androidx.compose.b.k.c.a.n) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(scope1, "$this$stickyHeaderOrItem");
                if (composer1.H((bits & 0x11) != 16 ? true : false, bits & 1)) {
                    Object callback = this.callback;
                    Object payload = this.payload;
                    Object context = this.context;
                    // The content lambda gets context, payload and callback in that order with 2
                    // last. context must be an h.b.aw, whose a_3 leads the j_2.e call.
                    androidx.compose.e.d.e_2 content = androidx.compose.e.a.f_2.m(2027609269, new com.google.android.libraries.gstore.shop.e_2(context, payload, callback, 2), composer1);
                    com.google.android.libraries.c.c.j_2.e(((com.google.android.libraries.gstore.shop.h.b.aw) context).a_3, null, content, composer1, 384, 2);
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            case 12: {
                ci topAppBarScope = (ci) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(topAppBarScope, "$this$TopAppBar");
                if (composer1.H((bits & 0x11) == 16 ? false : true, bits & 1)) {
                    Object context = this.context;
                    com.google.android.libraries.gstore.shop.h.a.e_2 appBar;
                    // Because of &&, appBar is assigned only when the value read by
                    // composer1.e(b_2.a) has c true. The icon is drawn only if that holds,
                    // appBar.c is true and appBar.g is non-null.
                    if (((com.google.android.libraries.gstore.a.b.a_2) composer1.e(com.google.android.libraries.gstore.a.b.b_2.a)).c
                            && (appBar = (com.google.android.libraries.gstore.shop.h.a.e_2) context).c && appBar.g != null) {
                        composer1.u(-1149710514);
                        com.google.android.libraries.c.c.j_2.d(307971, androidx.compose.e.a.f_2.m(15341924, new com.google.android.libraries.gstore.shop.h.ad(context, 15), composer1), composer1, 54);
                        composer1.n();
                    } else {
                        // An empty group is opened and closed on this path too.
                        composer1.u(-1149479874);
                        composer1.n();
                    }
                    Object callback = this.callback;
                    Object payload = this.payload;
                    com.google.android.libraries.gstore.shop.h.a.e_2 appBarModel = (com.google.android.libraries.gstore.shop.h.a.e_2) context;
                    com.google.android.libraries.gstore.shop.h.a.r.l(appBarModel, composer1, 0);
                    // A non-null value read from x.a replaces payload as the account menu item for
                    // the rest of this case.
                    com.google.android.libraries.onegoogle.accountmenu.a.j_2 accountMenuItem = (com.google.android.libraries.onegoogle.accountmenu.a.j_2) composer1.e(com.google.android.libraries.gstore.shop.h.a.x.a);
                    if (accountMenuItem != null) {
                        payload = accountMenuItem;
                    }
                    // The account area is drawn only when callback is non-null and appBarModel.c
                    // is true. A null payload still opens and closes an empty group.
                    if (callback != null && appBarModel.c) {
                        composer1.u(-37072391);
                        if (payload == null) {
                            composer1.u(-1149244120);
                            composer1.n();
                        } else {
                            composer1.u(-1149244119);
                            com.google.android.libraries.onegoogle.accountmenu.e.b_2 menu = ((com.google.android.libraries.onegoogle.accountmenu.a.j_2) payload).e;
                            // count stays null if the menu, its f field or the list from b() is
                            // null; otherwise it is the list size.
                            Integer count = null;
                            if (menu != null) {
                                com.google.android.libraries.onegoogle.accountmenu.e.j_2 menuItems = menu.f;
                                if (menuItems != null) {
                                    cn list = menuItems.b();
                                    if (list != null) {
                                        count = list.size();
                                    }
                                }
                            }
                            // The count is passed to s(), and the l() after the cj call pairs with
                            // this s().
                            composer1.s(-1283892884, count);
                            boolean payloadChanged = composer1.D(payload);
                            Object rememberedValue = composer1.f();
                            // A new HeldInstanceProvider is made and stored with w() only when
                            // D(payload) reports a change or f() returns the o.a marker. Otherwise
                            // the stored instance is reused.
                            if (payloadChanged || rememberedValue == androidx.compose.e.o.a) {
                                rememberedValue = new com.google.android.apps.tips.detect.worker.HeldInstanceProvider(payload);
                                composer1.w(rememberedValue);
                            }
                            // callback must be the store's webview j_2 here.
                            com.google.ad.a.a.a.a.e_2.cj((i.a.a_2) rememberedValue, (com.google.android.libraries.gstore.shop.webview.j_2) callback, null, 0, composer1, 0);
                            composer1.l();
                            composer1.n();
                        }
                        composer1.n();
                    } else {
                        composer1.u(-1148968002);
                        composer1.n();
                    }
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            case 13: {
                androidx.compose.b.e.ae modalScope = (androidx.compose.b.e.ae) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(modalScope, "$this$ModalBottomSheet");
                if (composer1.H((bits & 0x11) == 16 ? false : true, bits & 1)) {
                    Object payload = this.payload;
                    Object callback = this.callback;
                    // context is read from the field and must be a bi.m.aw. callback is cast to
                    // j.g.a.r and payload to j.g.a.a_2.
                    com.google.android.libraries.performance.primes.metrics.f.b_2.u((com.google.bi.m.aw) context, (j.g.a.r) callback, (j.g.a.a_2) payload, composer1, 0);
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            default: {
                // Any other case (a row component's FlowRow) is ComponentFlowContent.
                return new ComponentFlowContent(this.payload, this.context, this.callback).a(scope, composer, changed);
            }
        }
    }

    /**
     * For case 9: the cy module goes to callback, the shop.am value to payload, and the bm value
     * to context.
     */
    public ComposableLambda(cy callback, com.google.android.libraries.gstore.shop.am payload, bm context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Stores a j.g.a.a_2 as callback, an ErrorViewModel as context and an Integer as payload.
     */
    public ComposableLambda(j.g.a.a_2 callback, com.google.android.apps.tips.fortnite.action.ErrorViewModel context, Integer payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Its argument order (payload, context, callback) matches ComponentFlowContent's constructor,
     * which is how the default branch passes the fields on.
     */
    public ComposableLambda(Object payload, Object context, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.context = context;
        this.callback = callback;
    }

    /**
     * The byte[] argument is never read. It only tells this overload, ordered (context, callback,
     * payload), apart from the four-Object one.
     */
    public ComposableLambda(Object context, Object callback, Object payload, int caseIndex, byte[] overloadMarker) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * Ordered (context, payload, callback). The char[] argument is likewise unread and only
     * selects this overload.
     */
    public ComposableLambda(Object context, Object payload, Object callback, int caseIndex, char[] overloadMarker) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.payload = payload;
        this.callback = callback;
    }
}
