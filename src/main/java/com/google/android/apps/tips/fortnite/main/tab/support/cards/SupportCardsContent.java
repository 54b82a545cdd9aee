package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;

public final class SupportCardsContent implements j.g.a.p {
    public final p_2 modifier;

    public SupportCardsContent(p_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            p_2 paddedModifier = androidx.compose.b.d.a_2.p(cl.l(modifier), 16.0F, 0.0F);
            androidx.compose.b.e.g_2 columnSpacing = androidx.compose.b.e.m_2.g(16.0F);
            androidx.compose.ui.c_2 start = androidx.compose.ui.b_2.j;
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(columnSpacing, start, composer, 6);
            int columnKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 columnLocals = composer.M();
            p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, paddedModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, columnPolicy, setMeasurePolicy);
            j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
            dr.c(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, columnKeyHashValue, setKeyHash);
            j.g.a.l_2 applyKeyHash = androidx.compose.ui.l.h_2.g;
            dr.b(composer, applyKeyHash);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, columnMaterialized, setModifier);

            androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
            androidx.compose.ui.m_2 companion = p_2.e_3;
            androidx.appsearch.c.b.a_2.ad(cl.f(companion, 12.0F), composer);
            p_2 headerModifier = cl.i(cl.d(companion, 160.0F), 136.0F);
            androidx.compose.ui.c_2 centerHorizontally = androidx.compose.ui.b_2.k;
            DeviceSupportKt.Separator(columnScope.a(headerModifier, centerHorizontally),
                    androidx.compose.b.j.f_2.b(24.0F), composer, 0);
            DeviceSupportKt.Separator(columnScope.a(cl.i(cl.d(companion, 16.0F), 136.0F), centerHorizontally),
                    androidx.compose.b.j.f_2.b(16.0F), composer, 0);

            p_2 boxModifier = cl.c(companion, 1.0F);
            androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
            int boxKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 boxLocals = composer.M();
            p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, boxPolicy, setMeasurePolicy);
            dr.c(composer, boxLocals, setLocals);
            dr.c(composer, boxKeyHash, setKeyHash);
            dr.b(composer, applyKeyHash);
            dr.c(composer, boxMaterialized, setModifier);

            androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.n;
            androidx.compose.b.e.g_2 rowSpacing = androidx.compose.b.e.m_2.g(8.0F);
            p_2 rowModifier = cl.i(cl.d(companion, 16.0F), 188.0F);
            androidx.compose.ui.j.at rowPolicy = cg.a(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 rowLocals = composer.M();
            p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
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
            dr.b(composer, applyKeyHash);
            dr.c(composer, rowMaterialized, setModifier);
            ci rowScope = cj.a;
            DeviceSupportKt.Separator(cl.b(androidx.compose.b.d.a_2.h(companion, 1.0F, false), 1.0F),
                    androidx.compose.b.j.f_2.a, composer, 6);
            DeviceSupportKt.Separator(rowScope.a(cl.b(companion, 1.0F), 1.0F, true),
                    androidx.compose.b.j.f_2.b(16.0F), composer, 0);
            composer.m();
            composer.m();

            DeviceSupportKt.Separator(cl.d(cl.c(companion, 1.0F), 192.0F), androidx.compose.b.j.f_2.b(24.0F), composer, 6);
            DeviceSupportKt.Separator(cl.d(cl.c(companion, 1.0F), 56.0F), androidx.compose.b.j.f_2.b(24.0F), composer, 6);

            p_2 listModifier = cl.d(cl.c(companion, 1.0F), 196.0F);
            androidx.compose.ui.j.at listPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.g(2.0F), start, composer, 6);
            int listKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 listLocals = composer.M();
            p_2 listMaterialized = androidx.compose.e.a.f_2.x(composer, listModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, listPolicy, setMeasurePolicy);
            dr.c(composer, listLocals, setLocals);
            dr.c(composer, listKeyHash, setKeyHash);
            dr.b(composer, applyKeyHash);
            dr.c(composer, listMaterialized, setModifier);
            DeviceSupportKt.Separator(cl.d(cl.c(companion, 1.0F), 64.0F),
                    androidx.compose.b.j.f_2.c(24.0F, 24.0F, 0.0F, 0.0F), composer, 6);
            DeviceSupportKt.Separator(cl.d(cl.c(companion, 1.0F), 64.0F),
                    androidx.compose.b.j.f_2.b(0.0F), composer, 6);
            DeviceSupportKt.Separator(cl.d(cl.c(companion, 1.0F), 64.0F),
                    androidx.compose.b.j.f_2.c(0.0F, 0.0F, 24.0F, 24.0F), composer, 6);
            composer.m();
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
