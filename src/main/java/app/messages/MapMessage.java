package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.ce;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MapMessage extends bq implements cx {
  private MapMessage() {
  }

  public static final MapMessage defaultInstance;
  static {
    defaultInstance = new MapMessage();

    bq.J(MapMessage.class, defaultInstance);
  }

  private String name;

  private String description;

  private ce items;

  private ca values;

  private int bitField;

  private int size;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        MapMessage instance = defaultInstance;
        Object[] objects = {"", "", "", "", "", "", ListHolderMessage.class};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new MapMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(MapMessage.class);
    }
    return null; 
  }

  {
    name = "";
    description = "";
    items = df.b;
    values = bt.a;
  }
}
