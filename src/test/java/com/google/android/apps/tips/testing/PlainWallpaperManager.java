package com.google.android.apps.tips.testing;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's own WallpaperManager shadow names a class of a later SDK than the tests run on
 * (android.app.wallpaper.WallpaperDescription), so a read of the wallpaper's colours would fail to load it; this
 * shadow, named for every run in robolectric.properties, leaves the platform's WallpaperManager as it is, but for a
 * wallpaper whose colours hint at dark text.
 */
@Implements(WallpaperManager.class)
public class PlainWallpaperManager {
  @Implementation
  protected WallpaperColors getWallpaperColors(int which) {
    return new WallpaperColors(Color.valueOf(Color.WHITE), null, null, WallpaperColors.HINT_SUPPORTS_DARK_TEXT);
  }
}
