// Stand-in, under its short name, for the bento card's loading placeholders: a(view, shape) draws a grey placeholder of the shape in the view; a is the rounded-rectangle shape (titles), b the oval (icons).
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

public class z {
  public static final Integer a = GradientDrawable.RECTANGLE;
  public static final Integer b = GradientDrawable.OVAL;

  private static final int PLACEHOLDER_COLOR = 0xFFE0E0E0;

  public void a(ImageView view, Integer shape) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setShape(shape);
    drawable.setColor(PLACEHOLDER_COLOR);
    if (shape == GradientDrawable.RECTANGLE) {
      drawable.setCornerRadius(view.getResources().getDisplayMetrics().density * 4);
    }
    view.setImageDrawable(drawable);
  }
}
