package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet11 {
  /**
   * Created once at class initialization and shared. The argument is 11.
   */
  public static final Flag flag=new Flag(11);
}
