package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CompositeMessage extends bq implements cx {
  public static final CompositeMessage defaultInstance = new CompositeMessage(0);

  static {
    bq.J(CompositeMessage.class, defaultInstance);
  }

  private CompositeMessage() {
  }

  private RecordEnvelope header;

  private Holder trailer;

  private NestedMessage payload;

  private int bitField;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        CompositeMessage instance = defaultInstance;

        Object[] objects = {"", "", "", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new CompositeMessage(0);

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(CompositeMessage.class);
    }
    return null; 
  }

  // The argument is ignored.
  public CompositeMessage(int i) {
  }
}
