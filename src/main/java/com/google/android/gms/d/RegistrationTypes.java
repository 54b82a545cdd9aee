/*
 * Defines register and unregister d_2 constants that differ only in their names, and groups both
 * in OPERATIONS.
 */
package com.google.android.gms.d;

import com.google.android.gms.common.d_2;

public final class RegistrationTypes {

  public static final d_2 REGISTER = new d_2(
      "register",
      -1,
      1L,
      true);

  public static final d_2 UNREGISTER = new d_2(
      "unregister",
      -1,
      1L,
      true);

  public static final d_2[] OPERATIONS = new d_2[] {
      REGISTER,
      UNREGISTER
  };
}
