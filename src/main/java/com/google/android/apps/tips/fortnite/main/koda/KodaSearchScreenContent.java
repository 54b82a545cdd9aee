/*
 * Lays out the search screen inside a receiver scope. An outer block holds KodaSearchBar, a
 * full-width block holding one androidx.appsearch.c.a.p.k element, and a tagged block. The tagged
 * block contains KodaResultsContent and, while state.isLoading() is true, KodaProgressIndicator.
 * a(...) first asks composer2.H whether to do any of this; if H returns false it only calls
 * composer2.r(). Each block starts with the same run of composer2 calls, and a composer2.m() call
 * follows its content. Three callbacks are kept across runs through composer2.f() and w(), and
 * each is rebuilt only when a B or D check on its inputs returns true or f() yields o.a.
 */
package com.google.android.apps.tips.fortnite.main.koda;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.ae;
import androidx.compose.b.e.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.t;
import androidx.compose.d.ht;
import androidx.compose.e.a.f_2;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.render.i_2;
import androidx.compose.effects.dr;
import androidx.compose.effects.o;
import androidx.compose.effects.p;
import androidx.compose.ui.b_2;
import androidx.compose.ui.e.m_2;
import androidx.compose.ui.e.u;
import androidx.compose.ui.content.at;
import androidx.compose.ui.l.h_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;
import androidx.compose.ui.platform.ax;
import androidx.lifecycle.ao;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.common.callbacks.TipsActionLambda;
import com.google.android.apps.tips.fortnite.main.MainActionLambda;
import com.google.bo.a.c.k.b.a.a.style.TabType;

/**
 * Fields are captured once at construction and read on every run. Several fill KodaResultsContent
 * slots whose parameter names differ from the names here: query goes where KodaBodyContent keeps
 * imageUrl, and onQueryChange goes where it keeps onSuggestionClick.
 */
public final class KodaSearchScreenContent implements j.g.a.q {
    public final ca padding;
    public final String query;
    public final j.g.a.p onSearch;
    public final j.g.a.l_2 onQueryChange;
    public final androidx.a.w viewModel;
    public final m_2 focusRequester;
    public final j.g.a.a_2 onBack;
    public final u textStyle;
    public final boolean showBackButton;
    public final boolean showClearButton;
    public final boolean isEnabled;
    public final bm scrollState;
    public final UiState state;
    public final j.g.a.a_2 onClear;
    public final j.g.a.l_2 onTabChange;
    public final j.g.a.l_2 onGenreSelected;
    public final j.g.a.l_2 onVibeSelected;
    public final j.g.a.l_2 onSearchPerformed;
    public final boolean hasQuery;
    public final TabType currentTabType;

    public KodaSearchScreenContent(
            ca padding,
            String query,
            j.g.a.p onSearch,
            j.g.a.l_2 onQueryChange,
            androidx.a.w viewModel,
            m_2 focusRequester,
            j.g.a.a_2 onBack,
            u textStyle,
            boolean showBackButton,
            boolean showClearButton,
            boolean isEnabled,
            bm scrollState,
            UiState state,
            j.g.a.a_2 onClear,
            j.g.a.l_2 onTabChange,
            j.g.a.l_2 onGenreSelected,
            j.g.a.l_2 onVibeSelected,
            j.g.a.l_2 onSearchPerformed,
            boolean hasQuery,
            TabType currentTabType) {
        this.padding = padding;
        this.query = query;
        this.onSearch = onSearch;
        this.onQueryChange = onQueryChange;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.onBack = onBack;
        this.textStyle = textStyle;
        this.showBackButton = showBackButton;
        this.showClearButton = showClearButton;
        this.isEnabled = isEnabled;
        this.scrollState = scrollState;
        this.state = state;
        this.onClear = onClear;
        this.onTabChange = onTabChange;
        this.onGenreSelected = onGenreSelected;
        this.onVibeSelected = onVibeSelected;
        this.onSearchPerformed = onSearchPerformed;
        this.hasQuery = hasQuery;
        this.currentTabType = currentTabType;
    }

    @Override
    public final Object a(Object receiverScope, Object composer, Object flags) {
        // receiverScope must be an androidx.lifecycle.ao, composer a p, and flags an Integer. A
        // null flags value fails when it is unboxed.
        ao innerPadding = (ao) receiverScope;
        p composer2 = (p) composer;
        int flags2 = (Integer) flags;

        j.g.b.m_2.f(innerPadding, "$this$VisualElement");

        // Worked values: flags2 0x10 gives H(false, 0), 0x11 gives H(true, 1), and 0 gives H(true,
        // 0). When H returns false the whole layout is skipped and only composer2.r() runs.
        if (composer2.H((flags2 & 0x11) != 0x10, flags2 & 0x1)) {
            // The outer modifier starts from p_2.e_3 with cl.b at 1.0f, adds ay.t with the F value
            // of cb.A(composer2), and then adds this.padding through androidx.compose.b.d.a_2.n.
            p_2 screenModifier = androidx.compose.b.d.a_2.n(
                    ay.t(cl.b(p_2.e_3, 1.0f), cb.A(composer2).F),
                    this.padding);

            at columnMeasurePolicy = ab.a(
                    androidx.compose.b.e.m_2.c,
                    b_2.j,
                    composer2,
                    0x6);

            // Each of the four blocks repeats this order: the hash from a.a_2.D(composer2.a()),
            // the context from M(), and the modifier from f_2.x. Then come L(), v(), the F()
            // choice between i(factory) and x(), and five dr calls keyed by h_2.e, h_2.d, h_2.f,
            // h_2.g and h_2.c. The blocks differ only in measure policy and modifier.
            int localCompositeKeyHashCode = a.a_2.D(composer2.a());
            i_2 localCompositionContext = composer2.M();

            p_2 columnComposedModifier = f_2.x(composer2, screenModifier);
            j.g.a.a_2 nodeFactory = h_2.a;

            composer2.L();
            composer2.v();

            if (composer2.F()) {
                composer2.i(nodeFactory);
            } else {
                composer2.x();
            }

            // scrollState is copied to a local once, and the three kept callbacks and
            // queryEventScope all capture that local.
            bm scrollState2 = this.scrollState;

            dr.c(composer2, columnMeasurePolicy, h_2.e);
            dr.c(composer2, localCompositionContext, h_2.d);
            dr.c(composer2, Integer.valueOf(localCompositeKeyHashCode), h_2.f);
            dr.b(composer2, h_2.g);
            dr.c(composer2, columnComposedModifier, h_2.c);

            ae columnScopeInstance = ae.a;

            // The non-short-circuit | makes both B calls run on every pass, even when the first
            // already returns true.
            boolean needsStateReset = composer2.B(this.onSearch) | composer2.B(this.onQueryChange);
            Object stateScope = composer2.f();

            if (needsStateReset || stateScope == o.a) {
                // ht captures onSearch, onQueryChange, scrollState2 and 20. scrollState2 is not
                // among the checks, so a new scrollState alone does not rebuild it.
                stateScope = new ht(
                        (Object) this.onSearch,
                        (Object) this.onQueryChange,
                        (Object) scrollState2,
                        20,
                        (int[]) null);
                composer2.w(stateScope);
            }

            j.g.a.l_2 handleSearchEvent = (j.g.a.l_2) stateScope;

            boolean needsClearReset = composer2.B(this.onQueryChange);
            Object clearEventScope = composer2.f();

            if (needsClearReset || clearEventScope == o.a) {
                // MainActionLambda with 6 wraps only onQueryChange. It is rebuilt only when the B
                // check on onQueryChange returns true or f() yields o.a.
                clearEventScope = new MainActionLambda(this.onQueryChange, 6);
                composer2.w(clearEventScope);
            }

            j.g.a.a_2 onClearAction = (j.g.a.a_2) clearEventScope;

            // focusRequester is checked with D while the others use B, and | again runs all three
            // checks.
            boolean needsSearchReset = composer2.B(this.viewModel) | composer2.D(this.focusRequester) | composer2.B(this.onSearch);
            Object searchActionScope = composer2.f();

            if (needsSearchReset || searchActionScope == o.a) {
                // TipsActionLambda captures scrollState2 as well, yet only viewModel,
                // focusRequester and onSearch are checked.
                searchActionScope = new TipsActionLambda(
                        (Object) this.viewModel,
                        (Object) this.focusRequester,
                        (Object) this.onSearch,
                        (Object) scrollState2,
                        2,
                        (byte[]) null);
                composer2.w(searchActionScope);
            }

            // The three strings are resolved through ac.s with composer2 from
            // koda_bar_placeholder, back_button_description and clear_button_description, so they
            // are looked up on each run. The first int is 0x06 << 15 = 196608, and the second is
            // 0.
            KodaComposables.KodaSearchBar(
                    this.query,
                    handleSearchEvent,
                    onClearAction,
                    (j.g.a.l_2) searchActionScope,
                    this.onBack,
                    this.textStyle,
                    ac.s(R.string.koda_bar_placeholder, composer2),
                    ac.s(R.string.back_button_description, composer2),
                    ac.s(R.string.clear_button_description, composer2),
                    this.showBackButton,
                    this.showClearButton,
                    this.isEnabled,
                    composer2,
                    (0x06 << 15) | 0x00,
                    0x00);

            // The second block spans full width through cl.c and uses t.b with b_2.h and false.
            p_2 contentContainerModifier = cl.c(p_2.e_3, 1.0f);

            at innerCompositeMeasurePolicy = t.b(
                    b_2.h,
                    false);

            int innerCompositeKeyHashCode = a.a_2.D(composer2.a());
            i_2 innerLocalCompositionContext = composer2.M();

            p_2 innerCompositeComposedModifier = f_2.x(composer2, contentContainerModifier);
            j.g.a.a_2 innerNodeFactory = h_2.a;

            composer2.L();
            composer2.v();

            if (composer2.F()) {
                composer2.i(innerNodeFactory);
            } else {
                composer2.x();
            }

            dr.c(composer2, innerCompositeMeasurePolicy, h_2.e);
            dr.c(composer2, innerLocalCompositionContext, h_2.d);
            dr.c(composer2, Integer.valueOf(innerCompositeKeyHashCode), h_2.f);
            dr.b(composer2, h_2.g);
            dr.c(composer2, innerCompositeComposedModifier, h_2.c);

            // The p.k call is the only content of the second block. The m() that follows is the
            // first of four; the others follow KodaResultsContent, the loading check and the whole
            // layout.
            androidx.appsearch.c.a.p.k(
                    cl.c(p_2.e_3, 1.0f),
                    1.0f,
                    cb.A(composer2).B,
                    composer2,
                    0x36,
                    0x0);

            composer2.m();

            // The third block carries the string koda_content_container_tag through ax.e, and the
            // result is passed to ae.a.b with 1.0f and true.
            p_2 innerContentModifier = ae.a.b(
                    ax.e(
                            cl.c(p_2.e_3, 1.0f),
                            "koda_content_container_tag"),
                    1.0f,
                    true);

            at localColumnMeasurePolicy = t.b(
                    b_2.a,
                    false);

            int localKeyHashCode = a.a_2.D(composer2.a());
            i_2 localCompositionContextInner = composer2.M();

            p_2 localComposedModifier = f_2.x(composer2, innerContentModifier);
            j.g.a.a_2 localNodeFactory = h_2.a;

            composer2.L();
            composer2.v();

            if (composer2.F()) {
                composer2.i(localNodeFactory);
            } else {
                composer2.x();
            }

            dr.c(composer2, localColumnMeasurePolicy, h_2.e);
            dr.c(composer2, localCompositionContextInner, h_2.d);
            dr.c(composer2, Integer.valueOf(localKeyHashCode), h_2.f);
            dr.b(composer2, h_2.g);
            dr.c(composer2, localComposedModifier, h_2.c);

            // A fourth block nests inside the third. It uses the same policy arguments as the
            // outer block, except 0x00 in place of 0x6.
            p_2 internalBoxModifier = cl.c(p_2.e_3, 1.0f);
            at boxMeasurePolicy = ab.a(
                    androidx.compose.b.e.m_2.c,
                    b_2.j,
                    composer2,
                    0x00);

            int boxKeyHashCode = a.a_2.D(composer2.a());
            i_2 boxCompositionContext = composer2.M();

            p_2 boxComposedModifier = f_2.x(composer2, internalBoxModifier);
            j.g.a.a_2 boxNodeFactory = h_2.a;

            composer2.L();
            composer2.v();

            if (composer2.F()) {
                composer2.i(boxNodeFactory);
            } else {
                composer2.x();
            }

            dr.c(composer2, boxMeasurePolicy, h_2.e);
            dr.c(composer2, boxCompositionContext, h_2.d);
            dr.c(composer2, Integer.valueOf(boxKeyHashCode), h_2.f);
            dr.b(composer2, h_2.g);
            dr.c(composer2, boxComposedModifier, h_2.c);

            // This local hasQuery comes from a.a_2.ab(scrollState2) and is not the hasQuery field.
            // The local fills KodaResultsContent's seventh slot, and the field fills its
            // fifteenth.
            boolean hasQuery = a.a_2.ab(scrollState2);
            Object queryEventScope = composer2.f();

            // Unlike the three callbacks above, this one has no change check. It is built once
            // when f() yields o.a and reused after that, even if a later run has a different
            // scrollState.
            if (queryEventScope == o.a) {
                queryEventScope = new MainActionLambda(scrollState2, 7);
                composer2.w(queryEventScope);
            }

            // columnScopeInstance is ae.a, matching the ae type of
            // KodaBodyContent.composableContentModifier in the same first slot.
            KodaComposables.KodaResultsContent(
                    columnScopeInstance,
                    this.state,
                    this.query,
                    this.onSearch,
                    this.onClear,
                    this.onTabChange,
                    hasQuery,
                    (j.g.a.a_2) queryEventScope,
                    this.showBackButton,
                    this.showClearButton,
                    this.isEnabled,
                    this.onGenreSelected,
                    this.onVibeSelected,
                    this.onSearchPerformed,
                    this.hasQuery,
                    this.currentTabType,
                    this.onQueryChange,
                    composer2,
                    12582918,
                    0x00);

            // This m() follows the fourth block's content, so the loading check below runs within
            // the third block, after the results.
            composer2.m();

            // Both branches call u() with their own integer and then n(), so the number of
            // composer2 calls is the same whichever branch runs. Only the loading branch adds
            // KodaProgressIndicator.
            if (this.state.isLoading()) {
                composer2.u(-277793243);
                KodaComposables.KodaProgressIndicator(composer2, 0x0);
                composer2.n();
            } else {
                composer2.u(-277752881);
                composer2.n();
            }

            // Counted from the inside out, these two m() calls follow the third block and then the
            // outer block, in reverse of the order in which they were opened.
            composer2.m();
            composer2.m();
        } else {
            composer2.r();
        }

        return j.s.a;
    }
}
