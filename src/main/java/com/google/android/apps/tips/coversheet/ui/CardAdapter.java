/*
 * Binds CoversheetCardItem values to card views. It reports the list size as its count, inflates
 * item_coversheet_card into a CardViewHolder, and on bind fills the icon, title and body. It also
 * installs a click listener and passes MaterialCardView roots to the decorator. Callers set the
 * public cards and clickHandler fields.
 */
package com.google.android.apps.tips.coversheet.ui;

import android.graphics.PorterDuff;
import android.support.v7.widget.df;
import android.support.v7.widget.eb;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.accessibility.AppUtils;
import com.google.android.apps.tips.coversheet.model.CoversheetCardItem;
import com.google.android.apps.tips.home.card.CardClickListener;
import com.google.android.material.card.MaterialCardView;
import com.google.h.c.bz;
import com.google.h.c.fz;

import j$.util.Optional;

public final class CardAdapter extends df {
    public bz cards = fz.a;
    private final b.a.b.a_2 cardDecorator;
    public Optional clickHandler = Optional.empty();

    @Override
    public final int H() {
        return this.cards.size();
    }

    @Override
    public final eb g(ViewGroup viewGroup, int i) {
        return new CardViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_coversheet_card, viewGroup, false));
    }

    @Override
    public final void n(eb viewHolder, int i) {
        CardViewHolder holder = (CardViewHolder) viewHolder;
        CoversheetCardItem item = (CoversheetCardItem) this.cards.get(i);
        // The handler is read at bind time, so replacing clickHandler later leaves listeners on
        // already bound rows unchanged.
        Optional optional = this.clickHandler;
        if (item.tinted) {
            holder.icon.setColorFilter(AppUtils.getAccentColor(holder.a.getContext()), PorterDuff.Mode.SRC_ATOP);
        } else {
            holder.icon.clearColorFilter();
        }
        holder.observe(item.iconData, null);
        holder.titleView.setText(item.title);
        holder.bodyView.setText(item.body);
        holder.a.setOnClickListener(new CardClickListener(optional, item, 1));
        View view = holder.a;
        // Only MaterialCardView roots are decorated, with position and total count, e.g. 2 and 5
        // for the third of five cards.
        if (view instanceof MaterialCardView) {
            this.cardDecorator.c((MaterialCardView) view, i, H());
        }
    }

    public CardAdapter(b.a.b.a_2 cardDecorator) {
        this.cardDecorator = cardDecorator;
    }
}
