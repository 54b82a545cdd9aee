/*
 * Builds a Stamp from a Settings, and apply only casts its argument and calls convert. Subclass
 * hooks and two direct copies share one builder in a fixed order: mapSize, the enabled flag,
 * mapTitle, mapTheme, mapVisibility, mapDismissal, mapAction, the theme, then mapTarget. A direct
 * copy can therefore overwrite what an earlier hook wrote to the same field.
 */
package com.google.android.libraries.internal.growth.galmevio.internal.actions.convert;

import com.google.config.proto.layout.Settings;
import com.google.config.proto.layout.UiTheme;
import com.google.m.b.ai;
import com.google.notifications.settings.proto.Stamp;
import com.google.notifications.settings.proto.ThemeValue;
import com.google.protobuf.bk;

abstract class SettingsMapper implements ai {
  public final Stamp convert(Settings settings) {
    bk stamp = Stamp.DEFAULT_INSTANCE.k();
    mapSize(settings, stamp);
    if ((settings.bitField0_ & 1) != 0) {
      boolean z = settings.enabled;
      stamp.t();
      Stamp stamp2 = (Stamp) stamp.b;
      // Settings bit 1 is mapped to Stamp bit 4.
      stamp2.bitField0_ |= 4;
      stamp2.enabled = z;
    }
    mapTitle(settings, stamp);
    mapTheme(settings, stamp);
    mapVisibility(settings, stamp);
    mapDismissal(settings, stamp);
    mapAction(settings, stamp);
    if ((settings.bitField0_ & 2) != 0) {
      ai aiVar = ActionOneofMapper.versionConverter;
      // An unknown theme number falls back to UI_THEME_UNSPECIFIED, and the converted ThemeValue's
      // value lands in Stamp.theme with bit 8.
      UiTheme uiTheme = UiTheme.forNumber(settings.theme);
      Object themeValue = aiVar.apply(uiTheme == null ? UiTheme.UI_THEME_UNSPECIFIED : uiTheme);
      stamp.t();
      Stamp stamp3 = (Stamp) stamp.b;
      stamp3.theme = ((ThemeValue) themeValue).value;
      stamp3.bitField0_ |= 8;
    }
    mapTarget(settings, stamp);
    return (Stamp) stamp.q();
  }

  @Override
  public final Object apply(Object obj) {
    return convert((Settings) obj);
  }

  public abstract void mapAction(Settings settings, bk builder);

  public abstract void mapDismissal(Settings settings, bk builder);

  public abstract void mapSize(Settings settings, bk builder);

  public abstract void mapTarget(Settings settings, bk builder);

  public abstract void mapTheme(Settings settings, bk builder);

  public abstract void mapTitle(Settings settings, bk builder);

  public abstract void mapVisibility(Settings settings, bk builder);
}
