package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet3 {
  /**
   * Created once at class initialization and shared. The argument is 3.
   */
  public static final Flag flag=new Flag(3);
}
