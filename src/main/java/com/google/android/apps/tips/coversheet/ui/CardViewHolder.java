/*
 * Holds the icon, title and body views of one coversheet card and renders its icon data. When
 * bindIcon does not handle the data, it falls back to loading imageUrl into the icon.
 */
package com.google.android.apps.tips.coversheet.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.accessibility.AppUtils;
import com.google.android.apps.tips.data.ArticleDataFactory;
import com.google.android.apps.tips.widget.DataStatusViewHolder;

final class CardViewHolder extends DataStatusViewHolder {
    public final TextView bodyView;
    public final ImageView icon;
    public final TextView titleView;

    @Override
    public final void render(ArticleDataFactory articleDataFactory) {
        String str = articleDataFactory.imageUrl;
        // Nothing is fetched when bindIcon returns true or imageUrl is null.
        if (!bindIcon(this.icon, articleDataFactory) && str != null) {
            com.bumptech.glide.b_2.d(this.a.getContext()).c(AppUtils.toUri(str)).h(this.icon);
        }
    }

    public CardViewHolder(View view) {
        // These ids must exist in the inflated card layout, or the matching field is null.
        super(view);
        this.icon = (ImageView) view.findViewById(R.id.card_icon);
        this.titleView = (TextView) view.findViewById(R.id.card_title);
        this.bodyView = (TextView) view.findViewById(R.id.card_body);
    }
}
