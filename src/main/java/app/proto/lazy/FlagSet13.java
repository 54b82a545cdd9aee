package app.proto.lazy;

import app.proto.Flag;

public final class FlagSet13 {
  /**
   * Created once at class initialization and shared. The argument is 13.
   */
  public static final Flag flag=new Flag(13);
}
