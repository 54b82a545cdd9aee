/*
 * Holds the icon, title and body views of one coversheet card and fills the icon when its data
 * status updates: bindImage goes first, and only if it returns false and a URL exists is the URL
 * loaded through the Glide chain into the icon.
 */
package com.google.android.apps.tips.coversheet.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.data.CardData;
import com.google.android.apps.tips.support.Utilities;
import com.google.android.apps.tips.widget.DataStatusViewHolder;

final class CoversheetCardViewHolder extends DataStatusViewHolder {

  public final ImageView icon;

  public final TextView title;

  public final TextView body;

  public CoversheetCardViewHolder(View itemView) {
    super(itemView);

    this.icon = itemView.findViewById(R.id.card_icon);
    this.title = itemView.findViewById(R.id.card_title);
    this.body = itemView.findViewById(R.id.card_body);
  }

  @Override
  public final void onStatusUpdated(CardData cardData) {
    String iconUrl = cardData.iconUrl;

    // bindImage always runs, even with a null URL, because it is the left operand of the
    // short-circuit OR.
    if (bindImage(this.icon, cardData) || iconUrl == null) {
      return;
    }

    Context context = this.a.getContext();
    com.bumptech.glide.a_2.d(context).c(Utilities.toUri(iconUrl)).g(this.icon);
  }
}
