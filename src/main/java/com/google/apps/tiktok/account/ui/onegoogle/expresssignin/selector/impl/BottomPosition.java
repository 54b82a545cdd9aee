package com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.impl;

import com.google.android.libraries.onegoogle.expresssignin.a.c_2;
import com.google.m.b.ar;

/**
 * What the express sign-in selector is shown with: the sign-in configuration, and an optional
 * customisation (absent when the app gives none).
 */
public final class BottomPosition {
  public final c_2 config;
  public final ar customization;

  public BottomPosition(c_2 config, ar customization) {
    this.config = java.util.Objects.requireNonNull(config);
    this.customization = java.util.Objects.requireNonNull(customization);
  }
}
