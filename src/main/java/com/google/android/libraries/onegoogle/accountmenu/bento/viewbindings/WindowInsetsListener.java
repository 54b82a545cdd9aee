/*
 * Handles window insets in one of two ways, chosen by a fixed mode. Mode zero delegates to
 * BentoAccountMenuFactory.applyLargeScreenMargins and returns its result. Any other value rewrites
 * the view's vertical padding here.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.apps.tiktok.ui.bento.BentoAccountMenuFactory;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
   private final int insetsMode;

   public WindowInsetsListener(int insetsMode) {
      this.insetsMode = insetsMode;
   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      if (this.insetsMode != 0) {
         // Top padding is forced to 0 and the insets are returned unconsumed. With imeHeight 0 and
         // a bottom of 48 the bottom padding becomes 48, and with imeHeight 600 it becomes 600.
         Insets systemBarInsets = insets.getInsets(519);
         int imeHeight = insets.getInsets(8).bottom;
         // Bottom padding follows the keyboard while it is shown.
         view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), imeHeight <= 0 ? systemBarInsets.bottom : imeHeight);
         return insets;
      } else {
         return BentoAccountMenuFactory.applyLargeScreenMargins(view, insets);
      }
   }
}
