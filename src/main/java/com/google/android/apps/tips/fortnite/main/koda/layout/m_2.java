package com.google.android.apps.tips.fortnite.main.koda.layout;

/**
 * The input field of KodaComposables' search bar (kind 0): it captures the focus requester, query,
 * onQueryChange, onKoda, placeholder, text style, onBackClick, back button description,
 * onClearClick and clear button description.
 */
public final class m_2 implements j.g.a.p {
    public final Object focusRequester;
    public final Object query;
    public final Object onQueryChange;
    public final Object onKoda;
    public final Object placeholder;
    public final Object textStyle;
    public final Object onBackClick;
    public final Object backButtonDescription;
    public final Object onClearClick;
    public final Object clearButtonDescription;
    private final int kind;

    public m_2(Object focusRequester, Object query, Object onQueryChange, Object onKoda, Object placeholder,
            Object textStyle, Object onBackClick, Object backButtonDescription, Object onClearClick,
            Object clearButtonDescription, int kind) {
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onKoda = onKoda;
        this.placeholder = placeholder;
        this.textStyle = textStyle;
        this.onBackClick = onBackClick;
        this.backButtonDescription = backButtonDescription;
        this.onClearClick = onClearClick;
        this.clearButtonDescription = clearButtonDescription;
        this.kind = kind;
    }

    /**
     * As the first-commit KodaCardContent's mode 0 lays it out (its helpers are in no file): Material's search input
     * field (gc.c) showing the query, whose edits go to onQueryChange and whose search action goes to onKoda, with the
     * placeholder text in the text style while the query is empty, a back button (onBackClick) as its leading icon and,
     * while there is a query, a clear button (onClearClick) as its trailing icon. The bar is never expanded.
     */
    @Override
    public final Object a(Object composer, Object changed) {
        androidx.compose.e.p fieldComposer = (androidx.compose.e.p) composer;
        int flags = (Integer) changed;
        if (fieldComposer.H((flags & 3) != 2, flags & 1)) {
            j.g.a.p placeholderText = (c, f) -> {
                com.google.ad.tips.FontFamilyFactory.text(placeholder, androidx.compose.ui.p_2.e_3, 16L, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 0);
                return j.s.a;
            };
            j.g.a.p backButton = (c, f) -> {
                com.google.ad.a.a.a.a.e_2.dM(onBackClick, androidx.compose.ui.p_2.e_3, true, null, null,
                        (j.g.a.p) (c2, f2) -> {
                            com.google.ad.a.a.a.a.e_2.dL(androidx.appsearch.c.a.ArrowBackIcon.b(),
                                    backButtonDescription, androidx.compose.ui.p_2.e_3, 16L, c2, 0, 0);
                            return j.s.a;
                        }, c, 0, 0);
                return j.s.a;
            };
            j.g.a.p clearButton = String.valueOf(query).isEmpty() ? null : (c, f) -> {
                com.google.ad.a.a.a.a.e_2.dM(onClearClick, androidx.compose.ui.p_2.e_3, true, null, null,
                        (j.g.a.p) (c2, f2) -> {
                            com.google.ad.a.a.a.a.e_2.dL(null, clearButtonDescription, androidx.compose.ui.p_2.e_3,
                                    16L, c2, 0, 0);
                            return j.s.a;
                        }, c, 0, 0);
                return j.s.a;
            };
            androidx.compose.lambda.gc.a.c(query, onQueryChange, onKoda, null, androidx.compose.ui.p_2.e_3, false,
                    placeholderText, backButton, clearButton, null, fieldComposer, 0, 0);
        } else {
            fieldComposer.r();
        }
        return j.s.a;
    }
}
