// Stand-in for Lottie's Utils, under its short name: d(bitmap, width, height) is resizeBitmapIfNeeded.
package com.airbnb.lottie.g;

import android.graphics.Bitmap;

public final class k_2 {
  private k_2() {}

  /** resizeBitmapIfNeeded: the bitmap scaled to the asset's size (the original is recycled), or itself when it fits. */
  public static Bitmap d(Bitmap bitmap, int width, int height) {
    if (bitmap == null || (bitmap.getWidth() == width && bitmap.getHeight() == height)) {
      return bitmap;
    }
    Bitmap resized = Bitmap.createScaledBitmap(bitmap, width, height, true);
    bitmap.recycle();
    return resized;
  }

  /**
   * applyTrimPathIfNeeded: keeps only the part of the path between the fractions start and end of its length, shifted
   * by offset (a fraction of the length), wrapping around the path's end.
   */
  public static void e(android.graphics.Path path, float start, float end, float offset) {
    if (path == null) {
      return;
    }
    android.graphics.PathMeasure measure = new android.graphics.PathMeasure(path, false);
    float length = measure.getLength();
    if (length < 1f || Math.abs(end - start - 1f) < 0.01f) {
      return;
    }
    float from = Math.min(start, end) * length + offset * length;
    float to = Math.max(start, end) * length + offset * length;
    if (from == to) {
      path.reset();
      return;
    }
    // Bring the start into [0, length), keeping the segment's length.
    float shift = (float) Math.floor(from / length) * length;
    from -= shift;
    to -= shift;
    android.graphics.Path trimmed = new android.graphics.Path();
    measure.getSegment(from, Math.min(to, length), trimmed, true);
    if (to > length) {
      android.graphics.Path wrapped = new android.graphics.Path();
      measure.getSegment(0f, to - length, wrapped, true);
      trimmed.addPath(wrapped);
    }
    path.set(trimmed);
  }
}
