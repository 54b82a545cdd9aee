// Stand-in for Material's MaterialCardView: Android's own android.widget.FrameLayout does the work.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialCardView extends android.widget.FrameLayout {
  public MaterialCardView(Context context) {
    super(context);
  }

  public MaterialCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public MaterialCardView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setCardBackgroundColor(int color) {
    setBackgroundColor(color);
  }

  /**
   * Keeps only the list's default colour; Material keeps every state's colour.
   */
  public void setCardBackgroundColor(android.content.res.ColorStateList color) {
    setBackgroundColor(color.getDefaultColor());
  }
}
