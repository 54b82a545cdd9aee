package com.google.android.apps.tips.fortnite.common.callbacks;

/**
 * The item content that KodaComposables.buildListCardItems adds per list card item: it captures
 * the item's first and last flags, the padding, the card, the item's index and onMediaItemClick.
 */
public final class c_2 implements j.g.a.q {
    public final boolean isFirst;
    public final boolean isLast;
    public final float padding;
    public final Object card;
    public final int index;
    public final j.g.a.l_2 onMediaItemClick;

    public c_2(boolean isFirst, boolean isLast, float padding,
            Object card, int index, j.g.a.l_2 onMediaItemClick) {
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.padding = padding;
        this.card = card;
        this.index = index;
        this.onMediaItemClick = onMediaItemClick;
    }

    @Override
    public final Object a(Object itemScope, Object composer, Object changed) {
        // No caller shows how a list card item is drawn, so it is not written.
        throw new IllegalStateException("List card item content c_2 is not written");
    }
}
