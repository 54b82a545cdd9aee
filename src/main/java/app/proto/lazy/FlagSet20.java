package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet20 {
  /**
   * Created once at class initialization and shared. The argument is 20.
   */
  public static final Flag flag=new Flag(20);
}
