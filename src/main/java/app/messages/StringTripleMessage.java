package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class StringTripleMessage extends bq implements cx {
  public static final StringTripleMessage defaultInstance = new StringTripleMessage();

  static {
    bq.J(StringTripleMessage.class, defaultInstance);
  }

  private StringTripleMessage() {
  }

  private String key;

  private String value;

  private String source;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        StringTripleMessage instance = defaultInstance;
        Object[] objects = {"", "", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new StringTripleMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(StringTripleMessage.class);
    }
    return null; 
  }

  {
    key = "";
    value = "";
    source = "";
  }
}
