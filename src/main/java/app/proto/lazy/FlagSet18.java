package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet18 {
  /**
   * Created once at class initialization and shared. The argument is 18.
   */
  public static final Flag flag=new Flag(18);
}
