package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RouterMessage extends bq implements cx {
  private RouterMessage() {
  }

  public static final RouterMessage defaultInstance;
  static {
    defaultInstance = new RouterMessage();

    bq.J(RouterMessage.class, defaultInstance);
  }

  private int kind;

  private Object payload;

  private int bitField;

  private com.google.protobuf.ay extension;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        RouterMessage instance = defaultInstance;
        Object[] objects = {"", "", "", "", PairMessage.class, CompositeMessage.class, FlagMessage2.class, OneofMessage.class, EmptyMessage.class};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new RouterMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(RouterMessage.class);
    }
    return null; 
  }

  {
    kind = 0;
  }
}
