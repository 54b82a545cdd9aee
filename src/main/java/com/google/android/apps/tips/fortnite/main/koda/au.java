package com.google.android.apps.tips.fortnite.main.koda;

/**
 * The lazy list contents of KodaComposables; kind picks which: 0 the results list (results,
 * expandedKeys, showHandleBar, hasApiState, modimidFetchFailed, isGmbaCompanion, onShare,
 * onDismissRequest, setExpandedKeys) and 1 the suggestions list (suggestions, onKoda, hasApiState,
 * modimidFetchFailed, tooltipVisible, onDismissRequest, isGmbaCompanion, bitmojiApi,
 * onSuggestionClick).
 */
public final class au implements j.g.a.l_2 {
    public final Object items;
    public final Object v1;
    public final Object v2;
    public final Object v3;
    public final Object v4;
    public final Object v5;
    public final Object v6;
    public final Object v7;
    public final Object v8;
    private final int kind;

    public au(Object items, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8,
            int kind) {
        this.items = items;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.v6 = v6;
        this.v7 = v7;
        this.v8 = v8;
        this.kind = kind;
    }

    @Override
    public final Object a(Object listScope) {
        if (kind == 0) {
            // The results list: KodaLazyListBuilder's variant 0 (KodaResultsListContent).
            return new KodaResultsListContent((java.util.List) items, (java.util.Set) v1, (Boolean) v2, (Boolean) v3,
                    (Boolean) v4, (Boolean) v5, (j.g.a.l_2) v6, (j.g.a.l_2) v7, (j.g.a.l_2) v8).a(listScope);
        }
        // The suggestions list: KodaLazyListBuilder's other variant (the recently visited rows, or the
        // onboarding chips when there are none).
        return new KodaLazyListBuilder((java.util.List) items, (j.g.a.a_2) v1, (Boolean) v2, (Boolean) v3,
                (Boolean) v4, (j.g.a.l_2) v5, (Boolean) v6, (com.google.bo.a.c.k.b.a.a.style.TabType) v7,
                (j.g.a.l_2) v8, 1).a(listScope);
    }
}
