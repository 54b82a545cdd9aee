/*
 * Click span whose text color, size, typeface and opacity come from the AllSetText_LinkText style;
 * they are read once in the constructor and applied to the paint on every draw.
 */
package com.google.android.apps.tips.onboarding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.View;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.widget.ClickListenerUrlSpan;

/** Clickable span styled with the AllSetText.LinkText style. */
final class LinkTextSpan extends ClickListenerUrlSpan {
  private final int color;
  private final String typeface;
  private final int textSize;
  private final int alpha;

  public LinkTextSpan(Context context, View.OnClickListener listener) {
    super(listener);
    TypedArray typedArray =
        context.obtainStyledAttributes(
            R.style.AllSetText_LinkText, TextAppearanceStyleable.TEXT_APPEARANCE_ATTRS);
    // Indices are positions in TEXT_APPEARANCE_ATTRS: 0 is size, 1 is color, 2 is opacity and 3 is
    // typeface. A missing size defaults to -1, which marks it as unset.
    color = typedArray.getColor(1, Color.BLACK);
    textSize = typedArray.getDimensionPixelSize(0, -1);
    typeface = typedArray.getString(3);
    // Opacity in [0, 1] scaled to a paint alpha.
    alpha = (int) (typedArray.getFloat(2, 1f) * 255);
    typedArray.recycle();
  }

  @Override
  public void updateDrawState(TextPaint paint) {
    super.updateDrawState(paint);
    paint.setColor(color);
    paint.setTypeface(Typeface.create(typeface, Typeface.NORMAL));
    // The alpha was truncated when it was read, so an opacity of 0.5 gives 127.
    paint.setAlpha(alpha);
    if (textSize != -1) {
      paint.setTextSize(textSize);
    }
  }
}
