/*
 * Holds a section's captured items, offset, limit and changed and draws them two ways.
 * otherVariants hands them to GridLayouts.SectionGrid behind the composer's skip check, while
 * variant0 always hands them to ShopComposables.productGrid with a rewritten changed. MenuSection
 * draws one menu row in one of two modes; each mode remembers a click handler, wraps it with
 * onClickWithVeLogging, and picks trailing content from expanded before calling a row composable.
 * Each mode casts the fields to the types one constructor supplies, so mode and constructor must
 * match.
 */
package com.google.android.libraries.gstore.shop.ui;
import androidx.compose.lambda.bi;
import androidx.compose.d.cj;
import androidx.compose.effects.bm;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.main.FlagConfiguredLambda;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActions;
import com.google.android.libraries.cache.core.ShopComposeUtilsKt;
import com.google.android.libraries.gstore.shop.cards.MenuItem2;
import com.google.bo.a.c.k.b.a.a.style.Account2;
import com.google.android.apps.store.compose.layout.grid.GridLayouts;
import java.util.List;

/**
 * ShopSectionComposable's variant 0 (`ShopComposables.productGrid`), its other-variants branch
 * (`GridLayouts.SectionGrid`) and its nested MenuSection (over `cards.MenuItem2`, `FlagConfiguredLambda` and
 * `ShopComposeUtilsKt.onClickWithVeLogging`), moved here unchanged: those types and composables are in no file that
 * builds. This file stays out of the build.
 */
final class ShopSectionComposableParts {
    private final int variant;
    public final List items;
    public final int offset;
    public final int limit;
    public final int changed;

    ShopSectionComposableParts(List items, int offset, int limit, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.offset = offset;
        this.limit = limit;
        this.changed = changed;
    }

    public final Object otherVariants(Object composerArg, Object changedArg) {
        // shouldRun turns false only when the low two bits of the passed int are exactly 2;
        // together with bit 0, H then decides whether SectionGrid runs or r() is called.
        boolean shouldRun = true;
        {
            {
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                if (composer.H(shouldRun, intValue & 1)) {
                    int changed = this.changed;
                    int limit = this.limit;
                    int offset = this.offset;
                    List list = this.items;
                    GridLayouts.SectionGrid(list, offset, limit, changed, composer, 0);
                } else {
                    composer.r();
                }
            }
        }
        return j.s.a;
    }

    public final Object variant0(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        int changed = this.changed;
        int limit = this.limit;
        int offset = this.offset;
        List list = this.items;
        // changed gets bit 0 set, then each three-bit slot's 2 and 4 bits are rewritten: the new 2
        // bit is 2 or 4, the new 4 bit is 2 and 4, and all other bits are kept. For example, a
        // slot holding 4 becomes 2, while 2 stays 2 and 6 stays 6.
        int updated = changed | 1;
        int low = updated & 306783378;
        int high = updated & 613566756;
        ShopComposables.productGrid(list, offset, limit, composer, (updated & -920350135) | (low | (high >> 1)) | ((low + low) & high));
        return j.s.a;
    }

    /**
     * In mode 0, modifier and secondary hold MenuItem2 values and primary holds a j.g.a.p; other
     * modes use modifier as the row's p_2 modifier.
     */
    public static final class MenuSection implements j.g.a.p {
        public final long color;
        public final boolean expanded;
        private final int mode;
        public final Object modifier;
        public final Object primary;
        public final Object secondary;
        public final bm style;

        /**
         * Constructor for a non-zero mode: modifier must be a p_2 because that branch casts it,
         * while primary and secondary only reach TabActions and bi.
         */
        public MenuSection(j.g.a.l_2 primary, Account2 secondary, boolean expanded, p_2 modifier, bm style, long color, int mode) {
            this.mode = mode;
            this.primary = primary;
            this.secondary = secondary;
            this.expanded = expanded;
            this.modifier = modifier;
            this.style = style;
            this.color = color;
        }

        /**
         * Constructor for mode 0: primary, modifier and secondary are cast back to j.g.a.p and
         * MenuItem2 when the click handler is built.
         */
        public MenuSection(boolean expanded, j.g.a.p primary, MenuItem2 modifier, MenuItem2 secondary, bm style, long color, int mode) {
            this.mode = mode;
            this.expanded = expanded;
            this.primary = primary;
            this.modifier = modifier;
            this.secondary = secondary;
            this.style = style;
            this.color = color;
        }

        @Override // j.g.a.p
        public final Object a(Object o1, Object o2) {
            int mode = this.mode;
            if (mode != 0) {
                androidx.compose.e.p composer = (androidx.compose.e.p) o1;
                int intValue = (Integer) o2;
                // The first argument to H is false only when the low two bits of the int are 2.
                if (composer.H((intValue & 3) != 2, intValue & 1)) {
                    Object secondary = this.secondary;
                    Object primary = this.primary;
                    // Using | rather than || runs both B calls on every pass. The TabActions click
                    // is rebuilt and passed to w only when either call reports true or f()
                    // returned o.a; otherwise the object from f() is reused.
                    boolean inputsChanged = composer.B(primary) | composer.B(secondary);
                    Object onClick = composer.f();
                    if (inputsChanged || onClick == androidx.compose.e.o.a) {
                        onClick = new TabActions(primary, secondary, this.style, 19);
                        composer.w(onClick);
                    }
                    long color = this.color;
                    boolean expanded = this.expanded;
                    j.g.a.a_2 onClickWithVeLogging = ShopComposeUtilsKt.onClickWithVeLogging((j.g.a.a_2) onClick, composer, 0);
                    j.g.a.p trailingContent;
                    // Expanded rows build a ShopIconLambda with the row colour as trailing content
                    // between u and n under their own key. Collapsed rows call u and n with
                    // another key and use the shared ShopComposables2.footerSection.
                    if (expanded) {
                        composer.u(-2114402142);
                        trailingContent = androidx.compose.e.a.f_2.m(1585214182, new ShopIconLambda(color, 1), composer);
                        composer.n();
                    } else {
                        composer.u(-2114098962);
                        composer.n();
                        trailingContent = ShopComposables2.footerSection;
                    }
                    // The row label is a bi over secondary and color (kind 5 here, 6 in mode 0),
                    // and the modifier field is passed straight through as the row modifier.
                    com.google.android.libraries.performance.primes.metrics.f.b_2.bV(androidx.compose.e.a.f_2.m(-760456099, new bi(secondary, color, 5), composer), onClickWithVeLogging, (p_2) this.modifier, trailingContent, false, null, null, composer, 6, 496);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            androidx.compose.e.p composer = (androidx.compose.e.p) o1;
            int intValue = (Integer) o2;
            if (composer.H((intValue & 3) == 2 ? false : true, intValue & 1)) {
                boolean expanded = this.expanded;
                androidx.compose.ui.m_2 baseModifier = p_2.e_3;
                // The semantics block depends only on expanded, so it is rebuilt only when
                // C(expanded) reports true or f() gave o.a. It is applied to p_2.e_3 through q.b
                // with false as the second argument.
                boolean expandedChanged = composer.C(expanded);
                Object semanticsBlock = composer.f();
                Object empty = androidx.compose.e.o.a;
                if (expandedChanged || semanticsBlock == empty) {
                    semanticsBlock = new FlagConfiguredLambda(expanded, 7);
                    composer.w(semanticsBlock);
                }
                Object secondary = this.secondary;
                Object modifier = this.modifier;
                Object primary = this.primary;
                p_2 semanticsModifier = androidx.compose.ui.p.q.b(baseModifier, false, (j.g.a.l_2) semanticsBlock);
                // The cj click, built from primary, both MenuItem2 values, style and kind 13, is
                // rebuilt only when one of these three checks reports true or f() gave o.a.
                boolean inputsChanged = composer.B(primary) | composer.D(modifier) | composer.D(secondary);
                Object onClick = composer.f();
                if (inputsChanged || onClick == empty) {
                    bm style = this.style;
                    onClick = new cj((j.g.a.p) primary, (MenuItem2) modifier, (MenuItem2) secondary, style, 13);
                    composer.w(onClick);
                }
                long color = this.color;
                j.g.a.a_2 onClickWithVeLogging = ShopComposeUtilsKt.onClickWithVeLogging((j.g.a.a_2) onClick, composer, 0);
                j.g.a.p trailingContent;
                // As in the other mode, expanded rows get a ShopIconLambda (kind 0 here) under
                // their own u key, and collapsed rows use FooterComposables.lambda.
                if (expanded) {
                    composer.u(1536946816);
                    trailingContent = androidx.compose.e.a.f_2.m(-1023207545, new ShopIconLambda(color, 0), composer);
                    composer.n();
                } else {
                    composer.u(1537232574);
                    composer.n();
                    trailingContent = FooterComposables.lambda;
                }
                androidx.appsearch.c.a.m_2.c(androidx.compose.e.a.f_2.m(1305980881, new bi(secondary, color, 6), composer), onClickWithVeLogging, semanticsModifier, trailingContent, false, null, null, composer, 6, 496);
            } else {
                composer.r();
            }
            return j.s.a;
        }
    }
}
