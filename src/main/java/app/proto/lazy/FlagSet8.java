package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet8 {
  /**
   * Created once at class initialization and shared. The argument is 8.
   */
  public static final Flag flag=new Flag(8);
}
