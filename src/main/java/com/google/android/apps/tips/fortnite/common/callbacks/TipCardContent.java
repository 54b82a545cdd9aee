/*
 * Emits a tip card body from stored strings, a section icon, a button list and two callbacks when
 * called with a card scope, a composer and change flags. It first scans items for a button text on
 * which aa.F returns false. That one flag picks the column modifier and decides whether the button
 * row is emitted. Inside the column it passes section, title, subtitle, actionLabel and onAction
 * to ah.M, then adds description through jz.b unless aa.F(description) is true, then emits one
 * VisualElement per qualifying button. When composer.H returns false it calls composer.r()
 * instead.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.common.model.ButtonModel;
import com.google.android.apps.tips.fortnite.common.model.NotificationIcon;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TipCardContent implements j.g.a.q {
    /**
     * Each element is cast to ButtonModel both in the scan and in the row loop, so any other
     * element type throws ClassCastException.
     */
    public final List items;
    public final NotificationIcon section;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final j.g.a.l_2 onAction;
    public final String description;
    /**
     * Given to each qualifying button's c_2 lambda along with that button, so one callback serves
     * all buttons.
     */
    public final j.g.a.l_2 onButtonClick;

    public TipCardContent(List items, NotificationIcon section, String title, String subtitle, String actionLabel,
            j.g.a.l_2 onAction, String description, j.g.a.l_2 onButtonClick) {
        this.items = items;
        this.section = section;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.description = description;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int intValue = (Integer) changedArg;
        j.g.b.m_2.f(cardScope, "$this$Card");
        // Flags of 16 give H a false first argument, and 0 or 17 give a true one; bit 0 is
        // forwarded as the second.
        if (composer.H((intValue & 0x11) != 16, intValue & 1)) {
            List items = this.items;
            // Whether any button has non-blank text.
            int hasButtons;
            // An empty list, or one where aa.F is true for every text, leaves hasButtons at 0; the
            // first text for which aa.F is false sets it to 1 and ends the scan.
            computed: {
                allBlank: {
                    if (!items.isEmpty() && (!(items instanceof Collection) || !items.isEmpty())) {
                        Iterator iterator = items.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break allBlank;
                            }
                        } while (j.g.b.aa.F(((ButtonModel) iterator.next()).text));
                        hasButtons = 1;
                        break computed;
                    }
                }
                hasButtons = 0;
            }
            // With buttons, the column gets 16, 16, 16, 12 through a_2.q; without buttons, it gets
            // a single 16 through a_2.o.
            p_2 columnModifier = hasButtons != 0 ? androidx.compose.b.d.a_2.q(p_2.e_3, 16.0F, 16.0F, 16.0F, 12.0F)
                    : androidx.compose.b.d.a_2.o(p_2.e_3, 16.0F);
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.g(16.0F),
                    androidx.compose.ui.b_2.j, composer, 6);
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, columnModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            String description = this.description;
            j.g.a.l_2 onAction = this.onAction;
            String actionLabel = this.actionLabel;
            String subtitle = this.subtitle;
            String title = this.title;
            NotificationIcon section = this.section;
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, columnPolicy, setMeasurePolicy);
            j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
            dr.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, boxedKeyHash, setKeyHash);
            j.g.a.l_2 reuseKeyHash = androidx.compose.ui.l.h_2.g;
            dr.b(composer, reuseKeyHash);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, materializedModifier, setModifier);
            // The ah.M header call runs whether or not a description or buttons follow.
            androidx.core.view.ah.M(null, section, title, subtitle, actionLabel, onAction, composer, 0);
            // The empty branch still pairs composer.u with composer.n under its own key.
            if (!j.g.b.aa.F(description)) {
                composer.u(-1830392515);
                jz.b(description, null, cb.A(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        cb.D(composer).k, composer, 0, 0, 131066);
                composer.n();
            } else {
                composer.u(-1830210886);
                composer.n();
            }
            if (hasButtons != 0) {
                composer.u(-1830164603);
                p_2 rowModifier = cl.c(p_2.e_3, 1.0F);
                androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.b, androidx.compose.ui.b_2.m,
                        composer, 6);
                int rowKeyHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 rowLocalMap = composer.M();
                p_2 materializedRowModifier = androidx.compose.e.a.f_2.x(composer, rowModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                dr.c(composer, rowPolicy, setMeasurePolicy);
                dr.c(composer, rowLocalMap, setLocalMap);
                dr.c(composer, rowKeyHash, setKeyHash);
                dr.b(composer, reuseKeyHash);
                dr.c(composer, materializedRowModifier, setModifier);
                composer.u(469349894);
                // The row loop repeats the aa.F test for each item instead of reusing hasButtons;
                // items that fail it get only an empty u/n pair keyed 1665380688.
                for (ButtonModel button : (List<ButtonModel>) items) {
                    if (!j.g.b.aa.F(button.text)) {
                        j.g.a.l_2 onButtonClick = this.onButtonClick;
                        composer.u(1665021274);
                        // The content lambda is built through f_2.m with key 1265101573 from this
                        // button and onButtonClick, and wrapped in VisualElement with the button's
                        // logData.
                        VisualElementKt.VisualElement(button.logData,
                                androidx.compose.e.a.f_2.m(1265101573,
                                        new androidx.compose.ui.tooling.c_2(button, onButtonClick, 7), composer),
                                composer, 48);
                        composer.n();
                        continue;
                    }
                    composer.u(1665380688);
                    composer.n();
                }
                // These three calls close, in reverse order, composer.u(469349894), the row's
                // composer.v() and composer.u(-1830164603).
                composer.n();
                composer.m();
                composer.n();
            } else {
                composer.u(-1829590886);
                composer.n();
            }
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
