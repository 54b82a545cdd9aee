package com.google.android.apps.tips.fortnite.coversheet;

/**
 * The click lambda of a Koda result card (KodaComposables.CoversheetItem): hands the clicked card model to
 * onItemClick; also a Koda results section's link button (kind 11), handing the section's action to its onClick.
 * kind tells them apart (11 section link, 12 result, 13 top card, 14 collapsible, 15 suggestion); all
 * of them do the same.
 */
public final class am implements j.g.a.a_2 {
    private final j.g.a.l_2 onItemClick;
    private final Object item;
    private final int kind;

    public am(j.g.a.l_2 onItemClick, Object item, int kind, j.c.e_2 unused) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onItemClick.a(item);
        return j.s.a;
    }
}
