// Stand-in for an enum of the phenotype flags proto package, under its short name: FlagsMessage's field info names only its verifier c; no caller shows the enum's numbers.
package com.google.k.b.a;

import com.google.protobuf.Internal;

public final class a_2 {
  /** The enum's verifier; which numbers it accepts is shown nowhere, so asking throws. */
  public static final Internal.EnumVerifier c =
      number -> {
        throw new IllegalStateException("k.b.a.a_2.c: the enum's numbers are not known (" + number + ")");
      };

  private a_2() {}
}
