/*
 * Lays out one CardContent as a column whose first child is a row holding a leading image box,
 * icon box or nothing by subtype, a text column with title and optional subtitle, and a dismiss
 * box when a dismiss id exists. When any button is actionable, two spacers and a button row follow
 * under the row. Every level repeats the same steps, from its measuring arguments through
 * composer.L(), composer.v(), the F() choice and five dr writes, and ends with composer.m(). Each
 * conditional branch has its own composer.u(key) and composer.n(), even when it draws nothing.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.de;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.android.libraries.gstore.shop.cards.CardContent;
import com.google.android.libraries.gstore.shop.cards.IconCard;
import com.google.android.libraries.gstore.shop.cards.ImageCard;
import com.google.android.libraries.gstore.shop.cards.NoImageCard;
import com.google.android.libraries.gstore.shop.compose.ActionButtonModel;
import com.google.android.libraries.gstore.shop.compose.ButtonContainerModel;
import com.google.android.libraries.gstore.shop.ui.compose.icon.Icon;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Composable that defines how a given {@link CardContent} should be rendered. */
public final class NotificationContent implements j.g.a.p {
    /**
     * The card to draw; a() reads its subtype, title, subtitle, dismiss id and buttons on every
     * pass, and the dismiss action is built from it.
     */
    public final CardContent notification;

    public NotificationContent(CardContent notification) {
        this.notification = notification;
    }

    @Override
    public final Object a(Object o1, Object o2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) o1;
        int changed = (Integer) o2;

        // The body runs only when composer.H returns true; the first argument is (changed & 3) !=
        // 2, so changed 2 passes false, changed 3 passes true.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 columnModifier = androidx.compose.b.d.a_2.o(cl.b(cl.c(companion, 1.0F), 1.0F), 16.0F);
            androidx.compose.b.e.l_2 topArrangement = androidx.compose.b.e.m_2.c;
            androidx.compose.ui.c_2 startAlignment = androidx.compose.ui.b_2.j;

            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(topArrangement,
                    startAlignment, composer, 0);

            // The hash, local map and materialized modifier are read before composer.L() so they
            // belong to this column; each later level reads its own set the same way.
            int keyHash = a.a_2.D(composer.a());

            androidx.compose.e.d.i_2 localMap = composer.M();

            p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);

            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;

            composer.L();
            composer.v();

            // composer.F() picks i(nodeFactory) or x(); the dr calls after it run on both paths in
            // the order measure policy, local map, key hash, dr.b update, modifier, which each
            // level in this file repeats.
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }

            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;

            dr.c(composer, columnPolicy, setMeasurePolicy);

            j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;

            dr.c(composer, localMap, setLocalMap);

            Integer keyHashValue = keyHash;

            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;

            dr.c(composer, keyHashValue, setKeyHash);

            j.g.a.l_2 nodeUpdate = androidx.compose.ui.l.h_2.g;

            dr.b(composer, nodeUpdate);

            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;

            dr.c(composer, columnMaterialized, setModifier);

            // The row takes cl.c(companion, 1.0F), and its policy spaces children by 10.0F through
            // m_2.g with alignment b_2.n.
            p_2 rowModifier = cl.c(companion, 1.0F);

            androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.n;

            androidx.compose.ui.j.at rowPolicy = androidx.compose.b.e.cg.a(androidx.compose.b.e.m_2.g(10.0F),
                    centerVertically, composer, 54);

            int rowKeyHash = a.a_2.D(composer.a());

            androidx.compose.e.d.i_2 rowLocalMap = composer.M();

            p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);

            composer.L();
            composer.v();

            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }

            // Read once the row is open; every remaining branch depends on it.
            CardContent notification = this.notification;

            dr.c(composer, rowPolicy, setMeasurePolicy);
            dr.c(composer, rowLocalMap, setLocalMap);
            dr.c(composer, rowKeyHash, setKeyHash);
            dr.b(composer, nodeUpdate);
            dr.c(composer, rowMaterialized, setModifier);

            ci rowScope = cj.a;
            // Kept because the text column later adds rowScope.b alignment only for image cards.
            boolean isImageCard = notification instanceof ImageCard;
            if (isImageCard) {
                composer.u(944340677);
                // The image box is 80.0F with shape f_2.b(16.0F) passed to d_2.aI, and ay.t adds
                // color field r from cb.A(composer); the image itself gets cl.l(companion).
                p_2 imageModifier = androidx.compose.a.a.ay.t(androidx.appsearch.app.d_2.aI(cl.f(companion, 80.0F),
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, androidx.compose.b.j.f_2.b(16.0F), true, 1042431),
                        cb.A(composer).r);

                androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                int boxKeyHash = a.a_2.D(composer.a());

                androidx.compose.e.d.i_2 boxLocalMap = composer.M();

                p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, imageModifier);

                composer.L();
                composer.v();

                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }

                dr.c(composer, boxPolicy, setMeasurePolicy);
                dr.c(composer, boxLocalMap, setLocalMap);
                dr.c(composer, boxKeyHash, setKeyHash);
                dr.b(composer, nodeUpdate);
                dr.c(composer, boxMaterialized, setModifier);

                androidx.lifecycle.j_2.n(((ImageCard) notification).image,
                        cl.l(companion), null, 0L, composer, 56, 12);

                // m() closes the image box and n() closes the group opened by u(944340677).
                composer.m();
                composer.n();
            } else if (notification instanceof IconCard) {
                composer.u(944736981);

                // The icon box is 40.0F, aligned in the row by rowScope.b with b_2.m, colored from
                // field h and shaped by f_2.a; the icon inside is 24.0F and tinted from field i.
                p_2 iconBoxModifier = androidx.compose.a.a.ay.r(
                        rowScope.b(cl.f(companion, 40.0F), androidx.compose.ui.b_2.m),
                        cb.A(composer).h, androidx.compose.b.j.f_2.a);

                androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);

                int boxKeyHash = a.a_2.D(composer.a());

                androidx.compose.e.d.i_2 boxLocalMap = composer.M();

                p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, iconBoxModifier);

                composer.L();
                composer.v();

                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }

                dr.c(composer, boxPolicy, setMeasurePolicy);
                dr.c(composer, boxLocalMap, setLocalMap);
                dr.c(composer, boxKeyHash, setKeyHash);
                dr.b(composer, nodeUpdate);
                dr.c(composer, boxMaterialized, setModifier);

                Icon icon = ((IconCard) notification).icon;

                p_2 iconModifier = cl.f(companion, 24.0F);

                long iconTint = cb.A(composer).i;

                androidx.lifecycle.j_2.k(icon, iconModifier, new androidx.compose.ui.g.q(iconTint), false,
                        composer, 48, 8);

                composer.m();

                composer.n();
            } else {
                // NoImageCard opens and closes an empty group, so the leading slot stays empty;
                // any other CardContent subtype closes its group and throws j.e_2, so a new
                // subtype needs its own branch here before it can be shown.
                if (notification instanceof NoImageCard) {
                    composer.u(945290703);

                    composer.n();
                } else {
                    composer.u(-1493559664);
                    composer.n();
                    throw new j.e_2();
                }
            }

            p_2 alignModifier;

            if (isImageCard) {
                alignModifier = rowScope.b(companion, androidx.compose.ui.b_2.m);
            } else {
                alignModifier = companion;
            }

            // The text column takes rowScope.a(companion, 1.0F, true) followed by the alignment
            // chosen above, and its policy spaces title and subtitle by 2.0F.
            p_2 textColumnModifier = rowScope.a(companion, 1.0F, true).a(alignModifier);

            androidx.compose.ui.j.at textColumnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.g(2.0F),
                    startAlignment, composer, 6);

            int textKeyHash = a.a_2.D(composer.a());

            androidx.compose.e.d.i_2 textLocalMap = composer.M();

            p_2 textMaterialized = androidx.compose.e.a.f_2.x(composer, textColumnModifier);

            composer.L();
            composer.v();

            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }

            dr.c(composer, textColumnPolicy, setMeasurePolicy);
            dr.c(composer, textLocalMap, setLocalMap);
            dr.c(composer, textKeyHash, setKeyHash);
            dr.b(composer, nodeUpdate);
            dr.c(composer, textMaterialized, setModifier);

            // The title is always drawn with style i from cb.D(composer); the subtitle uses style
            // k and is drawn only when e_2.eD returns false for it, each branch keeping its own
            // u/n pair.
            com.google.ad.a.a.a.a.e_2.eA(notification.getCardTitle(), null, cb.D(composer).i, null, 0, 0L, null,
                    composer, 0, 122);

            if (!com.google.ad.a.a.a.a.e_2.eD(notification.getCardSubtitle())) {
                composer.u(-2114459365);

                com.google.ad.a.a.a.a.e_2.eA(notification.getCardSubtitle(), null, cb.D(composer).k, null, 0, 0L,
                        null, composer, 0, 122);

                composer.n();
            } else {
                composer.u(-2114280619);
                composer.n();
            }

            // Closes the text column; the dismiss box that follows is its sibling inside the row.
            composer.m();

            // A null dismiss id leaves out the dismiss box, with only an empty group in its place.
            if (notification.getDismissId() != null) {
                composer.u(946203436);

                // The background is color q_3 passed through q.h with 0.08F, and the same q_3
                // later tints the close icon.
                long dismissBackground = androidx.compose.ui.g.q.h(cb.A(composer).q_3, 0.08F);
                androidx.compose.b.j.a_2 circleShape = androidx.compose.b.j.f_2.a;
                p_2 dismissModifier = androidx.appsearch.app.d_2.aI(
                        rowScope.b(cl.f(androidx.compose.a.a.ay.r(companion, dismissBackground, circleShape), 28.0F),
                                androidx.compose.ui.b_2.m),
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, circleShape, true, 1042431);

                // The ItemListAction with code 13 is rebuilt only when composer.D reports true for
                // notification or f() returns the marker o.a; otherwise the instance from f() is
                // reused.
                boolean notificationChanged = composer.D(notification);

                Object onDismiss = composer.f();

                if (notificationChanged || onDismiss == androidx.compose.e.o.a) {
                    onDismiss = new com.google.android.libraries.gstore.shop.itemlist.actions.ItemListAction(
                            notification, 13);

                    composer.w(onDismiss);
                }

                // ay.E receives true, null and onDismiss, and ax.e then adds the literal
                // "dismiss_icon" to that clickable modifier.
                p_2 clickableModifier = androidx.compose.ui.platform.ax.e(
                        androidx.compose.a.a.ay.E(dismissModifier, true, null, (j.g.a.a_2) onDismiss),
                        "dismiss_icon");

                androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                int boxKeyHash = a.a_2.D(composer.a());

                androidx.compose.e.d.i_2 boxLocalMap = composer.M();

                p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, clickableModifier);

                composer.L();
                composer.v();

                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }

                dr.c(composer, boxPolicy, setMeasurePolicy);
                dr.c(composer, boxLocalMap, setLocalMap);
                dr.c(composer, boxKeyHash, setKeyHash);
                dr.b(composer, nodeUpdate);
                dr.c(composer, boxMaterialized, setModifier);

                androidx.compose.ui.g.f.f_2 closeIcon = androidx.appsearch.c.a.b_2.d();

                // The close icon's description comes from R.string.dismiss_notification, and the
                // icon is drawn at 16.0F inside the 28.0F box.
                String description = androidx.compose.ui.platform.ac.s(R.string.dismiss_notification, composer);

                long iconColor = cb.A(composer).q_3;

                de.b(closeIcon, description, cl.f(companion, 16.0F), iconColor, composer, 384, 0);

                composer.m();

                composer.n();
            } else {
                composer.u(947113503);

                composer.n();
            }

            // Closes the row, so the button area below is a direct child of the outer column.
            composer.m();

            // getButtons() and its buttons list must be non-null: a null list fails the instanceof
            // test and iterator() then throws NullPointerException.
            ButtonContainerModel buttonContainer = notification.getButtons();
            List buttons = buttonContainer.buttons;
            boolean empty = buttons instanceof Collection && buttons.isEmpty();
            boolean hasActionableButton = false;
            if (!empty) {
                Iterator it = buttons.iterator();
                // The scan stops at the first actionable button: for [inactive, active, inactive]
                // the flag turns true on the second, while an empty or all-inactive list leaves it
                // false and no button area is drawn.
                while (it.hasNext()) {
                    if (((ActionButtonModel) it.next()).isActionable()) {
                        hasActionableButton = true;
                        break;
                    }
                }
            }

            if (hasActionableButton) {
                composer.u(750618937);

                // Two spacers precede the buttons, one from cl.d with 8.0F and one from ae.b with
                // 1.0F and true.
                androidx.appsearch.c.b.a_2.ad(cl.d(companion, 8.0F), composer);
                androidx.appsearch.c.b.a_2.ad(androidx.compose.b.e.ae.b(companion, 1.0F, true), composer);

                p_2 buttonRowModifier = cl.c(companion, 1.0F);

                androidx.compose.ui.j.at buttonRowPolicy = androidx.compose.b.e.cg.a(androidx.compose.b.e.m_2.b,
                        androidx.compose.ui.b_2.m, composer, 6);

                int buttonKeyHash = a.a_2.D(composer.a());

                androidx.compose.e.d.i_2 buttonLocalMap = composer.M();

                p_2 buttonMaterialized = androidx.compose.e.a.f_2.x(composer, buttonRowModifier);

                composer.L();
                composer.v();

                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }

                dr.c(composer, buttonRowPolicy, setMeasurePolicy);
                dr.c(composer, buttonLocalMap, setLocalMap);
                dr.c(composer, buttonKeyHash, setKeyHash);
                dr.b(composer, nodeUpdate);
                dr.c(composer, buttonMaterialized, setModifier);

                // The whole container goes to j_2.s, inactive buttons included; the actionable
                // check only decides whether the area appears.
                androidx.lifecycle.j_2.s(buttonContainer, null, null, 0.0F, composer, 8, 14);

                composer.m();

                composer.n();
            } else {
                composer.u(750866875);

                composer.n();
            }

            // Closes the outer column opened at the start of the body.
            composer.m();
        } else {
            composer.r();
        }

        return j.s.a;
    }
}
