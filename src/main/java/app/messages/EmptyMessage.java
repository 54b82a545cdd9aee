package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage extends bq implements cx {
  public static final EmptyMessage defaultInstance = new EmptyMessage(0);

  static {
    bq.J(EmptyMessage.class, defaultInstance);
  }

  private EmptyMessage() {
  }

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        EmptyMessage instance = defaultInstance; return new dg(
        instance,
        "\u0000\u0000",
        null
      );
      case 3:
      return new EmptyMessage(0);
      case 4:
      return new bk(defaultInstance);
      case 5:
      return defaultInstance;
      case 6:
      return bq.F(EmptyMessage.class);
    }
    return null; 
  }

  // The argument is ignored.
  public EmptyMessage(int i) {
  }
}
