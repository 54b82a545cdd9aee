package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagOnlyMessage extends bq implements cx {
  private FlagOnlyMessage() {
  }

  public static final FlagOnlyMessage defaultInstance;
  static {
    defaultInstance = new FlagOnlyMessage(0);

    bq.J(FlagOnlyMessage.class, defaultInstance);
  }

  private boolean enabled;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        FlagOnlyMessage instance = defaultInstance;
        Object[] objects = {""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new FlagOnlyMessage(0);

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(FlagOnlyMessage.class);
    }
    return null; 
  }

  // The argument is ignored.
  public FlagOnlyMessage(int i) {
  }
}
