package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet19 {
  /**
   * Created once at class initialization and shared. The argument is 19.
   */
  public static final Flag flag=new Flag(19);
}
