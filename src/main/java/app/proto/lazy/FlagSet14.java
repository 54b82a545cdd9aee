package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet14 {
  /**
   * Created once at class initialization and shared. The argument is 14.
   */
  public static final Flag flag=new Flag(14);
}
