// Stand-in for Material 3's Card, CardDefaults.cardColors and Badge, under a readable name: each hands on to the plain Compose stand-ins (com.google.ad.a.a.a.a.e_2's Material composables).
package com.google.design.compose.material.components;

public final class MaterialComponents {
  private MaterialComponents() {}

  /** The card colors: the container and content colors given. */
  public static final class CardColors extends androidx.compose.d.dc {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
    }
  }

  /** CardDefaults.cardColors(containerColor, contentColor; composer, defaults). */
  public static androidx.compose.d.dc cardColors(long containerColor, long contentColor, Object composer, int defaults) {
    return new CardColors(containerColor, contentColor);
  }

  /**
   * Card(onClick, modifier, enabled, colors, border, content; composer, changed, defaults): a clickable
   * card holding the content, a composable of the composer alone (its caller's, the cart button's badged box, takes
   * no scope). A set defaults bit means the argument's default (no modifier, enabled).
   */
  public static void Card(Object onClick, Object modifier, boolean enabled, Object colors, Object border, Object content,
      Object composer, int changed, int defaults) {
    Object cardModifier = (defaults & 2) != 0 ? null : modifier;
    boolean cardEnabled = (defaults & 4) != 0 || enabled;
    com.google.ad.a.a.a.a.e_2.dM(onClick, cardModifier, cardEnabled, colors, border, content, composer, changed, 0);
  }

  /** Badge(modifier, containerColor, contentColor; composer, changed): a badge with no content. */
  public static void Badge(Object modifier, long containerColor, long contentColor, Object composer, int changed) {
    com.google.ad.a.a.a.a.e_2.ek(modifier, containerColor, contentColor, composer, changed);
  }
}
