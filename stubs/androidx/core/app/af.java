// Stand-in for helpers filed under this short name: core-ktx's Drawable.toBitmap (k).
package androidx.core.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class af {
  private af() {}

  /**
   * Drawable.toBitmap(width, height): a BitmapDrawable's own bitmap (scaled when the size differs), else the drawable
   * drawn into a new ARGB_8888 bitmap of that size; the drawable's bounds are restored afterwards.
   */
  public static Bitmap k(Drawable drawable, int width, int height) {
    if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
      Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
      if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
        return bitmap;
      }
      return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
    Rect old = new Rect(drawable.getBounds());
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    drawable.setBounds(0, 0, width, height);
    drawable.draw(new Canvas(bitmap));
    drawable.setBounds(old.left, old.top, old.right, old.bottom);
    return bitmap;
  }
}
