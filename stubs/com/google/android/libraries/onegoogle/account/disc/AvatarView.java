// Stand-in for OneGoogle's avatar view (the round account image inside a particle disc): scale shrinks the drawn content, scaledContent is the view the scale is applied to.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class AvatarView extends ImageView {
  /** The scale the avatar content is drawn at (1 is full size). */
  public float scale = 1f;

  /** The view the scale is applied to: the avatar itself unless a disc hands in another. */
  public View scaledContent;

  public AvatarView(Context context) {
    super(context);
    scaledContent = this;
  }

  /** Applies scale to content, around its centre. */
  public static void applyScale(float scale, View content) {
    if (content == null) {
      return;
    }
    content.setScaleX(scale);
    content.setScaleY(scale);
  }

  /** Whether the avatar keeps its own content description (the selected-account disc turns it off). */
  public boolean g = true;

  /** Whether rings may be drawn around the avatar (g(boolean)). */
  public boolean allowRings;

  /** The theme colors the decorations are drawn with (h(colors)). */
  public Object ringColors;

  /** The size the avatar is laid out at, in pixels, or 0 to follow its layout parameters. */
  public int avatarSize;

  /** setAllowRings. */
  public void g(boolean allow) {
    allowRings = allow;
  }

  /** setRingColors: the theme colors the decorations use. */
  public void h(Object colors) {
    ringColors = colors;
  }

  /**
   * One-shot setup steps that the selected-account disc runs after its colors (i, d, l). This
   * stand-in draws no rings or badges, so they only ask for a redraw.
   */
  public void i() {
    invalidate();
  }

  public void d() {
    invalidate();
  }

  public void l() {
    if (!g) {
      setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
    }
    invalidate();
  }

  /** setAvatarSize: lays the avatar out at the given size in pixels. */
  public void k(int size) {
    avatarSize = size;
    setMinimumWidth(size);
    setMinimumHeight(size);
    requestLayout();
  }

  /** Re-applies the held scale to the scaled content and lays the view out again. */
  public void updateScale() {
    applyScale(scale, scaledContent);
    requestLayout();
  }
}
