package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NestedMessage extends bq implements cx {
  private NestedMessage() {
  }

  public static final NestedMessage defaultInstance;
  static {
    defaultInstance = new NestedMessage();

    bq.J(NestedMessage.class, defaultInstance);
  }

  private int bitField;

  private String label;

  private ListMessage config;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        NestedMessage instance = defaultInstance;
        Object[] objects = {"", "", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new NestedMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(NestedMessage.class);
    }
    return null; 
  }

  {
    label = "";
  }
}
