/*
 * Draws a card's body inside the card scope it receives. The body is an outer box holding three
 * things: a call to e_2.dY whose corner value depends on whether a label is present, a
 * bottom-aligned gradient scrim, and a bottom-aligned column. The column holds an optional
 * subtitle above a row with the description and, for paginated cards, a clickable page badge. Each
 * layout node goes through the same sequence of composer calls followed by five dr setter calls,
 * and each conditional branch is wrapped in its own composer.u key and composer.n call. When
 * composer.H returns false, the whole body is skipped and only composer.r runs.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.hubui.base.model.PaginatedScreenType;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are captured once and read on each invocation. total and position feed the page badge,
 * item decides whether the badge can appear, and onPrevious becomes the badge's click action.
 */
public final class CarouselCardContent implements Function3 {
    public final String label;
    public final ca style;
    public final String subtitle;
    public final String description;
    public final int total;
    public final ScreenType item;
    public final Function0 onPrevious;
    public final int position;

    public CarouselCardContent(String label, ca style, String subtitle, String description, int total, ScreenType item, Function0 onPrevious, int position) {
        this.label = label;
        this.style = style;
        this.subtitle = subtitle;
        this.description = description;
        this.total = total;
        this.item = item;
        this.onPrevious = onPrevious;
        this.position = position;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae)scopeObject;
        androidx.compose.e.p composer = (androidx.compose.e.p)composerObject;
        int changed = (Integer)changedObject;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Example: changed 16 gives 16 & 0x11 == 16, so the first argument is false; changed 17
        // gives 17, so it is true. The low bit is passed separately as the second argument.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.m_2 modifierCompanion = p_2.e_3;
            androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
            // Outer box emission: the key hash, locals and modifier are gathered before the node
            // call and then applied through the setters below in a fixed order (policy, locals,
            // key hash, the updater, then the modifier). The column, row and badge repeat this
            // same sequence.
            int boxKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 boxLocals = composer.M();
            p_2 boxModifier = androidx.compose.e.a.f_2.x(composer, modifierCompanion);
            Function0 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            // Only one of composer.i with the shared nodeFactory or composer.x runs, chosen by
            // composer.F.
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            String label = this.label;
            Function2 policySetter = androidx.compose.ui.l.h_2.e;
            dr.c(composer, boxPolicy, policySetter);
            Function2 localsSetter = androidx.compose.ui.l.h_2.d;
            dr.c(composer, boxLocals, localsSetter);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 keyHashSetter = androidx.compose.ui.l.h_2.f;
            dr.c(composer, boxKeyHashValue, keyHashSetter);
            Function1 keyHashUpdater = androidx.compose.ui.l.h_2.g;
            dr.b(composer, keyHashUpdater);
            Function2 modifierSetter = androidx.compose.ui.l.h_2.c;
            dr.c(composer, boxModifier, modifierSetter);
            androidx.compose.b.e.x boxScope = androidx.compose.b.e.y.a;
            float cornerSize;
            // A non-null label gives a corner value of 28 and a null label gives 0. The label is
            // passed to the content lambda either way.
            if (label != null) {
                long labelColor = CarouselColors.GRADIENT_END;
                cornerSize = 28.0F;
            } else {
                cornerSize = 0.0F;
            }
            ca style = this.style;
            // The content lambda is built under key 655699274 from the label, which may be null.
            // The trailing ints 196608 and 29 are passed as given.
            com.google.ad.a.a.a.a.e_2.dY(null, androidx.compose.b.j.f_2.b(cornerSize), null, null, null,
                    androidx.compose.e.a.f_2.m(655699274, new androidx.compose.d.as(label, 14), composer), composer, 196608, 29);
            // The scrim modifier starts from the companion with 0.5F and then 1.0F. Its brush is
            // built from a two-color array ordered GRADIENT_START first, GRADIENT_END second.
            p_2 scrimSize = cl.c(cl.b(modifierCompanion, 0.5F), 1.0F);
            androidx.compose.ui.g.q[] gradientColors = new androidx.compose.ui.g.q[2];
            long scrimEndColor = CarouselColors.GRADIENT_END;
            long startColor = CarouselColors.GRADIENT_START;
            gradientColors[0] = new androidx.compose.ui.g.q(startColor);
            long endColor = CarouselColors.GRADIENT_END;
            gradientColors[1] = new androidx.compose.ui.g.q(endColor);
            p_2 scrimModifier = androidx.compose.a.a.ay.s(scrimSize, androidx.appsearch.app.d_2.aU(g.b.c_2.Q(gradientColors)));
            androidx.compose.ui.d_2 bottomAlignment = androidx.compose.ui.b_2.g;
            // The scrim and the content column are both placed through boxScope.a with the same
            // bottomAlignment.
            androidx.appsearch.c.b.a_2.ad(boxScope.a(scrimModifier, bottomAlignment), composer);
            // The style is applied to the column's modifier before alignment, so it affects only
            // the column, not the scrim.
            p_2 contentModifier = boxScope.a(androidx.compose.b.d.a_2.n(modifierCompanion, style), bottomAlignment);
            // Column children are spaced with m_2.g(4.0F).
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.g(4.0F),
                    androidx.compose.ui.b_2.j, composer, 6);
            int columnKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 columnLocals = composer.M();
            p_2 columnModifier = androidx.compose.e.a.f_2.x(composer, contentModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            String subtitle = this.subtitle;
            dr.c(composer, columnPolicy, policySetter);
            dr.c(composer, columnLocals, localsSetter);
            dr.c(composer, columnKeyHash, keyHashSetter);
            dr.b(composer, keyHashUpdater);
            dr.c(composer, columnModifier, modifierSetter);
            // A null subtitle still opens and closes a group, using a key one less than the
            // non-null branch, so each branch keeps its own key.
            if (subtitle == null) {
                composer.u(1756996265);
                composer.n();
            } else {
                composer.u(1756996266);
                jz.b(subtitle, null, -4294967296L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, cb.D(composer).t, composer,
                        384, 24960, 110586);
                composer.n();
            }
            androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.o;
            androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 rowLocals = composer.M();
            p_2 rowModifier = androidx.compose.e.a.f_2.x(composer, modifierCompanion);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            int total = this.total;
            String description = this.description;
            dr.c(composer, rowPolicy, policySetter);
            dr.c(composer, rowLocals, localsSetter);
            dr.c(composer, rowKeyHash, keyHashSetter);
            dr.b(composer, keyHashUpdater);
            dr.c(composer, rowModifier, modifierSetter);
            // A null description becomes the empty string, so jz.b is never given null here and
            // the row is emitted either way.
            jz.b(description == null ? "" : description, cj.a.a(modifierCompanion, 1.0F, true), -4294967296L, 0L, null, null, null, 0L, null, 0L, 2,
                    false, 2, 0, null, cb.D(composer).k, composer, 384, 24960, 110584);
            // The page counter is only shown for paginated cards with more than one page.
            if (total > 1 && Intrinsics.areEqual(item, PaginatedScreenType.INSTANCE)) {
                Function0 onPrevious = this.onPrevious;
                composer.u(232542060);
                p_2 badgeBackground = androidx.compose.a.a.ay.r(androidx.compose.b.d.a_2.q(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F), cb.A(composer).E,
                        androidx.compose.b.j.f_2.a(50));
                // The stored click lambda is rebuilt when composer.B reports that onPrevious
                // changed or when the slot holds the empty marker androidx.compose.e.o.a.
                // Otherwise it is reused, so the same onPrevious keeps one lambda instance.
                boolean onPreviousChanged = composer.B(onPrevious);
                Object clickLambda = composer.f();
                if (onPreviousChanged || clickLambda == androidx.compose.e.o.a) {
                    clickLambda = new androidx.work.impl.utils.k_2(onPrevious, 20);
                    composer.w(clickLambda);
                }
                p_2 clickableBadge = androidx.compose.a.a.ay.E(badgeBackground, true, null, (Function0)clickLambda);
                androidx.compose.ui.j.at badgePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                int badgeKeyHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 badgeLocals = composer.M();
                p_2 badgeModifier = androidx.compose.e.a.f_2.x(composer, clickableBadge);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                Object[] formatArgs = new Object[2];
                int position = this.position;
                dr.c(composer, badgePolicy, policySetter);
                dr.c(composer, badgeLocals, localsSetter);
                dr.c(composer, badgeKeyHash, keyHashSetter);
                dr.b(composer, keyHashUpdater);
                dr.c(composer, badgeModifier, modifierSetter);
                // position is zero-based: position 0 with total 3 shows "1/3" and formats the
                // talkback string with arguments 1 and 3.
                int pageNumber = position + 1;
                formatArgs[0] = pageNumber;
                formatArgs[1] = total;
                String pageDescription = androidx.compose.ui.platform.ac.t(R.string.carousel_card_pagination_talkback_description,
                        formatArgs, composer);
                p_2 paddedModifier = androidx.compose.b.d.a_2.p(modifierCompanion, 12.0F, 6.0F);
                // The semantics lambda is cached the same way but keyed on the formatted
                // description, so it is rebuilt whenever the page number or total changes the
                // string.
                boolean descriptionChanged = composer.B(pageDescription);
                Object semanticsLambda = composer.f();
                if (descriptionChanged || semanticsLambda == androidx.compose.e.o.a) {
                    semanticsLambda = new androidx.window.b.ai(pageDescription, 20);
                    composer.w(semanticsLambda);
                }
                p_2 describedModifier = androidx.compose.ui.p.q.b(paddedModifier, false, (Function1)semanticsLambda);
                jz.b(pageNumber + "/" + total, describedModifier, cb.A(composer).q_3, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                        cb.D(composer).m, composer, 0, 24576, 114680);
                // Closes the badge node; composer.n then ends the paginated group.
                composer.m();
                composer.n();
            } else {
                composer.u(233514592);
                composer.n();
            }
            // One m() call for each of the row, column and outer box opened above.
            composer.m();
            composer.m();
            composer.m();
        } else {
            // Skipped invocation: nothing is emitted and no field is read.
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
