package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet5 {
  /**
   * Created once at class initialization and shared. The argument is 5.
   */
  public static final Flag flag=new Flag(5);
}
