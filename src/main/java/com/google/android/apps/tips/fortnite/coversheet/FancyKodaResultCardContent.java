package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.bw;
import androidx.compose.effects.cq;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.koda.ActionRunner;
import com.google.android.apps.tips.fortnite.main.koda.FancyKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.koda.layout.CardContent;
import com.google.android.apps.tips.fortnite.main.koda.layout.ConstraintMeasurePolicy;
import com.google.android.libraries.gstore.shop.model.icon.NoIcon;

/**
 * The fancy Koda result card's body (the Card content): a constraint layout of the card's icon and texts. Moved verbatim from CoversheetLambda2 case 8; argument is the FancyKodaResultCardModel.
 */
public final class FancyKodaResultCardContent implements j.g.a.q {
    public final Object argument;

    public FancyKodaResultCardContent(Object argument) {
        this.argument = argument;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) arg1;
        androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
        int changed = (Integer) arg3;
        j.g.b.m_2.f(cardScope, "$this$Card");
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            FancyKodaResultCardModel card = (FancyKodaResultCardModel) this.argument;
            boolean hasNoIcon = card.getIconModel() instanceof NoIcon;
            boolean showIcon = !hasNoIcon;
            int style = card.getShape();
            float startPadding;
            // Start padding depends on whether there is an icon. With no icon (NoIcon)
            // it is 16. Otherwise style is shifted down by 2, and only a shifted value
            // of 1 gives 20. For example, style 3 gives 20, while style 2 or 4 gives
            // 12. Top, end and bottom padding stay 12, 16 and 12 in every case.
            if (hasNoIcon) {
                startPadding = 16.0F;
            } else {
                style -= 2;
                startPadding = style != 1 ? 12.0F : 20.0F;
            }
            p_2 modifier = androidx.compose.b.d.a_2.q(cl.c(p_2.e_3, 1.0F), startPadding, 12.0F, 16.0F,
                    12.0F);
            // This u() is matched by the n() at the very end of this branch, after the
            // layout call. The inner u()/n() pair that follows wraps nothing.
            composer.u(-1066585843);
            composer.u(-487956875);
            composer.n();
            // Constraint layout state remembered across recompositions.
            androidx.compose.ui.t.c_2 density = (androidx.compose.ui.t.c_2) composer.e(
                    androidx.compose.ui.platform.bg.e);
            // The six composer.f() reads below each follow the same pattern. When a
            // read returns the marker androidx.compose.e.o.a, a fresh object is built
            // and passed to composer.w(); otherwise the value read is used as is. Each
            // result is cast straight to the type built in its own branch. The casts
            // therefore assume the reads keep this order, so insert, drop or reorder
            // reads only together with their casts.
            Object measurerValue = composer.f();
            Object empty = androidx.compose.e.o.a;
            // The measurer is built from density only when no value is stored. On
            // later passes the density is still read, but a reused measurer keeps the
            // density it was built with.
            if (measurerValue == empty) {
                measurerValue = new androidx.constraintlayout.a.o(density);
                composer.w(measurerValue);
            }
            androidx.constraintlayout.a.o measurer = (androidx.constraintlayout.a.o) measurerValue;
            Object scopeValue = composer.f();
            if (scopeValue == empty) {
                // The cast to char[] only selects the constructor overload that takes
                // a char array. It passes null as that argument.
                scopeValue = new androidx.constraintlayout.a.h_2((char[]) null);
                composer.w(scopeValue);
            }
            androidx.constraintlayout.a.h_2 constraintScope = (androidx.constraintlayout.a.h_2) scopeValue;
            Object remeasureValue = composer.f();
            if (remeasureValue == empty) {
                Boolean initialValue = Boolean.FALSE;
                cq policy = cq.c;
                bw remeasureState = new bw(initialValue, policy);
                composer.w(remeasureState);
                remeasureValue = remeasureState;
            }
            androidx.compose.effects.bm remeasureRequested = (androidx.compose.effects.bm) remeasureValue;
            Object constraintSetValue = composer.f();
            if (constraintSetValue == empty) {
                constraintSetValue = new androidx.constraintlayout.a.m_2(constraintScope);
                composer.w(constraintSetValue);
            }
            androidx.constraintlayout.a.m_2 constraintSet = (androidx.constraintlayout.a.m_2) constraintSetValue;
            Object contentValue = composer.f();
            if (contentValue == empty) {
                j.s unit = j.s.a;
                cq neverEqualPolicy = cq.b;
                bw contentState = new bw(unit, neverEqualPolicy);
                composer.w(contentState);
                contentValue = contentState;
            }
            androidx.compose.effects.bm contentTracker = (androidx.compose.effects.bm) contentValue;
            // The single | is deliberate: both composer.D(measurer) and
            // composer.z(257) run on every pass. With ||, z(257) would be skipped
            // whenever D returned true. The measure policy is rebuilt if either call
            // reports true or nothing is stored yet; otherwise the cached
            // ConstraintMeasurePolicy is reused.
            boolean invalid = composer.D(measurer) | composer.z(257);
            Object policyValue = composer.f();
            if (invalid || policyValue == empty) {
                policyValue = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet,
                        remeasureRequested);
                composer.w(policyValue);
            }
            androidx.compose.ui.content.at measurePolicy = (androidx.compose.ui.content.at) policyValue;
            Object helpersValue = composer.f();
            if (helpersValue == empty) {
                // The runner is built once and never replaced. This is consistent
                // because remeasureRequested and constraintSet are also built only
                // once above, so the cached runner always refers to the objects this
                // branch is using.
                helpersValue = new ActionRunner(remeasureRequested, constraintSet, 2);
                composer.w(helpersValue);
            }
            j.g.a.a_2 onHelpersChanged = (j.g.a.a_2) helpersValue;
            boolean measurerChanged = composer.D(measurer);
            Object semanticsValue = composer.f();
            // The semantics lambda is rebuilt whenever composer.D(measurer) reports
            // true, independently of the measure-policy check above. The two checks
            // are not shared.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new androidx.compose.ui.w.e_2(measurer, 7);
                composer.w(semanticsValue);
            }
            androidx.appsearch.c.a.n.s(androidx.compose.ui.p.q.b(modifier, false,
                    (j.g.a.l_2) semanticsValue),
                    androidx.compose.e.a.f_2.m(-1759682870,
                    new CardContent(contentTracker, constraintScope, onHelpersChanged, card, showIcon),
                    composer),
                    measurePolicy, composer, 48);
            composer.n();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
