package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.de;
import androidx.compose.effects.dr;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.tab.common.StateUpdateAction;
import com.google.android.libraries.gstore.shop.compose.ShopComposeKt;
import com.google.android.libraries.gstore.shop.cards.DeviceSwatchSection;
import com.google.android.libraries.gstore.shop.cards.SwatchModel;
import com.google.bo.a.c.k.b.a.a.style.ce;

import java.util.ArrayList;
import java.util.List;

public final class ShopListComposable implements j.g.a.p {
    public final List sections;
    public final de selectedSection;
    public final de selectedSwatch;
    public final j.g.a.l_2 onSectionSelected;
    public final j.g.a.l_2 onSwatchSelected;

    public ShopListComposable(List sections, de selectedSection, de selectedSwatch, j.g.a.l_2 onSectionSelected,
            j.g.a.l_2 onSwatchSelected) {
        this.sections = sections;
        this.selectedSection = selectedSection;
        this.selectedSwatch = selectedSwatch;
        this.onSectionSelected = onSectionSelected;
        this.onSwatchSelected = onSwatchSelected;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        p composer = (p) obj;
        int changed = (Integer) obj2;
        if (!composer.H((changed & 3) != 2, changed & 1)) {
            composer.r();
        } else {
            androidx.compose.ui.m_2 modifier = p_2.e_3;
            p_2 columnModifier = androidx.compose.b.d.a_2.q(modifier, 16.0F, 4.0F, 16.0F, 12.0F);
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                    androidx.compose.ui.b_2.j, composer, 0);
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 locals = composer.M();
            p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            de swatchState = this.selectedSwatch;
            de sectionState = this.selectedSection;
            List sectionList = this.sections;
            j.g.a.p policyUpdater = androidx.compose.ui.l.h_2.e;
            dr.c(composer, columnPolicy, policyUpdater);
            j.g.a.p localsUpdater = androidx.compose.ui.l.h_2.d;
            dr.c(composer, locals, localsUpdater);
            Integer keyHashValue = keyHash;
            j.g.a.p keyUpdater = androidx.compose.ui.l.h_2.f;
            dr.c(composer, keyHashValue, keyUpdater);
            j.g.a.l_2 keyApplier = androidx.compose.ui.l.h_2.g;
            dr.b(composer, keyApplier);
            j.g.a.p modifierUpdater = androidx.compose.ui.l.h_2.c;
            dr.c(composer, columnMaterialized, modifierUpdater);
            // The section tabs are only shown when there is more than one section.
            if (sectionList.size() > 1) {
                j.g.a.l_2 sectionCallback = this.onSectionSelected;
                composer.u(-1228260381);
                com.google.android.apps.e.a.a.a.c_2.D(sectionList, sectionState, swatchState, sectionCallback, composer, 0);
                composer.n();
            } else {
                composer.u(-1228076830);
                composer.n();
            }
            boolean colorsInvalid = composer.B(((DeviceSwatchSection) sectionList.get(sectionState.g())).swatches);
            Object colorsCache = composer.f();
            if (colorsInvalid || colorsCache == androidx.compose.e.o.a) {
                Iterable swatches = ((DeviceSwatchSection) sectionList.get(sectionState.g())).swatches;
                ArrayList colorList = new ArrayList<>(g.b.c_2.Y(swatches, 10));
                colorsCache = colorList;
                for (SwatchModel swatch : (Iterable<SwatchModel>) swatches) {
                    colorList.add(swatch.color);
                }
                composer.w(colorsCache);
            }
            List colors = (List) colorsCache;
            p_2 pickerRowModifier = androidx.compose.b.d.a_2.p(cl.c(modifier, 1.0F), 0.0F, 8.0F);
            androidx.compose.b.e.g_2 arrangement = androidx.compose.b.e.m_2.e;
            androidx.compose.ui.h_2 alignment = androidx.compose.ui.b_2.n;
            androidx.compose.ui.j.at pickerRowPolicy = cg.a(arrangement, alignment, composer, 54);
            int pickerKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 pickerLocals = composer.M();
            p_2 pickerMaterialized = androidx.compose.e.a.f_2.x(composer, pickerRowModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            j.g.a.l_2 swatchCallback = this.onSwatchSelected;
            dr.c(composer, pickerRowPolicy, policyUpdater);
            dr.c(composer, pickerLocals, localsUpdater);
            dr.c(composer, pickerKeyHash, keyUpdater);
            dr.b(composer, keyApplier);
            dr.c(composer, pickerMaterialized, modifierUpdater);
            boolean selectInvalid = composer.B(swatchState) | composer.B(swatchCallback);
            Object onSelect = composer.f();
            if (selectInvalid || onSelect == androidx.compose.e.o.a) {
                onSelect = new StateUpdateAction(swatchState, swatchCallback, 13, null);
                composer.w(onSelect);
            }
            ShopComposeKt.ColorPicker(modifier, colors, swatchState, null, (j.g.a.l_2) onSelect, composer, 6, 8);
            composer.m();
            p_2 nameRowModifier = cl.c(modifier, 1.0F);
            androidx.compose.ui.j.at nameRowPolicy = cg.a(arrangement, alignment, composer, 54);
            int nameKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 nameLocals = composer.M();
            p_2 nameMaterialized = androidx.compose.e.a.f_2.x(composer, nameRowModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            dr.c(composer, nameRowPolicy, policyUpdater);
            dr.c(composer, nameLocals, localsUpdater);
            dr.c(composer, nameKeyHash, keyUpdater);
            dr.b(composer, keyApplier);
            dr.c(composer, nameMaterialized, modifierUpdater);
            ce name = ((SwatchModel) ((DeviceSwatchSection) sectionList.get(sectionState.g())).swatches
                    .get(swatchState.g())).color.b;
            if (name == null) {
                name = ce.a;
            }
            j.g.b.m_2.e(name, "getName(...)");
            com.google.ad.a.a.a.a.e_2.eA(name, null, cb.D(composer).i, new androidx.compose.ui.s.h.j_2(3), 0, 0L, null,
                    composer, 0, 114);
            composer.m();
            composer.m();
        }
        return j.s.a;
    }
}
