// Stand-in for OneGoogle's theme configuration base (a component's theme: the theme attribute a host may set, the
// default theme style, the attributes style, and whether the theme follows day/night); each component's theme
// (e.g. accountmenu/theme/AccountMenuTheme) gives the four values.
package com.google.android.libraries.onegoogle.common.theme;

public abstract class ThemeConfig {
  protected ThemeConfig(int flags) {}

  /** The theme attribute a host theme may set to override the component's theme. */
  protected abstract int getThemeAttribute();

  /** The component's default theme style. */
  protected abstract int getThemeResource();

  /** The style holding the component's attributes. */
  public abstract int getAttrsStyleResource();

  /** Whether the default theme is a DayNight one. */
  public abstract boolean supportsDayNight();
}
