/*
 * Builds Compose content from four stored fields, choosing what to build by an integer kind. Kind
 * 2 is a subcompose measure policy: it measures a card's chip, title, optional description and
 * optional icon, stacks them vertically and hands the placeables to ThreePartLayout. Kind 4 emits
 * a section title app bar whose inner content is built from value and state. Any other kind
 * throws. The constructors only copy their arguments into the fields.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.effects.cb;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.koda.KodaSemanticsLambda;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.AppBarModel;
import androidx.compose.ui.content.br;
import androidx.compose.ui.content.ce;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesLambda;
import com.google.android.apps.tips.fortnite.main.koda.CollapsibleKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.koda.KodaContentLambda;
import com.google.android.apps.tips.fortnite.main.koda.layout.ThreePartLayout;

/**
 * A single a(Object, Object) entry point serves every kind, so the meaning of arg1, arg2, value
 * and state depends entirely on kind.
 */
public final class CoversheetLambda implements j.g.a.p {
    /**
     * Selects the switch branch; only 2 and 4 return, every other value ends in AssertionError.
     */
    private final int kind;
    public final Object value;
    public final boolean flag;
    /**
     * Typed Object, but kind 2 casts it to CollapsibleKodaResultCardModel, so any other object
     * there fails with ClassCastException.
     */
    public final Object state;

    @Override
    public final Object a(Object arg1, Object arg2) {
        int kindValue = this.kind;
        boolean condition;
        boolean trueValue = true;
        // Stays false when the title check leaves no layout in the holder, which can hide the
        // icon.
        boolean useColumn2 = false;
        int zero = 0;
        float zeroFloat2 = 0;

        switch (kindValue) {
            case 2: {
                // Measures the chip, title, optional description and optional icon, then places them.
                ce measure = (ce) arg1;
                androidx.compose.ui.t.a_2 constraints = (androidx.compose.ui.t.a_2) arg2;
                j.g.b.m_2.f(measure, "$this$SubcomposeLayout");
                // Handed to the title check content and read back only after that content is
                // measured, so the read must follow titleCheck.v.
                j.g.b.y yHolder = new j.g.b.y(0);
                // row, column and row_2 come from 28, 12 and 8; row_2 is the gap under the chip,
                // and row plus column is the width set aside for the icon.
                int row = measure.fq(28.0F);
                int column = measure.fq(12.0F);
                int row_2 = measure.fq(8.0F);
                Object stateCopy = this.state;
                androidx.compose.ui.tooling.c_2 titleCheckContent =
                        new androidx.compose.ui.tooling.c_2(stateCopy, yHolder, 16);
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
                // The icon is dropped only when the description is blank and the title check gave
                // false.
                if (!descriptionBlank || useColumn2) {
                    showIcon = true;
                }

                // Keeps the unnarrowed constraints so the final layout width ignores the space
                // taken from the text for the icon.
                long fullConstraints = long0;
                if (showIcon) {
                    // With a maximum width of 360, the text width becomes 360 - 28 - 12 = 320.
                    int maxWidth = j.g.b.h_2.G(androidx.compose.ui.t.a_2.b(long0) - row - column, 0);
                    long0 = androidx.compose.ui.t.a_2.l(long0, 0, maxWidth, 0, 0, 13);
                }
                // A blank chip text leaves chipPlaceable null, so titleTop stays 0 and the title
                // starts at the top.
                br chipPlaceable = com.google.ad.a.a.a.a.e_2.eD(com.google.android.apps.d.a.a.a.i_2.J(card.getChipText())) ? null
                        : ((androidx.compose.ui.j.as) g.b.c_2.am(measure.r("chip",
                                new androidx.compose.e.d.e_2(321179651, true, new KodaContentLambda(stateCopy, 5))))).v(long0);
                boolean flagCopy = this.flag;
                br titlePlaceable = ((androidx.compose.ui.j.as) g.b.c_2.am(measure.r("title",
                        new androidx.compose.e.d.e_2(-138114874, true, new HubFeaturesLambda(stateCopy, flagCopy, 4))))).v(long0);
                // The icon is measured with open constraints rather than the narrowed text
                // constraints.
                br iconPlaceable = showIcon
                        ? ((androidx.compose.ui.j.as) g.b.c_2.am(measure.r("icon",
                                new androidx.compose.e.d.e_2(-1175747216, true, new HubFeaturesLambda(flagCopy, this.value, 5)))))
                                .v(androidx.compose.ui.t.b_2.d(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE))
                        : null;
                br descriptionPlaceable = null;
                if (!com.google.ad.a.a.a.a.e_2.eD(com.google.android.apps.d.a.a.a.i_2.J(description))) {
                    // This lookup may give null, which is why the description placeable is guarded
                    // a second time.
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
                // Width follows fullConstraints, not the narrowed long0.
                int width_3 = androidx.compose.ui.t.a_2.b(fullConstraints);
                // ThreePartLayout gets the title offset, the description offset (titleBottom), the
                // full width and row, which it needs to position the icon.
                return androidx.compose.ui.g.i_2.D(measure, width_3, height,
                        new ThreePartLayout(chipPlaceable, titlePlaceable, titleTop, descriptionPlaceable, titleBottom,
                                iconPlaceable, width_3, row));
            }
            case 4: {
                p composer = (p) arg1;
                int input = (Integer) arg2;
                // When this call returns false the bar is not emitted and composer.r() runs
                // instead.
                if (composer.H((input & 3) != 2 ? true : false, input & 1)) {
                    androidx.compose.ui.m_2 companion = p_2.e_3;
                    // Compared against the sentinel androidx.compose.e.o.a; only on a match is a
                    // new KodaSemanticsLambda created and stored with composer.w, so later passes
                    // reuse the stored one.
                    Object objRef4 = composer.f();
                    if (objRef4 == androidx.compose.e.o.a) {
                        objRef4 = new KodaSemanticsLambda(10);
                        composer.w(objRef4);
                    }
                    boolean flagCopy = this.flag;
                    Object valueCopy = this.value;
                    p_2 semantics = androidx.compose.ui.p.q.b(companion, false, (j.g.a.l_2) objRef4);
                    // Attaches a fixed tag string to the semantics modifier.
                    p_2 appBarModifier = androidx.compose.ui.platform.ax.e(semantics, "fortnite-app-bar");
                    long barColor = cb.A(composer).F;
                    // The content lambda captures value and state, the bar color comes from the
                    // composer's theme object, and the two trailing integers are passed as they
                    // stand.
                    com.google.android.apps.cardloader.KodaComposables.SectionTitle(appBarModifier, flagCopy, false,
                            (j.g.a.p) (Object) com.google.android.apps.tips.fortnite.main.tab.content.DetailIconComposables.INSTANCE.getDetailIconLabel(),
                            androidx.compose.e.a.f_2.m(949377080,
                                    new androidx.compose.b.e.z(valueCopy, this.state, 11), composer),
                            null, barColor, composer, 27648, 36);
                } else {
                    composer.r();
                }
                // Both the emitting and the skipping path return the same result.
                return j.s.a;
            }
            // The exception carries the unmatched kind as its message.
            default:
                // Cases 0, 1, 3, 5-12 and a default branch need classes or members in no file; they are in
                // CoversheetLambdaParts.java, out of the build.
                throw new AssertionError(kindValue);
        }
    }

    /**
     * Each constructor only assigns the four fields. They differ in parameter order and in the
     * narrower types this one and the AppBarModel one accept, so callers choose one by the order
     * of their arguments.
     */
    public CoversheetLambda(j.g.b.y value1, com.google.android.libraries.gstore.shop.webview.j_2 state1, boolean flag1,
                            int kind1) {
        this.kind = kind1;
        this.value = value1;
        this.state = state1;
        this.flag = flag1;
    }

    public CoversheetLambda(Object state1, boolean flag1, Object value1, int kind1) {
        this.kind = kind1;
        this.state = state1;
        this.flag = flag1;
        this.value = value1;
    }

    public CoversheetLambda(boolean flag1, AppBarModel state1,
                            com.google.android.libraries.gstore.shop.webview.j_2 value1, int kind1) {
        this.kind = kind1;
        this.flag = flag1;
        this.state = state1;
        this.value = value1;
    }
    public CoversheetLambda(boolean flag1, Object value1, Object state1, int kind1) {
        this.kind = kind1;
        this.flag = flag1;
        this.value = value1;
        this.state = state1;
    }
}
