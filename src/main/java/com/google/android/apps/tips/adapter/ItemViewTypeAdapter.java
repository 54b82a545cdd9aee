/*
 * Reports, for each position, the spanCount of the ListItem that the wrapped ModuleAdapter returns
 * from b(position).
 */
package com.google.android.apps.tips.adapter;

import android.support.v7.widget.by;

import com.google.android.apps.tips.adapter.model.ListItem;
import com.google.android.apps.tips.ui.home.adapter.ModuleAdapter;

public final class ItemViewTypeAdapter extends by {
    private final ModuleAdapter adapter;

    public ItemViewTypeAdapter(ModuleAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final int b(int position) {
        // The cast requires every entry to be a ListItem; any other object throws
        // ClassCastException.
        return ((ListItem) adapter.b(position)).spanCount;
    }
}
