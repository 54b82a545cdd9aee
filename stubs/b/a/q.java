// Stand-in for a Coil class whose static long the image state callback (androidx.work.impl.b.z kind 6) reads only to initialise the class; the value is not used by any caller.
package b.a;

public final class q {
  public static final long a = 0L;

  private q() {}
}
