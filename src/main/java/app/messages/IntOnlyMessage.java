package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IntOnlyMessage extends bq implements cx {
  private IntOnlyMessage() {
  }

  public static final IntOnlyMessage defaultInstance;
  static {
    defaultInstance = new IntOnlyMessage(0);

    bq.J(IntOnlyMessage.class, defaultInstance);
  }

  private int count;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        IntOnlyMessage instance = defaultInstance;
        Object[] objects = {""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new IntOnlyMessage(0);

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(IntOnlyMessage.class);
    }
    return null; 
  }

  // The argument is ignored.
  public IntOnlyMessage(int i) {
  }
}
