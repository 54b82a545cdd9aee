/*
 * Holds the article section of the home list. It wires a nested RecyclerView to an
 * ArticleCardAdapter that reads mediaInfo and storageRef back from this holder at bind time. The
 * listener is public so other code can act on selections. Status updates load the drop photo with
 * Glide when the card has an image. Otherwise they queue a media download and clear the old
 * picture.
 */
package com.google.android.apps.tips.home.views;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.data.CardData;
import com.google.android.apps.tips.data.TipsMediaJobIntentService;
import com.google.android.apps.tips.home.SelectionListener;
import com.google.android.apps.tips.support.Utilities;
import com.google.android.apps.tips.widget.DataStatusViewHolder;
import com.google.d.b.as;
import com.google.firebase.storage.c_2;

import j$.util.Optional;

public final class ArticleCardViewHolder extends DataStatusViewHolder {

  public final SelectionListener listener;

  public as articles;

  public final c_2 storageRef;

  /**
   * Read by the adapter on every bind, so it must be set before article items are bound.
   */
  public Optional mediaInfo;

  private final RecyclerView articleCards;

  public final ArticleCardAdapter adapter;

  public final View dropButton;

  private final ImageView dropPhoto;

  public ArticleCardViewHolder(View itemView, SelectionListener listener) {
    super(itemView);
    this.dropPhoto = itemView.findViewById(R.id.sw_drop_photo);
    this.dropButton = itemView.findViewById(R.id.sw_drop_button_link);
    this.listener = listener;
    Context context = itemView.getContext();
    this.storageRef = new c_2(context);
    // The adapter receives this holder before articleCards is looked up; it reads fields only
    // while binding, not in its constructor.
    this.adapter = new ArticleCardAdapter(this);
    this.articleCards = itemView.findViewById(R.id.article_cards);
    this.articleCards.Q(this.adapter);
    this.articleCards.R(new LinearLayoutManager());
    this.articleCards.ak(new ArticleCardDecoration(context));
  }

  @Override
  public void onStatusUpdated(CardData card) {
    // Layouts without sw_drop_photo ignore status updates entirely.
    if (this.dropPhoto == null) {
      return;
    }
    if (CardData.hasImage(card)) {
      com.bumptech.glide.a_2.d(this.a.getContext())
          .c(Utilities.toUri(card.imageUrl))
          .e(com.bumptech.glide.f.h.c())
          .g(this.dropPhoto);
    } else {
      // Without an image the download is queued and the view is cleared, so a recycled holder
      // never shows a previous card's photo.
      TipsMediaJobIntentService.enqueueDownload(this.a.getContext(), card);
      this.dropPhoto.setImageDrawable(null);
    }
  }
}
