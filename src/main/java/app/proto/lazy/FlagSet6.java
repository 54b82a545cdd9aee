package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet6 {
  /**
   * Created once at class initialization and shared. The argument is 6.
   */
  public static final Flag flag=new Flag(6);
}
