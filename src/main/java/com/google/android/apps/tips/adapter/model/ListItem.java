/*
 * Base for list entries: a view type and grid span count fixed at construction, plus the two
 * comparisons the diff callback relies on.
 */
package com.google.android.apps.tips.adapter.model;

public abstract class ListItem {
    public final int viewType;
    public final int spanCount;

    public ListItem(int viewType, int spanCount) {
        this.viewType = viewType;
        this.spanCount = spanCount;
    }

    public abstract boolean isSameItem(ListItem item);

    public abstract boolean areContentsTheSame(ListItem item);
}
