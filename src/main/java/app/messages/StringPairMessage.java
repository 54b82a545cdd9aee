package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StringPairMessage extends bq implements cx {
  private StringPairMessage() {
  }

  public static final StringPairMessage defaultInstance;
  static {
    defaultInstance = new StringPairMessage();

    bq.J(StringPairMessage.class, defaultInstance);
  }

  private String address;

  private String token;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        StringPairMessage instance = defaultInstance;
        Object[] objects = {"", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new StringPairMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(StringPairMessage.class);
    }
    return null; 
  }

  {
    address = "";
    token = "";
  }
}
