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
}
