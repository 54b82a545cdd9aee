/*
 * A list entry with span 4 that carries introduction text and a showAll flag, using the
 * item_introduction layout id as its view type.
 */
package com.google.android.apps.tips.adapter.model;

import android.text.TextUtils;

import com.google.android.apps.tips.R;

public final class IntroductionItem extends ListItem {
    public final String text;
    public final boolean showAll;

    public IntroductionItem(String text, boolean showAll) {
        super(R.layout.item_introduction, 4);
        this.text = text;
        this.showAll = showAll;
    }

    @Override
    public final boolean isSameItem(ListItem other) {
        if (!(other instanceof IntroductionItem)) {
            return false;
        }
        IntroductionItem item = (IntroductionItem) other;
        // Identity is the text, compared null-tolerantly by TextUtils.equals, plus the view type;
        // showAll is ignored, so items that differ only in showAll match both here and in
        // areContentsTheSame.
        return TextUtils.equals(text, item.text) && viewType == other.viewType;
    }

    @Override
    public final boolean areContentsTheSame(ListItem other) {
        return isSameItem(other);
    }
}
