/*
 * Decides for each card whether a divider goes above it, reserves that space and draws the line.
 * getDividerType reads the card's type and the previous card's type from the CardAdapter. f and g
 * both use its answer, so the reserved gap and the drawn line stay in step.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.dj;
import android.support.v7.widget.ec;
import android.view.View;

import com.google.android.libraries.performance.primes.metrics.base.Preconditions;
import com.google.h.b.ak;

/**
 * This creates a horizontal divider above cards:
 *
 * <ul>
 *   <li>In getItemOffsets, only create an offset on top, equal to the height of the divider.
 *   <li>In onDraw, draw the divider.
 * </ul>
 */
public final class CardDividerDecoration extends android.support.v7.app.v {

  private final Drawable divider;
  private final int dividerInset;
  private final Rect bounds = new Rect();

  public CardDividerDecoration(Drawable divider, int dividerInset) {
    this.divider = divider;
    this.dividerInset = dividerInset;
  }

  private void drawDivider(RecyclerView parent, View child, Canvas c, int insetPixels) {
    RecyclerView.G(child, bounds);
    // The top follows the child's translationY, rounded to whole pixels, so the divider moves with
    // a translated child; the bottom adds the drawable's intrinsic height.
    int top = bounds.top + Math.round(child.getTranslationY());
    int bottom = top + divider.getIntrinsicHeight();
    boolean isRtl = androidx.core.g.v.c(child) == 1;

    // The inset is applied on the start side.
    int width = parent.getWidth();
    // Example with width 1080 and inset 72: left-to-right gives left 72 and right 1080, while
    // isRtl gives left 0 and right 1008; an inset of zero spans the full width either way.
    int right = isRtl ? width - insetPixels : width;
    int left = isRtl ? 0 : insetPixels;
    divider.setBounds(left, top, right, bottom);
    divider.draw(c);
  }

  // Returns 1 for no divider, 2 for a full-width divider and 3 for an inset divider.
  private static int getDividerType(View child, RecyclerView parent) {
    dj adapter = parent.m_3;
    if (adapter == null) {
      return 1;
    }
    Preconditions.checkArgument(adapter instanceof CardAdapter);
    CardAdapter cardAdapter = (CardAdapter) adapter;
    int position = RecyclerView.aj(child);
    if (position == -1) {
      return 1;
    }
    Integer viewType = (Integer) cardAdapter.viewTypes.get(position);
    ak currentCard = cardAdapter.getCardType(viewType);
    if (currentCard.e() == CardType.ALWAYS_HIDE_DIVIDER_CARD
        || (currentCard.e() == CardType.COMMON_ACTION_CARD
            && cardAdapter.hideCommonActionDivider)) {
      return 1;
    }

    if (position <= 0) {
      return 2;
    }
    Integer previousViewType = (Integer) cardAdapter.viewTypes.get(position - 1);
    ak previousCard = cardAdapter.getCardType(previousViewType);
    // A card whose type differs from the previous one, or whose type's f() is false, gets a
    // full-width divider; only a run of equal card types reaches the switch.
    if (!currentCard.equals(previousCard) || !currentCard.f()) {
      return 2;
    }
    // Within such a run, CardType ordinals 0 to 2 hide the divider, ordinal 3 insets it and any
    // later ordinal draws it full width; for example, two adjacent cards of ordinal 3 give the
    // second an inset divider.
    switch (((CardType) currentCard.c()).ordinal()) {
      case 0:
      case 1:
      case 2:
        return 1;
      case 3:
        return 3;
      default:
        return 2;
    }
  }

  /**
   * When no divider is wanted, outRect is left as passed in; otherwise only its top is set to the
   * divider height, leaving room for the line g draws there.
   */
  @Override
  public final void f(Rect outRect, View child, RecyclerView parent, ec state) {
    if (getDividerType(child, parent) == 1) {
      return;
    }
    outRect.set(0, divider.getIntrinsicHeight(), 0, 0);
  }

  @Override
  public final void g(Canvas canvas, RecyclerView parent) {
    int numCards = parent.getChildCount();
    for (int i = 0; i < numCards; i++) {
      View child = parent.getChildAt(i);
      // Subtracting one maps type 2 to case 1 (full width, inset 0) and type 3 to case 2 (inset
      // dividerInset); type 1 falls to default and draws nothing.
      switch (getDividerType(child, parent) - 1) {
        case 1:
          drawDivider(parent, child, canvas, 0);
          break;
        case 2:
          drawDivider(parent, child, canvas, dividerInset);
          break;
        default:
          break;
      }
    }
  }
}
