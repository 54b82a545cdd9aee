package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet17 {
  /**
   * Created once at class initialization and shared. The argument is 17.
   */
  public static final Flag flag=new Flag(17);
}
