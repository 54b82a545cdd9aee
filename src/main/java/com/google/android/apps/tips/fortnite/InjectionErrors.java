package com.google.android.apps.tips.fortnite;

/** Messages for the errors raised while the activity component injects a screen. */
final class InjectionErrors {

  private InjectionErrors() {}

  /**
   * The message for a peer of type {@code expected} asked for while the current activity is of
   * another type (or absent). Builds the text only; the caller throws.
   */
  static String incompatibleActivityMessage(androidx.a.f_2 activity, Class<?> expected) {
    String actual = activity == null ? "null" : activity.getClass().getName();
    return "Cannot provide " + expected.getName() + ": the current activity is " + actual
        + ", not the activity that " + expected.getSimpleName() + " belongs to.";
  }
}
