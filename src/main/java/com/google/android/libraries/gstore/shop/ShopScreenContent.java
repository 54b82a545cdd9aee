/*
 * A five-argument composable that renders one shop tab from the inner padding, the content, the
 * tab index, the composer and a change mask. It keeps one state object per tab index in the shared
 * cache map. Sticky footers come from the tab of the model's SecondaryNav, or from the model
 * itself when there is no SecondaryNav. The node's padding depends on whether the layout config
 * applies horizontal insets. Inside the node it calls DetailDialog for the offline status, then
 * the body, which gets the content, the cached state, the footers and intPairState.
 */
package com.google.android.libraries.gstore.shop;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.ap;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.bg;

import com.google.android.libraries.gstore.common.ui.LayoutConfig;
import com.google.android.libraries.gstore.common.ui.SkeletonSpec;
import com.google.android.libraries.gstore.shop.ui.OfflineStatus;
import com.google.android.libraries.gstore.shop.ui.ShopBodyLambda;
import com.google.android.libraries.gstore.shop.cards.Modules;
import com.google.android.libraries.gstore.shop.cards.Page;
import com.google.android.libraries.gstore.shop.cards.SecondaryNav;
import com.google.android.libraries.gstore.shop.cards.ShopContent;
import com.google.android.libraries.gstore.shop.cards.ShopModel;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;

import java.util.List;
import java.util.Map;

public final class ShopScreenContent implements j.g.a.s {
    public final IntPairState intPairState;
    public final OfflineStatus offlineStatus;
    public final ShopModel shopModel;
    public final j.g.a.a_2 navigator;
    /**
     * Keyed by tab index; each entry is created as w(0, 0) on first use and reused after that.
     */
    public final Map cache;
    /**
     * Combined with whether the content is Modules to form the flag passed to the body call.
     */
    public final boolean hasNavigation;
    public final boolean showBottomBar;

    public ShopScreenContent(Map map, ShopModel shopModel, OfflineStatus offlineStatus, boolean z, j.g.a.a_2 navigator, boolean z2, IntPairState intPairState) {
        this.cache = map;
        this.shopModel = shopModel;
        this.offlineStatus = offlineStatus;
        this.showBottomBar = z;
        this.navigator = navigator;
        this.hasNavigation = z2;
        this.intPairState = intPairState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ca caVar = (ca) obj;
        ShopContent shopContent = (ShopContent) obj2;
        Integer index = (Integer) obj3;
        int intValue = index;
        int intValue2 = (Integer) obj5;
        androidx.compose.e.p pVar = (androidx.compose.e.p) obj4;
        j.g.b.m_2.f(caVar, "innerPadding");
        j.g.b.m_2.f(shopContent, "content");
        int intValue3;
        // When the caller's mask leaves an argument's bits unset, the composer compares that
        // argument, and the result is OR-ed in: 4 if B reports true, 2 if not.
        if ((intValue2 & 6) == 0) {
            intValue3 = (pVar.B(caVar) ? 4 : 2) | intValue2;
        } else {
            intValue3 = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            // Bit 64 of the caller's mask selects D rather than B for comparing the content; the
            // result sets 32 or 16.
            intValue3 |= ((intValue2 & 64) == 0 ? pVar.B(shopContent) : pVar.D(shopContent)) ? 32 : 16;
        }
        if ((intValue2 & 384) == 0) {
            // The index is compared the same way, setting 256 or 128.
            intValue3 |= pVar.z(intValue) ? 256 : 128;
        }
        // Example: if the caller sets bit 1024 and all three arguments come back unchanged (2, 16,
        // 128), the masked value is 1170, so H gets false; the else branch then calls r() and
        // nothing is emitted.
        if (pVar.H((intValue3 & 1171) != 1170, intValue3 & 1)) {
            Map map = this.cache;
            Object obj6 = map.get(index);
            // A missing entry is created and stored, so every later call with the same index gets
            // the same object.
            if (obj6 == null) {
                obj6 = new androidx.compose.b.f.w(0, 0);
                map.put(index, obj6);
            }
            ShopModel shopModel = this.shopModel;
            androidx.compose.b.f.w wVar = (androidx.compose.b.f.w) obj6;
            boolean z = ((LayoutConfig) pVar.e(SkeletonSpec.local)).applyHorizontalInsets;
            com.google.ad.a.a.a.a.e_2 pageContent = shopModel.pageContent;
            SecondaryNav secondaryNav;
            // Only SecondaryNav page content supplies footers for each tab; any other type falls
            // back to the model's stickyFooters.
            if (pageContent instanceof SecondaryNav) {
                secondaryNav = (SecondaryNav) pageContent;
            } else {
                secondaryNav = null;
            }
            Page page;
            if (secondaryNav != null) {
                page = (Page) g.b.c_2.ap(secondaryNav.tabs, intValue);
            } else {
                page = null;
            }
            // Secondary nav with a tab found gives that tab's footers, secondary nav with no tab
            // gives j.a.p.a_3, and no secondary nav gives the model's footers.
            List list = secondaryNav != null ? page != null ? page.stickyFooters : j.a.p.a_3 : shopModel.stickyFooters;
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 baseModifier = ay.t(cl.l(companion), cb.A(pVar).F);
            ca s;
            // With applyHorizontalInsets, padding uses the start and end insets resolved for the
            // current layout direction plus caVar.d(); otherwise only caVar.d() is kept, in the
            // second position, and the other three values are 0.
            if (z) {
                pVar.u(2056221993);
                float d = caVar.d();
                androidx.compose.e.x localLayoutDirection = bg.j;
                s = androidx.compose.b.d.a_2.s(androidx.compose.b.d.a_2.m(caVar,
                                (androidx.compose.ui.t.n) pVar.e(localLayoutDirection)), d,
                        androidx.compose.b.d.a_2.l(caVar, (androidx.compose.ui.t.n) pVar.e(localLayoutDirection)),
                        0.0f, 8);
                ((ap) pVar).W(false);
            } else {
                pVar.u(2056498172);
                ((ap) pVar).W(false);
                s = androidx.compose.b.d.a_2.s(0.0f, caVar.d(), 0.0f, 0.0f, 13);
            }
            // The padding is applied on top of a base modifier that combines l() on the companion
            // with F from cb.A(pVar).
            p_2 paddedModifier = androidx.compose.b.d.a_2.n(baseModifier, s);
            at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, pVar, 0);
            ap apVar = (ap) pVar;
            int hashCode = a.a_2.D(apVar.x_2);
            androidx.compose.e.d.i_2 localMap = apVar.ai();
            p_2 materializedModifier = androidx.compose.e.a.f_2.x(pVar, paddedModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            pVar.v();
            if (apVar.w_2) {
                pVar.i(nodeFactory);
            } else {
                pVar.x();
            }
            boolean z2 = this.hasNavigation;
            OfflineStatus offlineStatus = this.offlineStatus;
            // The measure policy, local map, hash code and materialized modifier are set on the
            // node before any child, such as DetailDialog, is emitted.
            dr.c(pVar, measurePolicy, androidx.compose.ui.l.h_2.e);
            dr.c(pVar, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(pVar, hashCode, androidx.compose.ui.l.h_2.f);
            dr.b(pVar, androidx.compose.ui.l.h_2.g);
            dr.c(pVar, materializedModifier, androidx.compose.ui.l.h_2.c);
            ShopComposeKt.DetailDialog(offlineStatus, null, pVar, 0);
            p_2 weightModifier = androidx.compose.b.e.ae.b(companion, 1.0f, true);
            // True only when navigation is present and the content is Modules; any other content
            // passes false.
            boolean z3 = z2 && (shopContent instanceof Modules);
            IntPairState intPairState = this.intPairState;
            j.g.a.a_2 navigator = this.navigator;
            androidx.appsearch.c.a.b_2.g(this.showBottomBar, navigator, weightModifier, null, null, null, z3, 0.0f,
                    androidx.compose.e.a.f_2.m(-1354289377,
                            new ShopBodyLambda(shopContent, wVar, list, intPairState, 1), pVar),
                    pVar, 100663296, 184);
            apVar.W(true);
        } else {
            pVar.r();
        }
        // Both the drawing path and the skipped path return j.s.a.
        return j.s.a;
    }
}
