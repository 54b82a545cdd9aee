package com.google.android.libraries.gstore.shop.compose;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.de;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.Modifier;

import com.google.android.apps.tips.fortnite.main.tab.ui.TabCallbacks;
import com.google.bo.a.c.k.b.a.a.style.DisplayName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composes a column padded by 16, 4, 16 and 12 that holds two rows. The first row holds a
 * ColorPicker, fed the color of each SwatchModel in items along with scope, items and a click
 * callback. The second row shows the name of the color of the item that listState currently holds.
 * The click callback is a TabCallbacks built from listState, items and onItemClick. It is kept in
 * the composer's slot and rebuilt only when one of those three changes. When the composer reports
 * the call can be skipped, it calls r() and emits nothing.
 */
public final class ItemListContent implements j.g.a.p {
    public final List items;
    public final de scope;
    public final bm listState;
    public final j.g.a.l_2 onItemClick;

    public ItemListContent(List items, de scope, bm listState, j.g.a.l_2 onItemClick) {
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.onItemClick = onItemClick;
    }

    // Args: composer, flags
    @Override
    public final Object a(Object object1, Object object2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) object1;
        int changed = (Integer) object2;
        // When H returns false, the else branch calls r() and no nodes are opened, so the m()
        // calls below must not run either.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            // Outer column holding the color row and the selected color's name
            androidx.compose.ui.m_2 companion = Modifier.e_3;
            Modifier paddedModifier = androidx.compose.b.d.a_2.q(companion, 16.0F, 4.0F, 16.0F, 12.0F);
            at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, composer, 0);
            int columnKey = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 columnLocals = composer.M();
            Modifier columnModifier = androidx.compose.e.a.f_2.x(composer, paddedModifier);
            j.g.a.a_2 createNode = androidx.compose.ui.l.h_2.a;
            // Each layout node follows the same order: L(), v(), then create or reuse, then set
            // policy, locals, key, attach and modifier. The rows below repeat this order, and
            // every opened node is closed by one m().
            composer.L();
            composer.v();
            // F() is true while nodes are being inserted, so a new node is made with createNode.
            // Otherwise the existing node is reused through x().
            if (composer.F()) {
                composer.i(createNode);
            } else {
                composer.x();
            }
            j.g.a.p setPolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, columnPolicy, setPolicy);
            j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
            dr.c(composer, columnLocals, setLocals);
            Integer boxedColumnKey = columnKey;
            j.g.a.p setKey = androidx.compose.ui.l.h_2.f;
            dr.c(composer, boxedColumnKey, setKey);
            j.g.a.l_2 onAttach = androidx.compose.ui.l.h_2.g;
            dr.b(composer, onAttach);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, columnModifier, setModifier);
            // Row with the color choices
            Modifier rowInput = androidx.compose.b.d.a_2.p(cl.c(companion, 1.0F), 0.0F, 8.0F);
            androidx.compose.b.e.g_2 arrangement = androidx.compose.b.e.m_2.e;
            androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.n;
            at rowPolicy = cg.a(arrangement, verticalAlignment, composer, 54);
            int rowKey = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 rowLocals = composer.M();
            Modifier rowModifier = androidx.compose.e.a.f_2.x(composer, rowInput);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(createNode);
            } else {
                composer.x();
            }
            List items = this.items;
            dr.c(composer, rowPolicy, setPolicy);
            dr.c(composer, rowLocals, setLocals);
            dr.c(composer, rowKey, setKey);
            dr.b(composer, onAttach);
            dr.c(composer, rowModifier, setModifier);
            // colors gets one entry per item, in the same order as items. Every item must be a
            // SwatchModel or the loop throws ClassCastException.
            ArrayList colors = new ArrayList<>(g.b.c_2.Y(items, 10));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                colors.add(((SwatchModel) iterator.next()).color);
            }
            j.g.a.l_2 callback = this.onItemClick;
            bm listState = this.listState;
            // The bitwise | does not short-circuit, so all three checks run on every composition
            // even when an earlier one already reports a change.
            boolean inputsChanged = composer.B(listState) | composer.D(items) | composer.B(callback);
            Object remembered = composer.f();
            bm selectedState;
            List currentItems;
            // The stored callback is reused only if nothing changed and the slot holds a value
            // rather than the o.a empty marker. Otherwise a new one is built and written back with
            // w().
            if (!inputsChanged && remembered != androidx.compose.e.o.a) {
                selectedState = listState;
                currentItems = items;
            } else {
                remembered = new TabCallbacks((Object) (selectedState = listState),
                        (Object) (currentItems = items), (Object) callback, 11, (char[]) null);
                composer.w(remembered);
            }
            // The picker gets currentItems, which is the same list as items. This keeps the item
            // list and the colors list aligned by index.
            ShopComposeKt.ColorPicker(null, colors, this.scope, currentItems, (j.g.a.l_2) remembered, composer, 0, 1);
            // Closes the color row before the name row is opened.
            composer.m();
            // Row with the selected color's name
            Modifier nameInput = cl.c(companion, 1.0F);
            at namePolicy = cg.a(arrangement, verticalAlignment, composer, 54);
            int nameKey = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 nameLocals = composer.M();
            Modifier nameModifier = androidx.compose.e.a.f_2.x(composer, nameInput);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(createNode);
            } else {
                composer.x();
            }
            dr.c(composer, namePolicy, setPolicy);
            dr.c(composer, nameLocals, setLocals);
            dr.c(composer, nameKey, setKey);
            dr.b(composer, onAttach);
            dr.c(composer, nameModifier, setModifier);
            // The name comes from the item listState currently holds. A null name falls back to
            // DisplayName.DEFAULT_INSTANCE, so the text call always gets a value.
            DisplayName name = ((SwatchModel) selectedState.a()).color.name;
            if (name == null) {
                name = DisplayName.DEFAULT_INSTANCE;
            }
            com.google.ad.a.a.a.a.e_2.eA(name, null, cb.D(composer).i, new androidx.compose.ui.s.h.j_2(3), 0, 0L, null,
                    composer, 0, 114);
            // The first m() closes the name row and the second closes the outer column, which
            // matches the two nodes still open.
            composer.m();
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
