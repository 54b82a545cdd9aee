package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ListMessage extends bq implements cx {
  private ListMessage() {
  }

  public static final ListMessage defaultInstance;
  static {
    defaultInstance = new ListMessage();

    bq.J(ListMessage.class, defaultInstance);
  }

  private ce primary;

  private ce secondary;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        ListMessage instance = defaultInstance;
        Object[] objects = {"", StringPairMessage.class, ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new ListMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(ListMessage.class);
    }
    return null; 
  }

  {
    primary = df.b;
    secondary = primary;
  }
}
