// Stand-in for the libraries' thread-naming helper under its short name: x(name, factory) makes daemon threads named "<name> Thread #n", handing on to CollectionUtils.createNamedThreadFactory.
package androidx.lifecycle;

import java.util.concurrent.ThreadFactory;

public final class j_2 {
  private j_2() {}

  /** The shop's action button content (its label and icon) for a button model, plain (nothing is drawn). */
  public static void r(Object button, float iconSize, Object composer, int changed) {
    androidx.compose.runtime.plain.Plain.call(button, composer);
  }

  /** A remembered image-loading state handle of the composition (plain). */
  public static Object z(Object composer) {
    return androidx.compose.runtime.plain.Plain.call(composer);
  }

  /** The image loader's placeholder of one colour (plain: the loader stand-in draws no placeholder). */
  public static Object A(Object color) {
    return androidx.compose.runtime.plain.Plain.call(color);
  }

  /**
   * An icon composable: an icon of a type or an image shows as a placeholder, a 24-pixel square of one colour for
   * each type or image, described by its content description (its colour filter is not drawn); any other icon
   * (NoIcon) is a node of modifier alone.
   */
  public static void k(Object icon, Object modifier, Object colorFilter, boolean autoMirror, Object composer, int changed,
      int defaults) {
    String description;
    if (icon instanceof com.google.android.libraries.gstore.shop.model.icon.IconType) {
      description = ((com.google.android.libraries.gstore.shop.model.icon.IconType) icon).getContentDescription();
    } else if (icon instanceof com.google.android.libraries.gstore.shop.model.icon.IconImage) {
      description = ((com.google.android.libraries.gstore.shop.model.icon.IconImage) icon).getContentDescription();
    } else {
      androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier);
      return;
    }
    android.graphics.drawable.GradientDrawable square = new android.graphics.drawable.GradientDrawable();
    square.setColor(android.graphics.Color.HSVToColor(new float[] {Math.floorMod(icon.hashCode(), 360), 0.6f, 0.7f}));
    square.setSize(24, 24);
    androidx.compose.runtime.plain.Layouts.image(composer, square, description, modifier);
  }

  /**
   * A badge composable (badge model, modifier, text style): a node of modifier holding a badge model's icon (as k
   * shows it) and its text (its colours are not drawn); any other badge is the node alone.
   */
  public static void o(Object badge, Object modifier, Object style, Object composer, int changed, int defaults) {
    if (!(badge instanceof com.google.android.libraries.gstore.shop.compose.BadgeModel)) {
      androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier);
      return;
    }
    com.google.android.libraries.gstore.shop.compose.BadgeModel model =
        (com.google.android.libraries.gstore.shop.compose.BadgeModel) badge;
    com.google.bo.a.c.k.b.a.a.style.TextSpec text = model.text.measure;
    kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> icon = (c, flags) -> {
      k(model.getIcon(), null, null, false, c, 0, 0);
      return kotlin.Unit.INSTANCE;
    };
    kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit> label = (c, flags) -> {
      if (text != null && !text.text.isEmpty()) androidx.compose.runtime.plain.Layouts.text(c, text.text, null);
      return kotlin.Unit.INSTANCE;
    };
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, icon, label);
  }

  public static ThreadFactory x(String name, ThreadFactory threadFactory) {
    return com.google.android.libraries.collection.CollectionUtils.createNamedThreadFactory(name, threadFactory);
  }

  /**
   * NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState):
   * the entry restored under its saved id (the context, host state and view-model provider are not kept by the plain entry).
   */
  public static androidx.o.t B(Object context, androidx.o.ae destination, android.os.Bundle arguments,
      l_2 hostLifecycleState, androidx.o.av viewModelStoreProvider, String id, android.os.Bundle savedState) {
    return new androidx.o.t(destination, arguments, id, savedState);
  }
}
