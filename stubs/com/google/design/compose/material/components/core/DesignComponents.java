// Stand-in for the design library's core components (a label, an icon, an icon button and its colours) under a readable name: each hands on to the Material stand-ins (com.google.ad.tips.FontFamilyFactory, com.google.ad.a.a.a.a.e_2).
package com.google.design.compose.material.components.core;

public final class DesignComponents {
  private DesignComponents() {}

  /** The colours of an icon button: the container and content colours given. */
  public static final class IconButtonColors extends androidx.compose.d.dc {
    public final long containerColor;
    public final long contentColor;

    public IconButtonColors(long containerColor, long contentColor) {
      this.containerColor = containerColor;
      this.contentColor = contentColor;
    }
  }

  /**
   * label(text, modifier, variant; composer, changed, defaults): the text as a label. A set defaults bit means the
   * argument's default (bit 1: no modifier). The plain stand-ins draw no type style, so the variant picks nothing.
   */
  public static void label(String text, Object modifier, int variant, Object composer, int changed, int defaults) {
    Object labelModifier = (defaults & 2) != 0 ? null : modifier;
    com.google.ad.a.a.a.a.e_2.eA(text, labelModifier, null, null, Integer.MAX_VALUE, 16L, null, composer, changed, 0);
  }

  /**
   * iconButtonColors(containerColor, contentColor; composer, defaults): the colours held for an icon button; a
   * defaulted content colour (bit 1) stays unspecified (16L), the colour around the button.
   */
  public static androidx.compose.d.dc iconButtonColors(long containerColor, long contentColor, Object composer,
      int defaults) {
    return new IconButtonColors(containerColor, (defaults & 2) != 0 ? 16L : contentColor);
  }

  /**
   * iconButton(onClick, modifier, enabled, colors, shape, content; composer, changed, defaults): a clickable container
   * holding the content (the icon), as Material's IconButton; a defaulted enabled (bit 2) is true.
   */
  public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
      Object content, Object composer, int changed, int defaults) {
    com.google.ad.tips.FontFamilyFactory.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, enabled, colors,
        shape, content, composer, changed, defaults);
  }

  /** icon(imageVector, contentDescription, modifier, tint; composer, changed, defaults): Material's Icon. */
  public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed,
      int defaults) {
    com.google.ad.tips.FontFamilyFactory.icon(icon, description, modifier, tint, composer, changed, defaults);
  }
}
