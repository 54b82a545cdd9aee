// Stand-in for the performance library's generated enum verifier holder (short-named): k, n, p, s, t and u
// are the verifiers the bo messages name. Their message infos are blank and do not tell the enums'
// numbers, so every number from zero up is known.
package k.a.b.a.a.a;

import com.google.protobuf.by;

public final class d_2 {
  public static final by k = number -> number >= 0;
  public static final by n = number -> number >= 0;
  public static final by p = number -> number >= 0;
  public static final by s = number -> number >= 0;
  public static final by t = number -> number >= 0;
  public static final by u = number -> number >= 0;

  private d_2() {}
}
