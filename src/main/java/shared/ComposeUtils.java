package shared;

/** Compose helpers the decompiled composable bodies share. */
public final class ComposeUtils {
  private ComposeUtils() {}

  /** A group's compound key hash (composer.a()) as the int the layout node stores: a.a_2.D. */
  public static int keyHash(long compoundKeyHash) {
    return a.a_2.D(compoundKeyHash);
  }

  /**
   * A card's content showing a FIFE-served image (OnboardingComposable's cases 12 and 17, the card of a
   * rounded image tile): the image across the card's width, described by its own content description.
   * The receiver is the card's column scope; the content skips as a card content does (bits 0 and 4 of
   * changed). Unit.
   */
  public static Object fifeImageCardContent(
      com.google.android.libraries.gstore.shop.model.icon.FifeImageModel image,
      androidx.compose.lazygrid.ae cardScope,
      androidx.compose.e.p composer,
      int changed) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
    if (composer.H((changed & 0x11) != 16, changed & 1)) {
      // GlideImage(model, contentDescription, modifier, ...): alignment, scale, alpha, filter, placeholders and the
      // request transform keep their defaults (bits 3 to 9).
      com.bumptech.glide.c.a.d_2.c(image.getImageUrl(), image.getContentDescription(),
          androidx.compose.lazygrid.cl.c(androidx.compose.ui.p_2.e_3, 1.0F), null, null, 0.0F, null, null, null, null,
          composer, 0, 1016);
    } else {
      composer.r();
    }
    return j.s.a;
  }

  /** Runs a no-argument action and gives back what it returns. */
  public static Object runAction(j.g.a.a_2 action) {
    return action.a();
  }
}
