/*
 * Shows coversheet cards in item_coversheet_card views: a() gives the item count, g() inflates a
 * view and wraps it in a CoversheetCardViewHolder, and n() fills that holder from the card at its
 * position. items and clickHandler are public fields, with clickHandler starting as
 * Optional.empty(); each bind also passes a MaterialCardView root to the impression tracker.
 */
package com.google.android.apps.tips.coversheet.ui;

import android.graphics.PorterDuff;
import android.support.v7.widget.dj;
import android.support.v7.widget.ef;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.coversheet.model.CoversheetCard;
import com.google.android.apps.tips.home.views.ActionClickListener;
import com.google.android.apps.tips.support.Utilities;
import com.google.android.material.card.MaterialCardView;
import com.google.d.b.as;

import j$.util.Optional;

public final class CoversheetAdapter extends dj {

  public Optional clickHandler;

  public as items;

  private final com.google.firebase.storage.c_2 impressionTracker;

  public CoversheetAdapter(com.google.firebase.storage.c_2 impressionTracker, byte[] unusedBytes,
      byte[] moreUnusedBytes, byte[] extraUnusedBytes) {
    this.impressionTracker = impressionTracker;

    this.items = as.q();
    this.clickHandler = Optional.empty();
  }

  @Override
  public final int a() {
    return this.items.size();
  }

  @Override
  public final ef g(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View view = inflater.inflate(R.layout.item_coversheet_card, parent, false);

    return new CoversheetCardViewHolder(view);
  }

  @Override
  public final void n(ef holder, int position) {
    CoversheetCardViewHolder cardHolder = (CoversheetCardViewHolder)holder;
    CoversheetCard card = (CoversheetCard)items.get(position);

    // Captured at bind time, so reassigning clickHandler later does not reach rows already bound
    // until they are bound again.
    Optional clickHandler = this.clickHandler;

    if (card.tinted) {
      cardHolder.icon.setColorFilter(
          Utilities.getAccentColor(cardHolder.a.getContext()), PorterDuff.Mode.SRC_ATOP);
    } else {
      // Clearing matters when a holder that once showed a tinted card is bound to an untinted one.
      cardHolder.icon.clearColorFilter();
    }

    cardHolder.observeStatus(card.content, null);
    cardHolder.title.setText(card.title);
    cardHolder.body.setText(card.body);

    cardHolder.a
        .setOnClickListener(
            new ActionClickListener(clickHandler, card, 1));

    View view = cardHolder.a;
    // Only MaterialCardView roots are tracked; for position 2 in a five-card list the tracker gets
    // the view, 2 and 5.
    if (view instanceof MaterialCardView) {
      this.impressionTracker.i((MaterialCardView) view, position, a());
    }
  }
}
