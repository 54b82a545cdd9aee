package com.google.android.libraries.onegoogle.common;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A pulsing circle drawn around an account disc: the wrapped drawable, then a ring in ringColor
 * whose radius is half the disc size b plus the animated pulse width. PulseAnimationHolder animates
 * the pulse width by name through ObjectAnimator.
 */
public final class CirclePulseDrawable extends Drawable {
  private final Drawable background;
  private final int ringColor;
  private final int pulseColor;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /** The disc size in pixels; call a() after changing it. */
  public int b;
  private int pulseWidth;

  public CirclePulseDrawable(Drawable background, int ringColor, int pulseColor) {
    this.background = background;
    this.ringColor = ringColor;
    this.pulseColor = pulseColor;
    paint.setStyle(Paint.Style.FILL);
  }

  public void setPulseWidth(int pulseWidth) {
    this.pulseWidth = pulseWidth;
    invalidateSelf();
  }

  public int getPulseWidth() {
    return pulseWidth;
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    background.setBounds(bounds);
  }

  @Override
  public void draw(Canvas canvas) {
    background.draw(canvas);
    Rect bounds = getBounds();
    float radius = b / 2f + pulseWidth;
    // The pulse is drawn first and the ring over it, so a zero pulse leaves just the ring colour.
    paint.setColor(pulseColor);
    paint.setAlpha(pulseWidth > 0 ? 0x66 : 0);
    canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), radius, paint);
    paint.setColor(ringColor);
    canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), b / 2f, paint);
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
