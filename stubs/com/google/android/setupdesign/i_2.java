// Stand-in for the setup design library's tooltip background drawable, under its short name: a rounded box with an arrow pointing at (b, c) from angle d (degrees), e the arrow's inset along the box; a(progress) grows it in, b(bounds) lays it out again.
package com.google.android.setupdesign;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class i_2 extends Drawable {
  public float b;
  public float c;
  public double d;
  public float e;
  private float progress = 1.0f;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Path path = new Path();
  private final float cornerRadius;

  public i_2(int color, float cornerRadius) {
    paint.setColor(color);
    this.cornerRadius = cornerRadius;
  }

  /** Sets how far the box has grown in (0..1). */
  public void a(float progress) {
    this.progress = Math.max(0.0f, Math.min(1.0f, progress));
    b(getBounds());
    invalidateSelf();
  }

  /** Lays the box and its arrow out in {@code bounds}. */
  public void b(Rect bounds) {
    path.reset();
    float cx = bounds.exactCenterX();
    float cy = bounds.exactCenterY();
    float halfW = bounds.width() / 2.0f * progress;
    float halfH = bounds.height() / 2.0f * progress;
    path.addRoundRect(new RectF(cx - halfW, cy - halfH, cx + halfW, cy + halfH), cornerRadius, cornerRadius, Path.Direction.CW);
    if (progress > 0.0f) {
      double radians = Math.toRadians(d);
      float baseX = cx + (float) (Math.sin(radians) * Math.max(0.0f, halfW - e));
      float baseY = cy - (float) (Math.cos(radians) * halfH);
      path.moveTo(baseX - cornerRadius / 2, baseY);
      path.lineTo(cx + (b - cx) * progress, cy + (c - cy) * progress);
      path.lineTo(baseX + cornerRadius / 2, baseY);
      path.close();
    }
  }

  @Override
  protected void onBoundsChange(Rect bounds) {
    b(bounds);
  }

  @Override
  public void draw(Canvas canvas) {
    canvas.drawPath(path, paint);
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
