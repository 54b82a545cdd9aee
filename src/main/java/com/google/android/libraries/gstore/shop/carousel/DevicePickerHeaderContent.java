/*
 * Fills a padded container with one DeviceCompareCards.deviceColumn per device of the captured
 * CompareDevicePicker, and passes each column the picker's selection and onSelect. a takes the
 * composer and a changed int. If the composer's H check fails, a only calls r. Otherwise it opens
 * the node with L and v, picks i or x by F, writes the policy, locals, hash and modifier with dr,
 * runs the loop, and closes with n and m.
 */
package com.google.android.libraries.gstore.shop.carousel;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.effects.cb;
import androidx.compose.effects.render.i_2;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;

import com.google.android.apps.store.compare.ui.cards.DeviceCompareCards;
import com.google.android.libraries.gstore.shop.cards.CompareDevicePicker;
import com.google.android.libraries.gstore.shop.cards.DevicePickerCardModel;

import j.g.a.p;
import j.s;

import java.util.List;

/**
 * ContentLambda's default kind (built as kind 20), moved here: the device compare picker's header
 * row, one device column per device of the picker, all with the same selection and onSelect.
 */
public final class DevicePickerHeaderContent implements p
{
    /** The CompareDevicePicker whose devices the row shows. */
    public final Object captured;

    /**
     * captured is cast to CompareDevicePicker only inside a, so a value of the wrong type fails
     * there with ClassCastException, not here.
     */
    public DevicePickerHeaderContent(Object captured) {
        this.captured = captured;
    }

    @Override // j.g.a.p
    public final Object a(Object argument1, Object argument2) {
        androidx.compose.e.p composer19 = (androidx.compose.e.p) argument1;
        int changed20 = (Integer)argument2;
        // The first H argument is false only when the two low bits of changed equal 2: changed 6
        // makes it false, while changed 7 makes it true.
        if (composer19.H((changed20 & 3) != 2, changed20 & 1)) {
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 padded = androidx.compose.b.d.a_2.q(ay.t(androidx.compose.b.d.a_2.u(companion, 2), cb.A(composer19).F), 24.0F,
                    10.0F, 24.0F, 12.0F);
            at g = cg.a(androidx.compose.b.e.m_2.g(12.0F), androidx.compose.ui.b_2.n, composer19, 54);
            int hashCode3 = a.a_2.D(composer19.a());
            i_2 c5 = composer19.M();
            p_2 modifierFinal3 = androidx.compose.e.a.f_2.x(composer19, padded);
            j.g.a.a_2 s3 = androidx.compose.ui.l.h_2.a;
            composer19.L();
            composer19.v();
            if(composer19.F()) {
                composer19.i(s3);
            } else {
                composer19.x();
            }
            dr.c(composer19, g, androidx.compose.ui.l.h_2.e);

            dr.c(composer19, c5, androidx.compose.ui.l.h_2.d);

            dr.c(composer19, hashCode3, androidx.compose.ui.l.h_2.f);
            dr.b(composer19, androidx.compose.ui.l.h_2.g);
            dr.c(composer19, modifierFinal3, androidx.compose.ui.l.h_2.c);
            ci rowScope = cj.a;
            composer19.u(1085685414);
            CompareDevicePicker compareDevicePicker = (CompareDevicePicker) this.captured;
            // Columns follow list order, and an empty devices list leaves the container with no
            // children. A list element that is not a DevicePickerCardModel throws
            // ClassCastException.
            for (DevicePickerCardModel item : (List<DevicePickerCardModel>) compareDevicePicker.devices) {
                // Every column gets the same rowScope.a(companion, 1.0F, true) modifier and the
                // same constant 72.
                DeviceCompareCards.deviceColumn(compareDevicePicker.selection, item.device, compareDevicePicker.onSelect, rowScope.a(companion, 1.0F, true), composer19, 72);
            }
            composer19.n();
            composer19.m();
        }else{composer19.r();}
        return s.a;
    }
}

