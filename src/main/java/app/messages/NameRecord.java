package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NameRecord extends bq implements cx {
  private NameRecord() {
  }

  public static final NameRecord defaultInstance;
  static {
    defaultInstance = new NameRecord();

    bq.J(NameRecord.class, defaultInstance);
  }

  private String name;

  public int count;

  public String label;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        NameRecord instance = defaultInstance;
        Object[] objects = {"", "", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new NameRecord();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(NameRecord.class);
    }
    return null; 
  }

  {
    name = "";
    label = "";
  }
}
