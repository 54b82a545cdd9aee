// Stand-in for the generated enum-name helpers of the Bento crash-field enums: the name of an int enum value for
// toString. The enums' constant names are named in no file, so the value is given as its number.
package com.google.android.libraries.performance.primes.metrics.naming;

public final class EnumNames {
  private EnumNames() {}

  /** The name of a Bento intent launcher source. */
  public static String bentoIntentLauncherSourceName(int source) {
    return String.valueOf(source);
  }
}
