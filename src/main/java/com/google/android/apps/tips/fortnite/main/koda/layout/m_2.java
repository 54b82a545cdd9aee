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

    @Override
    public final Object a(Object composer, Object changed) {
        // No caller shows how the input field is laid out, so it is not written.
        throw new IllegalStateException("Search bar input field m_2 of kind " + kind + " is not written");
    }
}
