package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class OneofMessage extends bq implements cx {
  private OneofMessage() {
  }

  public static final OneofMessage defaultInstance;
  static {
    defaultInstance = new OneofMessage();

    bq.J(OneofMessage.class, defaultInstance);
  }

  private int kind;

  private Object value;

  private int valueCase;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        OneofMessage instance = defaultInstance;
        Object[] objects = {"", "", "", ItemReference.class, ItemList.class, ItemWrapper.class, NameMessage.class};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new OneofMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(OneofMessage.class);
    }
    return null; 
  }

  {
    kind = 0;
  }
}
