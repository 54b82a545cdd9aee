package com.google.ax.pixel;

import j$.util.Optional;

public abstract class PixelConfig {
  public abstract String getName();

  public abstract Optional getPrimesLogSource();

  @Override
  public final String toString() {
    return getName();
  }
}
