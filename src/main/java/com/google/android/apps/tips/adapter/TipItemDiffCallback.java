/*
 * Compares list entries through ListItem: a() delegates to isSameItem and b() to
 * areContentsTheSame, and both casts require ListItem arguments on each side.
 */
package com.google.android.apps.tips.adapter;

import android.support.v7.e.e_2;

import com.google.android.apps.tips.adapter.model.ListItem;

public final class TipItemDiffCallback extends e_2 {
    @Override
    public final boolean a(Object oldItem, Object newItem) {
        return ((ListItem) oldItem).isSameItem((ListItem) newItem);
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        return ((ListItem) oldItem).areContentsTheSame((ListItem) newItem);
    }
}
