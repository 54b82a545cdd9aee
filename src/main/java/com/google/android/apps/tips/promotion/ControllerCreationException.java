package com.google.android.apps.tips.promotion;

/** Thrown when a promotion controller cannot be instantiated. */
public final class ControllerCreationException extends RuntimeException {
  /**
   * Keeps the reflective failure as the cause so its stack trace survives the rethrow.
   */
  public ControllerCreationException(Throwable cause) {
    super("Unable to create controller. Did you implement the controller or mis-configured Proguard?", cause);
  }
}
