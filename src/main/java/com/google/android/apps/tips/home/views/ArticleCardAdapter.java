/*
 * Feeds a nested RecyclerView of article cards, diffing updates through CellDiffCallback. setItems
 * stores the raw list, builds a derived list with ModuleIndexConsumer for each index, and submits
 * it through d(). The item layout id doubles as the view type, and g() inflates that id directly
 * as the row layout. Binding draws only article-card rows and reads shared media info and card
 * styling from the owning ArticleCardViewHolder.
 */
package com.google.android.apps.tips.home.views;

import android.support.v7.widget.ef;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.home.CellDiffCallback;
import com.google.android.apps.tips.home.items.ArticleItem;
import com.google.android.apps.tips.home.items.HomeItem;
import com.google.android.apps.tips.home.model.HighlightCard;
import com.google.android.apps.tips.phenotype.PhenotypeFlags;
import com.google.android.material.card.MaterialCardView;
import com.google.d.b.an;
import com.google.d.b.as;

import j$.util.stream.IntStream;

public final class ArticleCardAdapter extends android.support.v7.d.a.e_2 {

  /**
   * a() reports the size of this list; it starts as the empty list from as.q(), so the count is 0
   * until setItems runs.
   */
  private as items;

  final ArticleCardViewHolder holder;

  public ArticleCardAdapter(ArticleCardViewHolder holder) {
    super(new CellDiffCallback());
    this.items = com.google.d.b.as.q();
    this.holder = holder;
  }

  @Override
  public int a() {
    return this.items.size();
  }

  @Override
  public int e(int position) {
    // Returning the layout id as the view type lets g() inflate viewType directly with no lookup
    // table.
    return ((HomeItem) b(position)).layoutId;
  }

  @Override
  public HighlightViewHolder g(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
    return new HighlightViewHolder(view, null);
  }

  @Override
  public void n(ef viewHolder, int position) {
    final HomeItem item = (HomeItem) b(position);
    // Rows with any other layout are left exactly as inflated.
    if (item.layoutId != R.layout.item_article_card) {
      return;
    }
    HighlightViewHolder holder = (HighlightViewHolder) viewHolder;
    final ArticleItem articleItem = (ArticleItem) item;
    final HighlightCard highlight = articleItem.highlight;
    // The triangle is set both visible and gone because recycled views keep the visibility from
    // their previous row.
    if (PhenotypeFlags.getInstance(holder.a.getContext()).getDogfoodTipsInfo()
        .containsKey(highlight.label)) {
      holder.a.findViewById(R.id.dogfood_triangle).setVisibility(View.VISIBLE);
    } else {
      holder.a.findViewById(R.id.dogfood_triangle).setVisibility(View.GONE);
    }
    holder.bind(
      this.holder.mediaInfo, highlight, articleItem.index, articleItem.count
    );
    holder.a.setOnClickListener(new ActionClickListener(this, highlight, 0));
    View itemView = holder.a;
    if (itemView instanceof MaterialCardView) {
      // Passes the card's position and the total count so storageRef.i can style each card by
      // where it sits in the list; only MaterialCardView roots get this.
      this.holder.storageRef.i((MaterialCardView) itemView, position, a());
    }
  }

  @Override
  public void r(ef viewHolder) {
    ((HighlightViewHolder) viewHolder).destroy();
  }

  public void setItems(as items) {
    this.items = items;
    final an listBuilder = as.c();
    // Visits every index from 0 up to size minus one; an empty list submits an empty derived list.
    IntStream.range(0, items.size())
      .forEach(
        new ModuleIndexConsumer(this, listBuilder, items));
    d(listBuilder.f());
  }
}
