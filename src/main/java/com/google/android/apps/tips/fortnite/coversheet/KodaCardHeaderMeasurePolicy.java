package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.ui.content.br;
import androidx.compose.ui.content.ce;

import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesLambda;
import com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.koda.KodaContentLambda;
import com.google.android.apps.tips.fortnite.main.koda.layout.ThreePartLayout;

/**
 * The Koda card header's measure policy (a SubcomposeLayout body): measures the chip, title,
 * optional description and optional icon, then places them. Moved verbatim from CoversheetLambda
 * kind 2; state is the KodaCard, flag the enabled flag and value the click handler.
 */
public final class KodaCardHeaderMeasurePolicy implements j.g.a.p {
    public final Object state;
    public final boolean flag;
    public final Object value;

    public KodaCardHeaderMeasurePolicy(Object state, boolean flag, Object value) {
        this.state = state;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object a(Object arg1, Object arg2) {
        // Shared locals of the merged switch that this body reads.
        boolean useColumn2 = false;
        int zero = 0;
        // Measures the chip, title, optional description and optional icon, then places them.
        ce measure = (ce) arg1;
        androidx.compose.ui.t.a_2 constraints = (androidx.compose.ui.t.a_2) arg2;
        j.g.b.m_2.f(measure, "$this$SubcomposeLayout");
        j.g.b.y yHolder = new j.g.b.y(0);
        int row = measure.fq(28.0F);
        int column = measure.fq(12.0F);
        int row_2 = measure.fq(8.0F);
        Object stateCopy = this.state;
        androidx.compose.ui.tooling.CardTitleMeasureContent titleCheckContent =
                new androidx.compose.ui.tooling.CardTitleMeasureContent(stateCopy, yHolder);
        // This slot is measured first and at full width. Its content fills yHolder, so
        // yHolder.a may be read only after v has run. If nothing sets it, useColumn2 stays
        // false.
        androidx.compose.ui.j.as titleCheck = (androidx.compose.ui.j.as) g.b.c_2.am(measure.r("title text check",
                new androidx.compose.e.d.e_2(-1287089317, true, titleCheckContent)));
        long long0 = constraints.a;
        titleCheck.v(long0);
        androidx.compose.ui.s.ay titleLayout = (androidx.compose.ui.s.ay) yHolder.a;
        if (titleLayout != null) {
            useColumn2 = titleLayout.o();
        }
        // state must be the card model (the KodaCard, CollapsibleKodaResultCardModel) even though the field is typed Object.
        CollapsibleKodaResultCardModel card = (CollapsibleKodaResultCardModel) stateCopy;
        com.google.bo.a.c.k.b.a.a.style.Dimension description = card.getDescription();
        boolean descriptionBlank = com.google.ad.a.a.a.a.e_2.eD(com.google.android.apps.d.a.a.a.i_2.J(description));
        boolean showIcon = false;
        // The icon shows when eD is false for the description, or when the title check set
        // useColumn2.
        if (!descriptionBlank || useColumn2) {
            showIcon = true;
        }

        long fullConstraints = long0;
        if (showIcon) {
            // When the icon shows, the chip, title and description all measure against a
            // width reduced by row + column. For example, 360 px wide with 28 and 12
            // converting to 28 and 12 px leaves 320. The result is passed through G with 0
            // before use.
            int maxWidth = j.g.b.h_2.G(androidx.compose.ui.t.a_2.b(long0) - row - column, 0);
            long0 = androidx.compose.ui.t.a_2.l(long0, 0, maxWidth, 0, 0, 13);
        }
        // The chip is measured only when eD is false for card.chip. Otherwise
        // chipPlaceable is null and the title starts at 0.
        br chipPlaceable = com.google.ad.a.a.a.a.e_2.eD(com.google.android.apps.d.a.a.a.i_2.J(card.getChipText())) ? null
                : ((androidx.compose.ui.j.as) g.b.c_2.am(measure.r("chip",
                        new androidx.compose.e.d.e_2(321179651, true, new KodaContentLambda(stateCopy, 5))))).v(long0);
        boolean flagCopy = this.flag;
        br titlePlaceable = ((androidx.compose.ui.j.as) g.b.c_2.am(measure.r("title",
                new androidx.compose.e.d.e_2(-138114874, true, new HubFeaturesLambda(stateCopy, flagCopy, 4))))).v(long0);
        // The icon is measured with bounds from 0 to Integer.MAX_VALUE, not with long0.
        // Its size is therefore not capped by the incoming constraints.
        br iconPlaceable = showIcon
                ? ((androidx.compose.ui.j.as) g.b.c_2.am(measure.r("icon",
                        new androidx.compose.e.d.e_2(-1175747216, true, new HubFeaturesLambda(flagCopy, this.value, 5)))))
                        .v(androidx.compose.ui.t.b_2.d(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE))
                : null;
        br descriptionPlaceable = null;
        if (!com.google.ad.a.a.a.a.e_2.eD(com.google.android.apps.d.a.a.a.i_2.J(description))) {
            // The description slot uses ao rather than am, and its result is checked for
            // null before measuring.
            androidx.compose.ui.j.as descriptionMeasurable = (androidx.compose.ui.j.as) g.b.c_2.ao(measure.r("description",
                    new androidx.compose.e.d.e_2(683288712, true,
                            new HubFeaturesLambda(flagCopy, stateCopy, 6))));
            descriptionPlaceable = descriptionMeasurable == null ? null : descriptionMeasurable.v(long0);
        }
        // (The placeable stand-in holds its height b as a long: read as the int height.)
        // Vertical stacking works like this. With a 20 px chip, an 8 px gap and a 30 px
        // title, the title runs from 28 to 58. With a 40 px description the height is 98.
        // The icon height never adds to the height.
        int titleTop = 0;
        if (chipPlaceable != null) titleTop = (int) chipPlaceable.b + row_2;
        int titleBottom = titleTop + (int) titlePlaceable.b;
        int height = Math.max(titleBottom, (descriptionPlaceable != null ? (int) descriptionPlaceable.b : zero) + titleBottom);
        // The reported width is always taken from the original constraints, even when the
        // children were measured narrower.
        int width_3 = androidx.compose.ui.t.a_2.b(fullConstraints);
        return androidx.compose.ui.g.i_2.D(measure, width_3, height,
                new ThreePartLayout(chipPlaceable, titlePlaceable, titleTop, descriptionPlaceable, titleBottom,
                        iconPlaceable, width_3, row));
    }
}
