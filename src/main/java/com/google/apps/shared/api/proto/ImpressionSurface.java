package com.google.apps.shared.api.proto;

/**
 * The surface an impression was shown on, as ImpressionVerifier (kind 15) looks it up by number.
 * The stripped message info does not name the surfaces, so a surface is known by its number alone:
 * every number from zero up is a surface, a negative number is none (forNumber gives null).
 */
public final class ImpressionSurface {
  private final int number;

  private ImpressionSurface(int number) {
    this.number = number;
  }

  public static ImpressionSurface forNumber(int number) {
    return number >= 0 ? new ImpressionSurface(number) : null;
  }
}
