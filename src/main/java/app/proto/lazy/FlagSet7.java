package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet7 {
  /**
   * Created once at class initialization and shared. The argument is 7.
   */
  public static final Flag flag=new Flag(7);
}
