package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TripleStringMessage extends bq implements cx {
  private TripleStringMessage() {
  }

  public static final TripleStringMessage defaultInstance;
  static {
    defaultInstance = new TripleStringMessage();

    bq.J(TripleStringMessage.class, defaultInstance);
  }

  private String title;

  private String summary;

  private String detail;

  private int bitField;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        TripleStringMessage instance = defaultInstance;
        Object[] objects = {"", "", "", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new TripleStringMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(TripleStringMessage.class);
    }
    return null; 
  }

  {
    title = "";
    summary = "";
    detail = "";
  }
}
