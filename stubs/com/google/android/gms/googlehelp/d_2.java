// Stand-in for Play services' help API holder, under its short name: b is the help API (its name and client builder) the help client is made for.
package com.google.android.gms.googlehelp;

public final class d_2 {
  private d_2() {}

  /** The Googlehelp API: its name, with no client builder (Play services are not part of this build). */
  public static final androidx.lifecycle.ao b = new androidx.lifecycle.ao("Googlehelp.API", null);
}
