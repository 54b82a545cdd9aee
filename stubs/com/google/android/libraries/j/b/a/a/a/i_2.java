// Stand-in for the Google One SDK's launch flag accessors, under its short name (a merged static class; other files call other accessors, not written here): o(context) reads whether a launch without an attribution may fall back to the default attribution (its default: no; no flag values are served in this build).
package com.google.android.libraries.j.b.a.a.a;

public final class i_2 {
  private i_2() {}

  /** isDefaultAttributionAllowed(context). */
  public static boolean o(android.content.Context context) {
    return false;
  }

  /** Whether a storefront-info request gets its unset platform and product filled in from the caller (appbar e_2); not served here: no. */
  public static boolean J(android.content.Context context) {
    return false;
  }
}
