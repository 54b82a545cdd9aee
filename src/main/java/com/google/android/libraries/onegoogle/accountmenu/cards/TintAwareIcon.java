/*
 * Pairs a non-null drawable with a flag saying whether getDrawable tints it; equality and hash
 * cover both.
 */
package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.graphics.drawable.Drawable;

import com.google.android.apps.tips.settings.SettingsUtils;

/** The TintAware Icon for Cards */
public final class TintAwareIcon {
  /** Drawable for Card's Icon */
  private Drawable icon;

  private boolean useTint;

  public TintAwareIcon(Drawable icon, boolean useTint) {
    if (icon == null) {
      throw new NullPointerException("Null icon");
    }
    this.icon = icon;
    this.useTint = useTint;
  }

  /** Returns a tinted aware icon for the given icon. */
  public static TintAwareIcon withTint(Drawable icon) {
    return new TintAwareIcon(icon, true);
  }

  /**
   * Both branches return the stored drawable itself; when useTint is set, it is first passed to
   * SettingsUtils.tint with the given color.
   */
  public final Drawable getDrawable(int color) {
    Drawable drawable;
    if (useTint) {
      drawable = icon;
      SettingsUtils.tint(drawable, color);
    } else {
      drawable = icon;
    }
    return drawable;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TintAwareIcon) {
      TintAwareIcon other = (TintAwareIcon) o;
      if (icon.equals(other.icon) && useTint == other.useTint) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so useTint is mixed
    // in as a boolean hash would be.
    return (icon.hashCode() ^ 0xf4243) * 1000003 ^ (true != useTint ? 1237 : 1231);
  }

  @Override
  public final String toString() {
    return "TintAwareIcon{icon=" + icon.toString() + ", useTint=" + useTint + "}";
  }

  /**
   * Leaves icon null, so equals, hashCode and toString need an instance built by the other
   * constructor.
   */
  public TintAwareIcon() {}
}
