package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet16 {
  /**
   * Created once at class initialization and shared. The argument is 16.
   */
  public static final Flag flag=new Flag(16);
}
