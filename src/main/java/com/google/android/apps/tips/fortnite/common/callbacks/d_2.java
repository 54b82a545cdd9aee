package com.google.android.apps.tips.fortnite.common.callbacks;

/**
 * The tile contents of a two-item media row in KodaComposables; kind 0 holds the first item and 2
 * the second (row scope, item, activity, onMediaItemClick).
 */
public final class d_2 implements j.g.a.p {
    public final Object rowScope;
    public final Object item;
    public final Object activity;
    public final j.g.a.l_2 onMediaItemClick;
    private final int kind;

    public d_2(Object rowScope, Object item, Object activity, j.g.a.l_2 onMediaItemClick, int kind) {
        this.rowScope = rowScope;
        this.item = item;
        this.activity = activity;
        this.onMediaItemClick = onMediaItemClick;
        this.kind = kind;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        // No caller shows how a media tile is drawn, so it is not written.
        throw new IllegalStateException("Media row tile d_2 of kind " + kind + " is not written");
    }
}
