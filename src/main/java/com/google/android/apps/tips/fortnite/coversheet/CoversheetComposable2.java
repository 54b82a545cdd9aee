/*
 * Holds several composable bodies that all take a receiver scope, a composer and an integer of
 * changed flags. The int caseIndex given at construction picks one body per call. Cases 2 and 3
 * lay out a card for a TopKodaResultCardModel: an image, then a title and a description. Case 2
 * puts the image and the text side by side, and case 3 stacks them. Case 4 wraps an ErrorItem's
 * visual element around a nested lambda. Every other index draws a text label on a colored
 * background. Each body casts primary and secondary to the types it expects, so the constructor
 * arguments must match the chosen caseIndex or a ClassCastException follows.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.koda.TopKodaResultCardModel;
import com.google.android.apps.tips.fortnite.main.tab.cards.ErrorItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.state.TempHubState;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;

// Composable lambda bodies shared by several screens; caseIndex selects which one runs.
public final class CoversheetComposable2 implements j.g.a.q {
    /**
     * Fixed per instance; a(...) switches on it on every call, so one object always runs the same
     * body.
     */
    private final int caseIndex;
    /**
     * Declared Object because its type depends on the case: a shape in cases 2, 3 and the label
     * body, and an ErrorItem in case 4.
     */
    public final Object primary;
    /**
     * Changes the text column padding in cases 2 and 3 and the colors in the label body; case 4
     * passes it on to the nested lambda.
     */
    public final boolean compact;
    /**
     * A TopKodaResultCardModel for cases 2 and 3 and a String for the label body; case 4 passes it
     * unread to the nested lambda.
     */
    public final Object secondary;

    /**
     * Used for the card cases: secondary is later cast to TopKodaResultCardModel and primary to
     * androidx.compose.ui.g.am.
     */
    public CoversheetComposable2(androidx.compose.b.j.a_2 primary, TopKodaResultCardModel secondary, boolean compact, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.compact = compact;
    }

    /**
     * Every path casts flags to Integer and returns j.s.a; a non-Integer flags value throws
     * ClassCastException before any drawing.
     */
    @Override
    public final Object a(Object receiver, Object composerObj, Object flags) {
        // Only the values 2, 3 and 4 have their own case; any other value, negatives included,
        // skips the switch and runs the label body at the end.
        int index = caseIndex;
        int unchangedBits = 2;
        boolean noChange = false;
        // Cases 0, 1 and 5-7 need classes or members in no file; they are in
        // CoversheetComposable2Parts.java, out of the build, and reach the trailing body here.
        switch (index) {
            // Row card: the row node is set up first, and the image and a nested text column are
            // emitted inside it.
            case 2: {
                androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) receiver;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                int changedFlags = (Integer) flags;
                j.g.b.m_2.f(columnScope, "$this$Card");
                // The test (changedFlags & 0x11) != 16 is false only when bit 4 is set and bit 0
                // is clear. For example, 16 gives false, while 17 and 0 give true. This result and
                // bit 0 go to composer.H; when H returns false, only composer.r() runs and nothing
                // is emitted.
                if (composer.H((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    androidx.compose.ui.m_2 modifierCompanion = p_2.e_3;
                    // The row gets 1.0F through cl.c and then 190.0F through cl.d.
                    p_2 rowModifier = cl.d(cl.c(modifierCompanion, 1.0F), 190.0F);
                    androidx.compose.ui.j.at rowMeasurePolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0);
                    int compositeKeyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materializedRow = androidx.compose.e.a.f_2.x(composer, rowModifier);
                    j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                    // Node setup sequence: L, v, then i(nodeFactory) or x depending on F. The five
                    // dr calls below then run in a fixed order: measure policy, local map, key
                    // hash, init block, modifier. The inner column repeats the same sequence.
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    boolean compact = this.compact;
                    Object resultCardModel = this.secondary;
                    Object shape = this.primary;
                    // The four setter values are read once here and reused for the inner column,
                    // so both nodes go through the same dr.c/dr.b targets.
                    j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                    dr.c(composer, rowMeasurePolicy, setMeasurePolicy);
                    j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
                    dr.c(composer, localMap, setLocalMap);
                    Integer compositeKeyHashValue = compositeKeyHash;
                    j.g.a.p setCompositeKeyHash = androidx.compose.ui.l.h_2.f;
                    dr.c(composer, compositeKeyHashValue, setCompositeKeyHash);
                    j.g.a.l_2 initBlock = androidx.compose.ui.l.h_2.g;
                    dr.b(composer, initBlock);
                    j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                    dr.c(composer, materializedRow, setModifier);
                    // The same shape value is passed both to ay.r and to d_2.aI, so the background
                    // and the outer call share one shape.
                    p_2 imageModifier = androidx.appsearch.app.d_2.aI(androidx.compose.a.a.ay.r(androidx.compose.b.d.a_2.h(cl.b(modifierCompanion,
                            1.0F), 1.0F, false), com.google.android.apps.b.b.b.a.d_2.aG(composer),
                            (androidx.compose.ui.g.am) shape), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            (androidx.compose.ui.g.am) shape, true, 1042431);
                    TopKodaResultCardModel resultCard = (TopKodaResultCardModel) resultCardModel;
                    // A null result from getImage() would throw NullPointerException at
                    // getImageUrl() before anything is drawn.
                    FifeImageModel image = resultCard.getImage();
                    String imageUrl = image.getImageUrl();
                    String imageDescription = image.getContentDescription();
                    Object tint = androidx.lifecycle.j_2.A(com.google.android.apps.b.b.b.a.d_2.aG(composer));
                    Object defaultTint = androidx.lifecycle.j_2.z(composer);
                    com.bumptech.glide.c.a.d_2.c(imageUrl, imageDescription, imageModifier, null, androidx.compose.ui.j.l_2.b, 0.0F, null, tint,
                            defaultTint, null, composer, 151019520, 616);
                    // The padding comes from compact through an inverted test: compact false gives
                    // 16.0F, and compact true gives 24.0F.
                    p_2 textColumnModifier = androidx.compose.b.d.a_2.o(androidx.compose.ui.platform.ax.e(modifierCompanion, "textColumn"),
                            true != compact ? 16.0F : 24.0F);
                    androidx.compose.ui.j.at columnMeasurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                            androidx.compose.ui.b_2.j, composer, 0);
                    int columnKeyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 columnLocalMap = composer.M();
                    p_2 materializedColumn = androidx.compose.e.a.f_2.x(composer, textColumnModifier);
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    dr.c(composer, columnMeasurePolicy, setMeasurePolicy);
                    dr.c(composer, columnLocalMap, setLocalMap);
                    dr.c(composer, columnKeyHash, setCompositeKeyHash);
                    dr.b(composer, initBlock);
                    dr.c(composer, materializedColumn, setModifier);
                    // The title is drawn with text style h, color q_3 and argument 1. The
                    // description is drawn with style k, color s, argument 0 and flag values 0 and
                    // 90, with a 4.0F spacer from cl.f between them.
                    com.google.ad.a.a.a.a.e_2.eA(resultCard.getTitle(), null, cb.D(composer).h, null, 1, cb.A(composer).q_3, null, composer, 24576,
                            74);
                    androidx.appsearch.c.b.a_2.ad(cl.f(modifierCompanion, 4.0F), composer);
                    com.google.ad.a.a.a.a.e_2.eA(resultCard.getDescription(), null, cb.D(composer).k, null, 0, cb.A(composer).s, null, composer, 0, 90);
                    // There is one composer.m() for each of the two node setup sequences: first
                    // the inner column's, then the row's.
                    composer.m();
                    composer.m();
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            // Stacked card: the image is emitted directly into the Card's column scope, without a
            // row of its own.
            case 3: {
                androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) receiver;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                int changedFlags = (Integer) flags;
                j.g.b.m_2.f(columnScope, "$this$Card");
                if (composer.H((changedFlags & 0x11) != 16, changedFlags & 1)) {
                    boolean compact = this.compact;
                    Object resultCardModel = this.secondary;
                    Object shape = this.primary;
                    androidx.compose.ui.m_2 modifierCompanion = p_2.e_3;
                    // Unlike case 2, the inner call is cl.c rather than cl.b, and a_2.h gets 2.0F
                    // instead of 1.0F.
                    p_2 imageModifier = androidx.appsearch.app.d_2.aI(androidx.compose.a.a.ay.r(androidx.compose.b.d.a_2.h(cl.c(modifierCompanion,
                            1.0F), 2.0F, false), com.google.android.apps.b.b.b.a.d_2.aG(composer),
                            (androidx.compose.ui.g.am) shape), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            (androidx.compose.ui.g.am) shape, true, 1042431);
                    TopKodaResultCardModel resultCard = (TopKodaResultCardModel) resultCardModel;
                    FifeImageModel image = resultCard.getImage();
                    String imageUrl = image.getImageUrl();
                    String imageDescription = image.getContentDescription();
                    Object tint = androidx.lifecycle.j_2.A(com.google.android.apps.b.b.b.a.d_2.aG(composer));
                    Object defaultTint = androidx.lifecycle.j_2.z(composer);
                    com.bumptech.glide.c.a.d_2.c(imageUrl, imageDescription, imageModifier, null, androidx.compose.ui.j.l_2.b, 0.0F, null, tint, defaultTint,
                            null, composer, 151019520, 616);
                    // A 16.0F spacer comes before the text column, and another follows it after
                    // composer.m().
                    androidx.appsearch.c.b.a_2.ad(cl.f(modifierCompanion, 16.0F), composer);
                    // Here a_2.p gets the compact-dependent 16.0F or 24.0F and a second value of
                    // 0.0F. Case 2 instead passes a single value to a_2.o.
                    p_2 textColumnModifier = androidx.compose.b.d.a_2.p(androidx.compose.ui.platform.ax.e(modifierCompanion, "textColumn"),
                            true != compact ? 16.0F : 24.0F, 0.0F);
                    androidx.compose.ui.j.at columnMeasurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                            androidx.compose.ui.b_2.j, composer, 0);
                    int compositeKeyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materializedColumn = androidx.compose.e.a.f_2.x(composer, textColumnModifier);
                    j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    dr.c(composer, columnMeasurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materializedColumn, androidx.compose.ui.l.h_2.c);
                    com.google.ad.a.a.a.a.e_2.eA(resultCard.getTitle(), null, cb.D(composer).h, null, 1, cb.A(composer).q_3, null, composer, 24576,
                            74);
                    // Unlike case 2, the description uses argument 2 and the same flag values as
                    // the title (24576, 74).
                    com.google.ad.a.a.a.a.e_2.eA(resultCard.getDescription(), null, cb.D(composer).k, null, 2, cb.A(composer).s, null, composer, 24576, 74);
                    // This is the only composer.m() in this case, and it pairs with the single
                    // column setup. The spacer below is therefore emitted after it.
                    composer.m();
                    androidx.appsearch.c.b.a_2.ad(cl.f(modifierCompanion, 16.0F), composer);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            // The receiver here is an item scope, not a column scope, and primary must be an
            // ErrorItem.
            case 4: {
                androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) receiver;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
                int changedFlags = (Integer) flags;
                j.g.b.m_2.f(itemScope, "$this$item");
                // Because noChange is never reassigned and stays false, this condition gives the
                // same result as the plain comparison used in the other cases.
                if (composer.H((changedFlags & 0x11) != 16 ? true : noChange, changedFlags & 1)) {
                    Object secondaryValue = this.secondary;
                    boolean compact = this.compact;
                    Object errorItem = this.primary;
                    // The nested CoversheetComposableLambda gets the same three values and index
                    // 3. It is wrapped through f_2.m under the fixed key 716477244, so the same
                    // key is passed on every call.
                    VisualElementComposeKt.VisualElement(((ErrorItem) errorItem).visualElement,
                            androidx.compose.e.a.f_2.m(716477244, new CoversheetComposableLambda(errorItem, compact, secondaryValue, 3), composer), composer, 48);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
        }
        // Label body for every index outside 2–4. The receiver must be the same column scope type,
        // and it is checked under the name "$this$Tab".
        androidx.compose.b.e.ae columnScope = (androidx.compose.b.e.ae) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
        int changedFlags = (Integer) flags;
        j.g.b.m_2.f(columnScope, "$this$Tab");
        if (composer.H((changedFlags & 0x11) != 16, changedFlags & 1)) {
            boolean compact = this.compact;
            p_2 fillMaxWidth = cl.c(p_2.e_3, 1.0F);
            long backgroundColor;
            // Each color lookup runs between composer.u and composer.n, and each branch uses a
            // different integer key. A compact label uses colors f (background) and g (text), and
            // a non-compact one uses D and q_3.
            if (compact) {
                composer.u(1454064937);
                backgroundColor = cb.A(composer).f;
                composer.n();
            } else {
                composer.u(1454139461);
                backgroundColor = cb.A(composer).D;
                composer.n();
            }
            // The background uses primary as its shape, and a_2.p then applies 16.0F and 8.0F.
            p_2 tabModifier = androidx.compose.b.d.a_2.p(androidx.compose.a.a.ay.r(fillMaxWidth, backgroundColor,
                    (androidx.compose.ui.g.am) primary), 16.0F, 8.0F);
            androidx.compose.ui.s.bb textStyle = cb.D(composer).i;
            long textColor;
            if (compact) {
                composer.u(1454422739);
                textColor = cb.A(composer).g;
                composer.n();
            } else {
                composer.u(1454487157);
                textColor = cb.A(composer).q_3;
                composer.n();
            }
            // The label must be a String. A different type throws ClassCastException at the cast
            // below.
            Object label = this.secondary;
            androidx.compose.ui.s.h.j_2 textAlign = new androidx.compose.ui.s.h.j_2(3);
            com.google.ad.a.a.a.a.e_2.dE((String) label, tabModifier, textColor, 0L, 0L, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer,
                    0, 0, 130040);
        } else {
            composer.r();
        }
        return j.s.a;
    }

    /**
     * Its secondary is typed TempHubState. The cases shown cast secondary only to
     * TopKodaResultCardModel or String, and case 4 passes it on uncast.
     */
    public CoversheetComposable2(TempHubState secondary, boolean compact, Object primary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.compact = compact;
        this.primary = primary;
    }

    /**
     * Its primary is typed as the column scope class androidx.compose.b.e.ae, not as a shape or an
     * ErrorItem.
     */
    public CoversheetComposable2(j.g.a.a_2 secondary, androidx.compose.b.e.ae primary, boolean compact, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = secondary;
        this.primary = primary;
        this.compact = compact;
    }

    /**
     * The untyped form, usable for any case as long as the caller passes the types that case casts
     * to.
     */
    public CoversheetComposable2(Object primary, boolean compact, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.compact = compact;
        this.secondary = secondary;
    }

    /**
     * A String secondary matches the cast in the label body.
     */
    public CoversheetComposable2(boolean compact, androidx.compose.b.j.a_2 primary, String secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compact = compact;
        this.primary = primary;
        this.secondary = secondary;
    }
}
