package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class DetailMessage extends bq implements cx {
  private DetailMessage() {
  }

  public static final DetailMessage defaultInstance;
  static {
    defaultInstance = new DetailMessage();

    bq.J(DetailMessage.class, defaultInstance);
  }

  private IdentityMessage owner;

  private String name;

  private ce items;

  private Object payload;

  private int bitField;

  private int kind;

  private String description;

  private boolean ready;

  private int count;

  private int size;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        DetailMessage instance = defaultInstance;
        Object[] objects = {"", "", "", "", "", "", Frame.class, ContainerMessage.class, MapMessage.class, StringTripleMessage.class, "", "", "", Variant.class, ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new DetailMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(DetailMessage.class);
    }
    return null; 
  }

  {
    kind = 0;
    name = "";
    description = "";
    items = df.b;
  }
}
