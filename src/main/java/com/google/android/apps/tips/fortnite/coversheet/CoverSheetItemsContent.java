/*
 * Draws the Feature at a given list index, either alone or as part of a two-cell row. On
 * PhonePortrait every index passes its Feature to androidx.core.view.ah.J by itself; on any other
 * screen type only even indexes draw, building a row from that Feature and the next one, or from a
 * filler when the list has no next element. Each click action captures the Context, its Feature
 * and onFeatureClick, and is rebuilt when any of the composer checks on those values reports true
 * or composer.f() holds androidx.compose.e.o.a. On every path, each composer.u call is matched by
 * exactly one composer.n.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.content.Context;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.hubui.base.compose.PhonePortrait;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.List;

public final class CoverSheetItemsContent implements j.g.a.r {
    /**
     * Read at the given index and, for rows, at index + 1; its size decides whether a row gets a
     * second Feature or a filler.
     */
    public final List items;
    public final ScreenType screenType;
    /**
     * Passed unchanged to every ah.J call, including the one for the second cell of a row.
     */
    public final String sectionName;
    /**
     * Checked with composer.B in every rebuild test and stored in every click action built here.
     */
    public final j.g.a.l_2 onFeatureClick;

    public CoverSheetItemsContent(List items, ScreenType screenType, String sectionName, j.g.a.l_2 onFeatureClick) {
        this.items = items;
        this.screenType = screenType;
        this.sectionName = sectionName;
        this.onFeatureClick = onFeatureClick;
    }

    @Override
    public final Object a(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scopeArg;
        int index = (Integer) indexArg;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        j.g.b.m_2.f(itemScope, "$this$items");
        // The same value 1 fills the maxLines slot of all three ah.J calls.
        Integer maxLines = 1;
        // When neither bit 0x10 nor bit 0x20 is set, one of them is added from composer.z(index):
        // 32 when it returns true, 16 otherwise.
        if ((changed & 0x30) == 0) {
            changed |= true != composer.z(index) ? 16 : 32;
        }
        // For example, changed = 0x10 gives 0x10 & 0x91 = 0x10, which is not 144, so true is
        // passed; changed = 144 passes false.
        if (composer.H((changed & 0x91) != 144, changed & 1)) {
            List items = this.items;
            // The cast throws ClassCastException for any element that is not a Feature, so the
            // else branch below is reached only for a null element.
            Feature feature = (Feature) items.get(index);
            if (feature instanceof Feature) {
                j.g.a.l_2 onFeatureClick = this.onFeatureClick;
                String sectionName = this.sectionName;
                ScreenType screenType = this.screenType;
                composer.u(-1400678024);
                // This Context is one of the three values whose checks decide whether click
                // actions are rebuilt.
                Context context = (Context) composer.e(androidx.compose.ui.platform.ae.b);
                // Phone portrait draws every index on its own, so odd indexes appear here, unlike
                // in the paired branch below.
                if (j.g.b.m_2.k(screenType, PhonePortrait.instance)) {
                    composer.u(-1400641630);
                    p_2 modifier = androidx.compose.b.d.a_2.p(p_2.e_3, 16.0F, 0.0F);
                    boolean isNew = feature.isNew;
                    String title = feature.title;
                    String description = feature.description;
                    String iconUrl = feature.iconUrl;
                    String id = feature.id;
                    long color = cb.A(composer).h;
                    Integer layoutFlags = 268977;
                    // Uses | rather than || so all three composer checks run on every pass,
                    // whatever the earlier ones return.
                    boolean invalid = composer.D(context) | composer.D(feature) | composer.B(onFeatureClick);
                    Object onClick = composer.f();
                    if (invalid || onClick == androidx.compose.e.o.a) {
                        // The three click-action sites pass different ints (15, 16, 17) to the
                        // same constructor, together with the Context, a Feature and
                        // onFeatureClick.
                        androidx.compose.d.v clickAction = new androidx.compose.d.v((Object) context, (Object) feature,
                                (Object) onFeatureClick, 15, (byte[]) null);
                        composer.w(clickAction);
                        onClick = clickAction;
                    }
                    androidx.core.view.ah.J(modifier, title, isNew, description, iconUrl, sectionName, id, layoutFlags,
                            0, 0, maxLines, null, color, (j.g.a.a_2) onClick, composer, 100666374, 48, 5632);
                    composer.n();
                } else {
                    composer.u(-1399860523);
                    // Each even index starts a row holding this item and the next one.
                    if (index % 2 == 0) {
                        composer.u(-1399828221);
                        androidx.compose.ui.m_2 modifierCompanion = p_2.e_3;
                        p_2 modifier = androidx.compose.b.d.a_2.q(modifierCompanion, 24.0F, 0.0F, 24.0F, 0.0F);
                        androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.g(8.0F),
                                androidx.compose.ui.b_2.m, composer, 6);
                        int keyHash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 localMap = composer.M();
                        p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        // composer.F() chooses between handing nodeFactory to composer.i and
                        // calling composer.x; both paths continue into the same dr calls.
                        if (composer.F()) {
                            composer.i(nodeFactory);
                        } else {
                            composer.x();
                        }
                        dr.c(composer, rowPolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                        // The same rowScope builds the modifiers for both cells and for the
                        // filler, each time with the arguments 1.0F and true.
                        ci rowScope = cj.a;
                        p_2 firstCellModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        boolean isNew = feature.isNew;
                        String title = feature.title;
                        String description = feature.description;
                        String iconUrl = feature.iconUrl;
                        String id = feature.id;
                        long color = cb.A(composer).h;
                        Integer layoutFlags = 268977;
                        boolean invalid = composer.D(context) | composer.D(feature) | composer.B(onFeatureClick);
                        Object onClick = composer.f();
                        if (invalid || onClick == androidx.compose.e.o.a) {
                            onClick = new androidx.compose.d.v((Object) context, (Object) feature,
                                    (Object) onFeatureClick, 16, (byte[]) null);
                            composer.w(onClick);
                        }
                        androidx.core.view.ah.J(firstCellModifier, title, isNew, description, iconUrl, sectionName, id,
                                layoutFlags, 0, 0, maxLines, null, color, (j.g.a.a_2) onClick, composer, 100666368, 48,
                                5632);
                        // With 5 items, index 4 gives nextIndex 5, which is not below 5, so the
                        // row gets a filler instead of a second Feature.
                        int nextIndex = index + 1;
                        if (nextIndex < items.size()) {
                            composer.u(-947670825);
                            Feature nextFeature = (Feature) items.get(nextIndex);
                            // A null next element leaves the second slot with only an empty
                            // composer.u/composer.n pair and no filler.
                            if (nextFeature instanceof Feature) {
                                composer.u(-947538424);
                                p_2 secondCellModifier = rowScope.a(modifierCompanion, 1.0F, true);
                                String nextTitle = nextFeature.title;
                                String nextDescription = nextFeature.description;
                                String nextIconUrl = nextFeature.iconUrl;
                                long nextColor = cb.A(composer).h;
                                boolean nextInvalid = composer.D(context) | composer.D(nextFeature)
                                        | composer.B(onFeatureClick);
                                Object nextOnClick = composer.f();
                                if (nextInvalid || nextOnClick == androidx.compose.e.o.a) {
                                    androidx.compose.d.v clickAction = new androidx.compose.d.v((Object) context,
                                            (Object) nextFeature, (Object) onFeatureClick, 17, (byte[]) null);
                                    composer.w(clickAction);
                                    nextOnClick = clickAction;
                                }
                                androidx.core.view.ah.J(secondCellModifier, nextTitle, nextFeature.isNew, nextDescription,
                                        nextIconUrl, sectionName, nextFeature.id, layoutFlags, 0, 0, maxLines, null, nextColor,
                                        (j.g.a.a_2) nextOnClick, composer, 100666368, 48, 5632);
                                composer.n();
                            } else {
                                composer.u(-946735369);
                                composer.n();
                            }
                            composer.n();
                        } else {
                            composer.u(-946709205);
                            // The filler gets a modifier built with the same rowScope arguments as
                            // a real cell.
                            androidx.appsearch.c.b.a_2.ad(rowScope.a(modifierCompanion, 1.0F, true), composer);
                            composer.n();
                        }
                        // Runs after both cells have been emitted, on every path through the
                        // next-item check.
                        composer.m();
                        composer.n();
                    } else {
                        // Odd indexes emit only an empty pair because the preceding even index
                        // already placed this Feature in its row.
                        composer.u(-1397869703);
                        composer.n();
                    }
                    composer.n();
                }
                composer.n();
            } else {
                // Reached only for a null element, which draws nothing.
                composer.u(-1397847879);
                composer.n();
            }
        } else {
            // When composer.H returns false, nothing is read from items and only composer.r()
            // runs.
            composer.r();
        }
        return j.s.a;
    }
}
