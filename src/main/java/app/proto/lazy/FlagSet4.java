package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet4 {
  /**
   * Created once at class initialization and shared. The argument is 4.
   */
  public static final Flag flag=new Flag(4);
}
