package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PairMessage extends bq implements cx {
  private PairMessage() {
  }

  public static final PairMessage defaultInstance;
  static {
    defaultInstance = new PairMessage(0);

    bq.J(PairMessage.class, defaultInstance);
  }

  private int minimum;

  private int maximum;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        PairMessage instance = defaultInstance;
        Object[] objects = {"", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new PairMessage(0);

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(PairMessage.class);
    }
    return null; 
  }

  // The argument is ignored.
  public PairMessage(int i) {
  }
}
