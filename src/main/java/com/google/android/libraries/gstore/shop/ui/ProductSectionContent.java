/*
 * Draws one section from a Loading state as a column: the caller's modifier given 0.0F, 16.0F,
 * 0.0F, 0.0F through a_2.q, then the title, a 16.0F spacer and the items. The ordinal of
 * state.layout picks the arrangement: 2 gives a row of four ActionBar items, 3 a row of two, any
 * other a single ActionBar. horizontalPadding reaches only the title, verticalPadding only the
 * item area. Each branch keeps its own composer.u/n pair, and the two rows add an inner group
 * around their loop.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.coroutine.bj;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.cards.Loading;

/**
 * Renders a section title followed by its cards, arranged according to the section's layout.
 */
public final class ProductSectionContent implements j.g.a.p {
    /**
     * Applied with a_2.n to the item area in all three layout branches.
     */
    public final ca verticalPadding;
    public final p_2 modifier;
    public final ca horizontalPadding;

    /**
     * Supplies title, layout, itemConfig and itemStyle; every ActionBar drawn gets the same
     * itemConfig and itemStyle.
     */
    public final Loading state;

    public ProductSectionContent(
            p_2 modifier,
            ca horizontalPadding,
            Loading state,
            ca verticalPadding) {
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.state = state;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object a(Object o, Object o1) {
        androidx.compose.e.p composer = (androidx.compose.e.p) o;
        int changed = (Integer) o1;
        // The body runs only when composer.H returns true; otherwise composer.r() is called, and
        // j.s.a is returned either way.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            p_2 columnModifier = androidx.compose.b.d.a_2.q(this.modifier, 0.0F, 16.0F, 0.0F, 0.0F);
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                    androidx.compose.ui.b_2.j, composer, 0);
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }

            ca verticalPadding = this.verticalPadding;

            Loading state = this.state;

            ca horizontalPadding = this.horizontalPadding;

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
            dr.c(composer, materialized, setModifier);

            androidx.compose.ui.m_2 companion = p_2.e_3;
            // The title spans cl.c(companion, 1.0F) padded by horizontalPadding and uses style w
            // from cb.D(composer).
            p_2 titleModifier = androidx.compose.b.d.a_2.n(cl.c(companion, 1.0F), horizontalPadding);
            androidx.compose.ui.s.bb titleStyle = cb.D(composer).w;
            com.google.ad.a.a.a.a.e_2.dE(state.title, titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131068);
            androidx.appsearch.c.b.a_2.ad(cl.d(companion, 16.0F), composer);

            // Only ordinals 2 and 3 have their own branches; every other ordinal, 0 and 1
            // included, falls to the single-item default, so the result follows the position of
            // state.layout's value, not its name.
            int ordinal = state.layout.ordinal();
            switch (ordinal) {
                case 2: {
                    composer.u(-1393869536);

                    p_2 fullWidth = cl.c(companion, 1.0F);
                    // Only this branch passes fullWidth and the value from d_2.K through d_2.L
                    // before verticalPadding is added; the row spaces children by 8.0F with
                    // alignment b_2.m.
                    bj scrollState = androidx.appsearch.app.d_2.K(composer);
                    int index = 0;
                    p_2 rowModifier = androidx.compose.b.d.a_2.n(
                            androidx.appsearch.app.d_2.L(fullWidth, scrollState, false), verticalPadding);

                    androidx.compose.ui.j.at rowPolicy = cg.a(
                            androidx.compose.b.e.m_2.g(8.0F), androidx.compose.ui.b_2.m,
                            composer, 6);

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

                    dr.c(composer, rowPolicy, setMeasurePolicy);
                    dr.c(composer, rowLocalMap, setLocalMap);
                    dr.c(composer, rowKeyHash, setKeyHash);
                    dr.b(composer, nodeUpdate);
                    dr.c(composer, rowMaterialized, setModifier);

                    composer.u(-1088152195);

                    // The loop index is never passed on, so the four items come from identical
                    // arguments, each sized by cl.i with 372.0F; changing the bound only changes
                    // how many copies appear.
                    for (; index < 4; index++) {
                        com.google.android.libraries.gstore.shop.compose.ShopComposeKt.ActionBar(
                                cl.i(companion, 372.0F), state.itemConfig, state.itemStyle, composer, 6, 0);
                    }

                    // Three closes in order: n() for the loop group -1088152195, m() for the row,
                    // n() for the branch group -1393869536.
                    composer.n();
                    composer.m();
                    composer.n();
                    break;
                }
                case 3: {
                    composer.u(-1393346597);

                    p_2 rowModifier = androidx.compose.b.d.a_2.n(cl.c(companion, 1.0F), verticalPadding);

                    androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.g(8.0F),
                            androidx.compose.ui.b_2.m, composer, 6);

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

                    dr.c(composer, rowPolicy, setMeasurePolicy);
                    dr.c(composer, rowLocalMap, setLocalMap);
                    dr.c(composer, rowKeyHash, setKeyHash);
                    dr.b(composer, nodeUpdate);
                    dr.c(composer, rowMaterialized, setModifier);

                    ci rowScope = cj.a;
                    composer.u(-2115625565);

                    // Both items get rowScope.a(companion, 1.0F, true) and no size literal, unlike
                    // the 372.0F of the four-item row.
                    for (int index = 0; index < 2; index++) {
                        com.google.android.libraries.gstore.shop.compose.ShopComposeKt.ActionBar(
                                rowScope.a(companion, 1.0F, true), state.itemConfig, state.itemStyle, composer, 0, 0);
                    }

                    composer.n();
                    composer.m();
                    composer.n();
                    break;
                }
                // With no row, the single ActionBar takes the full-width modifier plus
                // verticalPadding directly, inside only the group -1392936715.
                default:
                    composer.u(-1392936715);
                    com.google.android.libraries.gstore.shop.compose.ShopComposeKt.ActionBar(
                            androidx.compose.b.d.a_2.n(cl.c(companion, 1.0F), verticalPadding),
                            state.itemConfig, state.itemStyle, composer, 0, 0);
                    composer.n();
                    break;
            }

            // Closes the section column; this m() runs after every branch, including the default
            // that opens no row.
            composer.m();
        } else {
            composer.r();
        }

        return j.s.a;
    }
}
