package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.R;
import util.BooleanHash;

/**
 * The Koda error state (a VisualElement body): the error illustration, a 16 spacer and the description. Moved verbatim from CoversheetLambda2 case 6; argument is the incoming modifier (p_2).
 */
public final class KodaErrorStateContent implements j.g.a.q {
    public final Object argument;

    public KodaErrorStateContent(Object argument) {
        this.argument = argument;
    }

    @Override
    public final Object a(Object arg1, Object arg2, Object arg3) {
        androidx.lifecycle.ao visualElementScope = (androidx.lifecycle.ao) arg1;
        androidx.compose.e.p composer = (androidx.compose.e.p) arg2;
        int changed = (Integer) arg3;
        // A constant of the merged switch that this body reads.
        boolean trueFlag = true;
        j.g.b.m_2.f(visualElementScope, "$this$VisualElement");
        if (composer.H((changed & 0x11) == 16 ? false : trueFlag, changed & 1)) {
            // The incoming p_2 is widened to full width before 40 of top and bottom
            // padding is added. Content is stacked as error illustration, a 16 spacer,
            // then the description.
            p_2 modifier = androidx.compose.b.d.a_2.q(cl.c((p_2) this.argument, 1.0F), 0.0F, 40.0F, 0.0F,
                    40.0F);
            androidx.compose.ui.c_2 horizontalAlignment = androidx.compose.ui.b_2.k;
            androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                    horizontalAlignment, composer, 48);
            int compositeKeyHash = BooleanHash.hashOf(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            DependencyLists.errorIllustration(composer, 0);
            androidx.appsearch.c.b.a_2.ad(cl.d(p_2.e_3, 16.0F), composer);
            String description = androidx.compose.ui.platform.ac.s(R.string.koda_error_state_description,
                    composer);
            // The description copies the k text style with one argument changed to 3;
            // the rest of its fields are kept.
            androidx.compose.ui.s.bb style = androidx.compose.ui.s.bb.z(cb.D(composer).k, 0L, 0L, null,
                    null, null, 0L, 3, 0, 0L, null, null, 16744447);
            jz.b(description, null, cb.A(composer).q_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131066);
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
