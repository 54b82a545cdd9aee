// Stand-in for the framework's module config entry: one configuration and its kind.
package com.google.apps.tiktok.modules;

public final class ConfigEntry {
  public final Object config;
  public final int kind;

  public ConfigEntry(Object config, int kind) {
    this.config = config;
    this.kind = kind;
  }
}
