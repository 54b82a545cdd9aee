/*
 * Lays out the inside of a card as a three-argument composable lambda. The outer column is padded
 * by 16 and holds a row, with an optional action row beneath it. The row holds three children in
 * order: the optional leading content from $secondaryAction in an 80-unit box; a text column with
 * $body and the optional $smallImage and $secondaryImage lines; and a 28-unit dismiss button. Each
 * layout node is opened with the same composer sequence and the setters read once from h_2. Each
 * node is closed by a later composer.m(), and the order of those m() calls must mirror the
 * nesting.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.main.tab.content.DeferredAction;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.ad.tips.FontFamilyFactory;
import com.google.bo.a.c.k.b.a.a.style.Dimension;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import util.BooleanHash;

public final class CardLayout implements Function3 {
    /**
     * Called with the row scope cj.a, the composer and 6 inside the bottom action row; null leaves
     * out both that row and the 16-unit element above it.
     */
    public final Function3 $actionContent;
    /**
     * Invoked with (composer, 0) inside the 80-unit leading box; null skips the box and the
     * 16-unit element placed after it.
     */
    public final Function2 $secondaryAction;
    /**
     * Never drawn as text: it goes with $onDismiss into DeferredAction (mode 13) and is one of the
     * two values checked by composer.B before that action is rebuilt.
     */
    public final String $secondaryBody;
    public final Function1 $onDismiss;
    /**
     * Only read when the dismiss button is built, where withClickLogging pairs it with the dismiss
     * action.
     */
    public final DependencyLists $handler;
    /**
     * Must be non-null because length() is called on it unconditionally; an empty string draws no
     * text but still runs an empty composer.u/composer.n pair.
     */
    public final String $body;
    /**
     * Both Dimension fields go through formattedText with style k, each under an 8-unit element;
     * the small one uses colour q_3 like the body, the secondary one colour s.
     */
    public final Dimension $smallImage;
    public final Dimension $secondaryImage;

    public CardLayout(final Function3 $actionContent, final Function2 $secondaryAction, final String $secondaryBody,
            final Function1 $onDismiss, final DependencyLists $handler, final String $body,
            final Dimension $smallImage, final Dimension $secondaryImage) {
        this.$actionContent = $actionContent;
        this.$secondaryAction = $secondaryAction;
        this.$secondaryBody = $secondaryBody;
        this.$onDismiss = $onDismiss;
        this.$handler = $handler;
        this.$body = $body;
        this.$smallImage = $smallImage;
        this.$secondaryImage = $secondaryImage;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3) {
        final androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) o1;
        final androidx.compose.e.p composer = (androidx.compose.e.p) o2;
        final int changed = (Integer) o3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, e.g. changed
        // = 16; then nothing is laid out and composer.r() runs instead.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            // Every child modifier below is derived from this base p_2.e_3; only the outer column
            // adds the 16 padding on top of it.
            final androidx.compose.ui.m_2 modifier = p_2.e_3;
            final p_2 paddedModifier = androidx.compose.b.d.a_2.o(modifier, 16.0F);
            final androidx.compose.b.e.l_2 topArrangement = androidx.compose.b.e.m_2.c;
            final androidx.compose.ui.c_2 startAlignment = androidx.compose.ui.b_2.j;
            // Outer column of the card
            final androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(topArrangement, startAlignment,
                    composer, 0);
            // Each node takes its own BooleanHash.hashOf(composer.a()) before it is opened and
            // later stores it through setKeyHash.
            final int columnHash = BooleanHash.hashOf(composer.a());
            final androidx.compose.e.d.i_2 columnLocals = composer.M();
            final p_2 columnModifier = androidx.compose.e.a.f_2.x(composer, paddedModifier);
            final Function0 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            // composer.F() picks between building a new node with nodeFactory and calling
            // composer.x(); the same choice is repeated for every nested node.
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            // These five setters are read once and reused for every nested node, always applied in
            // the order measure policy, locals, key hash, the dr.b check, modifier.
            final Function2 setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, columnPolicy, setMeasurePolicy);
            final Function2 setLocals = androidx.compose.ui.l.h_2.d;
            dr.c(composer, columnLocals, setLocals);
            final Integer columnHashValue = columnHash;
            final Function2 setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, columnHashValue, setKeyHash);
            final Function1 deactivatedCheck = androidx.compose.ui.l.h_2.g;
            dr.b(composer, deactivatedCheck);
            final Function2 setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, columnModifier, setModifier);

            // Row holding the leading content, the texts and the dismiss button
            final androidx.compose.b.e.f_2 startArrangement = androidx.compose.b.e.m_2.a;
            final androidx.compose.ui.h_2 topAlignment = androidx.compose.ui.b_2.m;
            final androidx.compose.ui.j.at rowPolicy = cg.a(startArrangement, topAlignment, composer, 0);
            final int rowHash = BooleanHash.hashOf(composer.a());
            final androidx.compose.e.d.i_2 rowLocals = composer.M();
            final p_2 rowModifier = androidx.compose.e.a.f_2.x(composer, modifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            final Function2 leadingContent = this.$secondaryAction;
            dr.c(composer, rowPolicy, setMeasurePolicy);
            dr.c(composer, rowLocals, setLocals);
            dr.c(composer, rowHash, setKeyHash);
            dr.b(composer, deactivatedCheck);
            dr.c(composer, rowModifier, setModifier);
            // rowScope is the single cj.a instance: it builds the text column's modifier and the
            // dismiss button's alignment, and it is also the scope handed to $actionContent.
            final ci rowScope = cj.a;
            if (leadingContent != null) {
                // Each optional part sits in a composer.u(key)/composer.n() pair with its own key,
                // and the empty else branch gets a pair too, so both outcomes make the same shape
                // of calls.
                composer.u(1633830594);
                // The leading box is sized by cl.f(modifier, 80.0F), given the shape f_2.b(16.0F),
                // then the colour J from cb.A(composer).
                final p_2 leadingModifier = androidx.compose.a.a.ay.t(androidx.appsearch.app.d_2.aI(
                        cl.f(modifier, 80.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, androidx.compose.b.j.f_2.b(16.0F), true,
                        1042431), cb.A(composer).J);
                final androidx.compose.ui.j.at leadingPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e,
                        false);
                final int leadingHash = BooleanHash.hashOf(composer.a());
                final androidx.compose.e.d.i_2 leadingLocals = composer.M();
                final p_2 leadingBoxModifier = androidx.compose.e.a.f_2.x(composer, leadingModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                dr.c(composer, leadingPolicy, setMeasurePolicy);
                dr.c(composer, leadingLocals, setLocals);
                dr.c(composer, leadingHash, setKeyHash);
                dr.b(composer, deactivatedCheck);
                dr.c(composer, leadingBoxModifier, setModifier);
                leadingContent.invoke(composer, 0);
                // Closes the leading box before the element that a_2.ad builds from cl.i(modifier,
                // 16.0F) is added next to it in the row.
                composer.m();
                androidx.appsearch.c.b.a_2.ad(cl.i(modifier, 16.0F), composer);
                composer.n();
            } else {
                composer.u(1634216916);
                composer.n();
            }

            // Column with the body text and the optional formatted lines
            final p_2 textModifier = rowScope.a(modifier, 1.0F, true);
            final androidx.compose.ui.j.at textPolicy = androidx.compose.b.e.ab.a(topArrangement, startAlignment,
                    composer, 0);
            final int textHash = BooleanHash.hashOf(composer.a());
            final androidx.compose.e.d.i_2 textLocals = composer.M();
            final p_2 textColumnModifier = androidx.compose.e.a.f_2.x(composer, textModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            final String body = this.$body;
            dr.c(composer, textPolicy, setMeasurePolicy);
            dr.c(composer, textLocals, setLocals);
            dr.c(composer, textHash, setKeyHash);
            dr.b(composer, deactivatedCheck);
            dr.c(composer, textColumnModifier, setModifier);
            if (body.length() > 0) {
                composer.u(1490180476);
                final androidx.compose.ui.s.bb bodyStyle = cb.D(composer).h;
                // The body uses style h from cb.D and colour q_3 from cb.A, the same colour later
                // used to tint the dismiss icon.
                jz.b(body, null, cb.A(composer).q_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 131066);
                composer.n();
            } else {
                composer.u(1490361578);
                composer.n();
            }
            final Dimension smallImage = this.$smallImage;
            if (smallImage != null) {
                composer.u(1490406032);
                // With both Dimension fields set, the column reads body, 8-unit element, small
                // line, 8-unit element, secondary line; either line is dropped together with its
                // own 8-unit element.
                androidx.appsearch.c.b.a_2.ad(cl.d(modifier, 8.0F), composer);
                FontFamilyFactory.formattedText(smallImage, null, cb.D(composer).k, null, 0, cb.A(composer).q_3,
                        null, composer, 0, 90);
                composer.n();
            } else {
                composer.u(1490677034);
                composer.n();
            }
            final Dimension secondaryImage = this.$secondaryImage;
            if (secondaryImage != null) {
                composer.u(1490724774);
                androidx.appsearch.c.b.a_2.ad(cl.d(modifier, 8.0F), composer);
                FontFamilyFactory.formattedText(secondaryImage, null, cb.D(composer).k, null, 0, cb.A(composer).s,
                        null, composer, 0, 90);
                composer.n();
            } else {
                composer.u(1491005386);
                composer.n();
            }
            final String dismissKey = this.$secondaryBody;
            // Closes the text column, so the dismiss box below becomes the next child of the row
            // rather than of the column.
            composer.m();

            // Dismiss button, shown only when both the key and the callback are present
            Function1 onDismiss;
            // The assignment inside the condition means $onDismiss is only read when dismissKey is
            // non-null; with either null the empty 1636138420 branch runs and no click logging is
            // set up.
            if (dismissKey != null && (onDismiss = this.$onDismiss) != null) {
                composer.u(1635261988);
                final long background = cb.A(composer).G;
                final androidx.compose.b.j.a_2 circleShape = androidx.compose.b.j.f_2.a;
                // The button is 28 units with background G from cb.A and shape f_2.a, placed in
                // the row through rowScope.b with topAlignment.
                final p_2 dismissModifier = androidx.appsearch.app.d_2.aI(rowScope.b(
                        cl.f(androidx.compose.a.a.ay.r(modifier, background, circleShape), 28.0F), topAlignment),
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, circleShape, true, 1042431);
                // Uses | instead of || so composer.B runs for both values on every pass; the
                // DeferredAction is rebuilt when either call returns true.
                final boolean invalid = composer.B(onDismiss) | composer.B(dismissKey);
                Object dismissAction = composer.f();
                // Otherwise the action stored on an earlier pass is reused; a stored value equal
                // to androidx.compose.e.o.a means nothing has been stored yet.
                if (invalid || dismissAction == androidx.compose.e.o.a) {
                    dismissAction = new DeferredAction(onDismiss, dismissKey, 13);
                    composer.w(dismissAction);
                }
                final p_2 clickableModifier = androidx.compose.a.a.ay.E(dismissModifier, true, null,
                        VisualElementComposeKt.withClickLogging(this.$handler, (Function0) dismissAction, composer));
                final androidx.compose.ui.j.at dismissPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e,
                        false);
                final int dismissHash = BooleanHash.hashOf(composer.a());
                final androidx.compose.e.d.i_2 dismissLocals = composer.M();
                final p_2 dismissBoxModifier = androidx.compose.e.a.f_2.x(composer, clickableModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                dr.c(composer, dismissPolicy, setMeasurePolicy);
                dr.c(composer, dismissLocals, setLocals);
                dr.c(composer, dismissHash, setKeyHash);
                dr.b(composer, deactivatedCheck);
                dr.c(composer, dismissBoxModifier, setModifier);
                final androidx.compose.ui.g.f.f_2 closeIcon = androidx.appsearch.c.a.b_2.d();
                final String description = androidx.compose.ui.platform.ac.s(
                        R.string.dismiss_notification_content_description, composer);
                final long tint = cb.A(composer).q_3;
                // The 16-unit icon from b_2.d() carries the
                // dismiss_notification_content_description string and the tint q_3.
                FontFamilyFactory.vectorIcon(closeIcon, description, cl.f(modifier, 16.0F), tint, composer, 384, 0);
                composer.m();
                composer.n();
            } else {
                composer.u(1636138420);
                composer.n();
            }
            final Function3 actionContent = this.$actionContent;
            // Closes the row, so the action row below becomes a child of the outer column beneath
            // it.
            composer.m();

            // Row with the card actions
            if (actionContent != null) {
                composer.u(-88600532);
                androidx.appsearch.c.b.a_2.ad(cl.d(modifier, 16.0F), composer);
                final p_2 actionsModifier = cl.c(modifier, 1.0F);
                // Children are spaced 8 units apart with alignment b_2.l, and the row spans
                // cl.c(modifier, 1.0F); it sits 16 units below the card row.
                final androidx.compose.ui.j.at actionsPolicy = cg.a(
                        androidx.compose.b.e.m_2.h(8.0F, androidx.compose.ui.b_2.l), topAlignment, composer, 6);
                final int actionsHash = BooleanHash.hashOf(composer.a());
                final androidx.compose.e.d.i_2 actionsLocals = composer.M();
                final p_2 actionsRowModifier = androidx.compose.e.a.f_2.x(composer, actionsModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                dr.c(composer, actionsPolicy, setMeasurePolicy);
                dr.c(composer, actionsLocals, setLocals);
                dr.c(composer, actionsHash, setKeyHash);
                dr.b(composer, deactivatedCheck);
                dr.c(composer, actionsRowModifier, setModifier);
                // The scope passed here is still cj.a, the same instance used for the main row.
                actionContent.invoke(rowScope, composer, 6);
                composer.m();
                composer.n();
            } else {
                composer.u(-88350672);
                composer.n();
            }
            // Closes the outer column, the only node still open on every path once the optional
            // parts are done.
            composer.m();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
