package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.compose.Buttons;

public final class RepairStatusContent implements j.g.a.q {
    public final RepairModuleModel model;
    public final j.g.a.l_2 onAction;

    public RepairStatusContent(RepairModuleModel repairModuleModel, j.g.a.l_2 callback) {
        this.model = repairModuleModel;
        this.onAction = callback;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.b.e.ae scope = (androidx.compose.b.e.ae) obj;
        androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
        int changed = (Integer) obj3;
        j.g.b.m_2.f(scope, "");
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 rowModifier = cl.c(androidx.compose.b.d.a_2.o(companion, 16.0F), 1.0F);
            androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.n;
            androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 rowLocals = composer.M();
            p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, rowPolicy, setMeasurePolicy);
            j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
            dr.c(composer, rowLocals, setLocals);
            Integer rowKeyHashValue = rowKeyHash;
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, rowKeyHashValue, setKeyHash);
            j.g.a.l_2 applyKeyHash = androidx.compose.ui.l.h_2.g;
            dr.b(composer, applyKeyHash);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, rowMaterialized, setModifier);

            androidx.compose.b.e.l_2 vertical = androidx.compose.b.e.m_2.c;
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(vertical, androidx.compose.ui.b_2.j, composer, 0);
            int columnKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 columnLocals = composer.M();
            p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, companion);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            RepairModuleModel model = this.model;
            dr.c(composer, columnPolicy, setMeasurePolicy);
            dr.c(composer, columnLocals, setLocals);
            dr.c(composer, columnKeyHash, setKeyHash);
            dr.b(composer, applyKeyHash);
            dr.c(composer, columnMaterialized, setModifier);

            p_2 dateLabel = androidx.compose.ui.platform.ax.e(
                    androidx.compose.b.d.a_2.q(cl.p(companion), 0.0F, 0.0F, 0.0F, 6.0F), "repairDateText");
            androidx.compose.ui.s.bb dateStyle = cb.D(composer).h;
            long dateColor = cb.A(composer).q_3;
            jz.b(model.dateText, dateLabel, dateColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle,
                    composer, 48, 0, 131064);

            // Status chip colors and title depend on the repair status.
            int statusIndex = model.status - 1;
            j.l_2 statusStyle;
            if (statusIndex != 1) {
                if (statusIndex != 2) {
                    composer.u(-1832066663);
                    long containerValue = cb.A(composer).a;
                    androidx.compose.ui.g.q containerColor = new androidx.compose.ui.g.q(containerValue);
                    long contentValue = cb.A(composer).b;
                    androidx.compose.ui.g.q contentColor = new androidx.compose.ui.g.q(contentValue);
                    String title = androidx.compose.ui.platform.ac.s(R.string.repair_status_unknown_title, composer);
                    statusStyle = new j.l_2(containerColor, contentColor, title);
                    composer.n();
                } else {
                    composer.u(-1832080518);
                    long containerValue = com.google.android.libraries.material.a.q.a;
                    androidx.compose.ui.g.q containerColor = new androidx.compose.ui.g.q(containerValue);
                    long contentValue = com.google.android.libraries.material.a.q.c;
                    androidx.compose.ui.g.q contentColor = new androidx.compose.ui.g.q(contentValue);
                    String title = androidx.compose.ui.platform.ac.s(R.string.repair_status_open_title, composer);
                    statusStyle = new j.l_2(containerColor, contentColor, title);
                    composer.n();
                }
            } else {
                composer.u(-1832073607);
                long containerValue = com.google.android.libraries.material.a.q.f;
                androidx.compose.ui.g.q containerColor = new androidx.compose.ui.g.q(containerValue);
                long contentValue = com.google.android.libraries.material.a.q.h;
                androidx.compose.ui.g.q contentColor = new androidx.compose.ui.g.q(contentValue);
                String title = androidx.compose.ui.platform.ac.s(R.string.repair_status_close_title, composer);
                statusStyle = new j.l_2(containerColor, contentColor, title);
                composer.n();
            }

            long containerColor = ((androidx.compose.ui.g.q) statusStyle.a).a;
            long contentColor = ((androidx.compose.ui.g.q) statusStyle.b).a;
            CharSequence title = (String) statusStyle.c;
            if (title.length() > 0) {
                composer.u(-959240262);
                com.google.ad.a.a.a.a.e_2.dY(null, androidx.compose.b.j.f_2.b(100.0F),
                        com.google.ad.a.a.a.a.e_2.ee(containerColor, composer, 14), null, null,
                        androidx.compose.e.a.f_2.m(-1449184665, new androidx.compose.d.c.a_2(title, contentColor, 2), composer),
                        composer, 196608, 25);
                composer.n();
            } else {
                composer.u(-958821266);
                composer.n();
            }
            composer.m();

            p_2 actionModifier = cl.c(companion, 1.0F);
            androidx.compose.ui.j.at actionPolicy = androidx.compose.b.e.ab.a(vertical, androidx.compose.ui.b_2.l, composer, 48);
            int actionKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 actionLocals = composer.M();
            p_2 actionMaterialized = androidx.compose.e.a.f_2.x(composer, actionModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            j.g.a.l_2 onAction = this.onAction;
            dr.c(composer, actionPolicy, setMeasurePolicy);
            dr.c(composer, actionLocals, setLocals);
            dr.c(composer, actionKeyHash, setKeyHash);
            dr.b(composer, applyKeyHash);
            dr.c(composer, actionMaterialized, setModifier);

            Buttons.ActionButton(265324,
                    Buttons.actionButtonStyle(null, null, null, null, null, 0, 0, null, null, 0, 0, composer, 16127),
                    androidx.compose.e.a.f_2.m(-2130208940, new RepairActionContent(onAction, model, 0), composer), composer,
                    390);
            composer.m();
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
