// Stand-in for AndroidX core's IconCompat: an icon made from a resource, handed on to android.graphics.drawable.Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

public final class IconCompat {
  private final Icon icon;

  private IconCompat(Icon icon) {
    this.icon = icon;
  }

  /** The icon of the drawable resource given, in the context's package. */
  public static IconCompat createWithResource(Context context, int resId) {
    return new IconCompat(Icon.createWithResource(context, resId));
  }

  /** The platform icon. */
  public Icon toIcon() {
    return icon;
  }
}
