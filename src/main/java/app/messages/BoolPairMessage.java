package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BoolPairMessage extends bq implements cx {
  private BoolPairMessage() {
  }

  public static final BoolPairMessage defaultInstance;
  static {
    defaultInstance = new BoolPairMessage(0);

    bq.J(BoolPairMessage.class, defaultInstance);
  }

  private boolean active;

  private boolean visible;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        BoolPairMessage instance = defaultInstance;
        Object[] objects = {"", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new BoolPairMessage(0);

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(BoolPairMessage.class);
    }
    return null; 
  }

  // The argument is ignored.
  public BoolPairMessage(int i) {
  }
}
