/*
 * Turns an item tap into a visual-element event and runs onClick through that event's wrapper.
 * Each call to a() builds the event from activity, item id and name, position, row and column. It
 * wraps onClick in a k_2 and passes scope, event and callback to wrapClickWithVisualElement, then
 * invokes the returned function at once.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import android.app.Activity;

import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

/** Click action that logs the interaction and then runs the wrapped callback. */
public final class LoggedClickAction implements j.g.a.a_2 {
    public final androidx.lifecycle.ao scope;
    public final Activity activity;
    public final String itemId;
    public final String itemName;
    /**
     * Boxed so it can be null; it is passed through to the event unchanged, while row and column
     * are always present.
     */
    public final Integer position;
    public final int row;
    public final int column;
    public final j.g.a.a_2 onClick;

    public LoggedClickAction(androidx.lifecycle.ao scope, Activity activity, String itemId, String itemName,
            Integer position, int row, int column, j.g.a.a_2 onClick) {
        this.scope = scope;
        this.activity = activity;
        this.itemId = itemId;
        this.itemName = itemName;
        this.position = position;
        this.row = row;
        this.column = column;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        String itemName = this.itemName;
        // Null name and id become empty strings before the event is built.
        String name = itemName == null ? "" : itemName;
        String itemId = this.itemId;
        String id = itemId == null ? "" : itemId;
        Integer position = this.position;
        int row = this.row;
        int column = this.column;
        // Only activity, id, name, position, row and column are supplied; every other slot gets
        // null, 0 or 0L.
        com.google.telemetry.settings.q metadata = VisualElementComposeKt.buildVisualElementEvent(activity, id, name, null, null, null, 0, 0L, null,
                null, null, 0, null, null, null, null, null, null, null, null, null, position, row, column, 402653176);
        androidx.work.impl.utils.k_2 callback = new androidx.work.impl.utils.k_2(onClick, 19);
        // Invoked immediately, so wrapping and running onClick both happen inside this single call
        // to a().
        VisualElementComposeKt.wrapClickWithVisualElement(scope, metadata, callback).invoke();
        return j.s.a;
    }
}
