package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet10 {
  /**
   * Created once at class initialization and shared. The argument is 10.
   */
  public static final Flag flag=new Flag(10);
}
