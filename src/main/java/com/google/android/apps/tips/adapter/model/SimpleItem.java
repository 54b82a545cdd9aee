/*
 * A list entry with span 4 and no content, identified only by its view type, so any two
 * SimpleItems with equal view types match in both comparisons.
 */
package com.google.android.apps.tips.adapter.model;

public final class SimpleItem extends ListItem {
    public SimpleItem(int viewType) {
        super(viewType, 4);
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        return other instanceof SimpleItem && viewType == other.viewType;
    }

    @Override
    public final boolean areContentsTheSame(ListItem other) {
        return isSameItem(other);
    }
}
