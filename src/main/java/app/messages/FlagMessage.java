package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagMessage extends bq implements cx {
  private FlagMessage() {
  }

  public static final FlagMessage defaultInstance;
  static {
    defaultInstance = new FlagMessage();

    bq.J(FlagMessage.class, defaultInstance);
  }

  private String description;

  private boolean enabled;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        FlagMessage instance = defaultInstance;
        Object[] objects = {"", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new FlagMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(FlagMessage.class);
    }
    return null; 
  }

  {
    description = "";
  }
}
