package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet15 {
  /**
   * Created once at class initialization and shared. The argument is 15.
   */
  public static final Flag flag=new Flag(15);
}
