package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ListHolderMessage extends bq implements cx {
  private ListHolderMessage() {
  }

  public static final ListHolderMessage defaultInstance;
  static {
    defaultInstance = new ListHolderMessage();

    bq.J(ListHolderMessage.class, defaultInstance);
  }

  private Label owner;

  private ca values;

  private int bitField;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        ListHolderMessage instance = defaultInstance;
        Object[] objects = {"", "", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new ListHolderMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(ListHolderMessage.class);
    }
    return null; 
  }

  {
    values = bt.a;
  }
}
