package com.google.android.apps.tips.base.app;

import com.google.android.apps.tips.modules.ModuleProvider;

final class DefaultHolder {
  static final ModuleProvider defaultValue;

  static {
    defaultValue = new ModuleProvider(1);
  }
}
