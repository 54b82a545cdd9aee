package com.google.android.apps.tips.fortnite.main.tab.compose;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.dc;
import androidx.compose.lambda.de;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.effects.query.ab;
import androidx.compose.ui.g.ap;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;
import androidx.compose.ui.platform.ae;
import androidx.core.view.ai;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.hubui.base.compose.CommonKt;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.libraries.gstore.shop.IntPairState;
import com.google.android.libraries.gstore.shop.ui.ShopComposables;
import com.google.android.libraries.gstore.shop.compose.content.ShopContentKt;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewContent;
import com.google.ad.tips.FontFamilyFactory;

import app.messages.ValueLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TabComposables implements j.g.a.p {
    private final int id;

    public TabComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object a(Object first, Object second) {
        androidx.compose.b.k.c.a.n backDispatcher = null;
        switch (this.id) {
            case 3: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    de.a(ac.u(R.drawable.ic_info, composer, 0), null, cl.f(p_2.e_3, 32.0F), cb.A(composer).a, composer, 440, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 5: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    jz.b("        ", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 11: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.g.f.f_2 arrowUpward = androidx.appsearch.e.a_2.a_3;
                    if (arrowUpward == null) {
                        androidx.compose.ui.g.f.e_2 builder = new androidx.compose.ui.g.f.e_2("Filled.ArrowUpward",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        ap fill = new ap(-72057594037927936L);
                        ArrayList list = new ArrayList<>(32);
                        androidx.appsearch.app.d_2.ac(4.0F, 12.0F, list);
                        androidx.appsearch.app.d_2.ab(1.41F, 1.41F, list);
                        androidx.appsearch.app.d_2.aa(11.0F, 7.83F, list);
                        androidx.appsearch.app.d_2.ae(20.0F, list);
                        androidx.appsearch.app.d_2.Z(2.0F, list);
                        androidx.appsearch.app.d_2.ae(7.83F, list);
                        androidx.appsearch.app.d_2.ab(5.58F, 5.59F, list);
                        androidx.appsearch.app.d_2.aa(20.0F, 12.0F, list);
                        androidx.appsearch.app.d_2.ab(-8.0F, -8.0F, list);
                        androidx.appsearch.app.d_2.ab(-8.0F, 8.0F, list);
                        androidx.appsearch.app.d_2.V(list);
                        builder.c(list, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
                        androidx.appsearch.e.a_2.a_3 = builder.a();
                        arrowUpward = androidx.appsearch.e.a_2.a_3;
                        j.g.b.m_2.c(arrowUpward);
                    }
                    FontFamilyFactory.vectorIcon(arrowUpward, null, cl.f(p_2.e_3, 24.0F), cb.A(composer).d, composer, 432, 0);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 13: {
                androidx.compose.e.f.b_2 scope = (androidx.compose.e.f.b_2) first;
                ab stateMap = (ab) second;
                j.g.b.m_2.f(scope, "$this$listSaver");
                j.g.b.m_2.f(stateMap, "stateMap");
                j.a.a.d_2 values = new j.a.a.d_2(10);
                for (Map.Entry entry : (Set<Map.Entry>) stateMap.b) {
                    int key = ((Number) entry.getKey()).intValue();
                    androidx.compose.b.f.w value = (androidx.compose.b.f.w) entry.getValue();
                    values.add(Integer.valueOf(key));
                    values.add(Integer.valueOf(value.b()));
                    values.add(Integer.valueOf(value.c()));
                }
                return values.f();
            }
            case 15: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    p_2 modifier = ay.t(cl.l(p_2.e_3), cb.A(composer).F);
                    at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                    int keyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 locals = composer.M();
                    p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, modifier);
                    j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                    ShopContentKt.ShopContent(null, false, composer, 0, 3);
                    composer.m();
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 16: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    ShopComposables.gradientSurface(false, false, ShopWebViewContent.DEFAULT, composer, 384);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 17: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    FontFamilyFactory.painterIcon(ac.u(R.drawable.gs_arrow_back_vd_theme_24, composer, 0),
                            ac.s(R.string.back, composer), null, 0L, composer, 8, 12);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 18: {
                androidx.compose.e.f.b_2 scope = (androidx.compose.e.f.b_2) first;
                Iterable list = (List) second;
                j.g.b.m_2.f(scope, "$this$listSaver");
                j.g.b.m_2.f(list, "list");
                Collection bundles = new ArrayList<>(g.b.c_2.Y(list, 10));
                for (com.google.shop.proto.Element item : (Iterable<com.google.shop.proto.Element>) list) {
                    Bundle bundle = new Bundle();
                    j.g.b.h_2.aN(bundle, "element", item);
                    bundles.add(bundle);
                }
                return bundles;
            }
            case 19: {
                androidx.compose.e.p composer = (androidx.compose.e.p) first;
                int changed = (Integer) second;
                if (composer.H((changed & 3) != 2, changed & 1)) {
                    androidx.compose.ui.g.f.f_2 icon = androidx.appsearch.c.a.c_2.e();
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    ca padding = com.google.android.libraries.material.a.p.a;
                    FontFamilyFactory.vectorIcon(icon, null, cl.f(companion, 18.0F), 0L, composer, 48, 8);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default:
                return ShopComposables.defaultContent((androidx.compose.e.p) first, (Integer) second);
        }
    }
}
