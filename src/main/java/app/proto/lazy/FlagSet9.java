package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet9 {
  /**
   * Created once at class initialization and shared. The argument is 9.
   */
  public static final Flag flag=new Flag(9);
}
