package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet12 {
  /**
   * Created once at class initialization and shared. The argument is 12.
   */
  public static final Flag flag=new Flag(12);
}
