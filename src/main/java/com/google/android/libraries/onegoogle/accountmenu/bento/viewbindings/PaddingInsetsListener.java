/*
 * Spreads window insets over a fixed set of views. The start view takes the top and horizontal
 * insets plus a fixed offset, the end view takes only the horizontal insets, and each extra view
 * takes the bottom inset. Padding is set from the insets and offset rather than added to the
 * current values, so repeated dispatches do not pile up.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class PaddingInsetsListener implements OnApplyWindowInsetsListener {
   public final View endView;
   public final List extraViews;
   public final int paddingOffset;
   public final View startView;

   public PaddingInsetsListener(int paddingOffset, View startView, View endView, List extraViews) {
      this.paddingOffset = paddingOffset;
      this.startView = startView;
      this.endView = endView;
      this.extraViews = extraViews;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View unusedView, WindowInsetsCompat insets) {
      // The view argument is ignored and only sides that no inset covers keep their old padding.
      // For example, offset 16 with insets left 0, top 24 and right 48 gives the start view
      // padding 16, 24, 64 and its old bottom.
      Insets systemBarInsets = insets.getInsets(647);
      int top = systemBarInsets.top;
      int left = systemBarInsets.left;
      int right = systemBarInsets.right;
      int padding = this.paddingOffset;
      this.startView.setPadding(padding + left, top, padding + right, this.startView.getPaddingBottom());
      this.endView.setPadding(left, this.endView.getPaddingTop(), right, this.endView.getPaddingBottom());
      java.util.Iterator iterator = this.extraViews.iterator();

      while(iterator.hasNext()) {
         View extraView = (View)iterator.next();
         extraView.setPadding(extraView.getPaddingLeft(), extraView.getPaddingTop(), extraView.getPaddingRight(), systemBarInsets.bottom);
      }

      return WindowInsetsCompat.CONSUMED;
   }
}
