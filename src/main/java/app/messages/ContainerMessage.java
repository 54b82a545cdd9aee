package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ContainerMessage extends bq implements cx {
  private ContainerMessage() {
  }

  public static final ContainerMessage defaultInstance;
  static {
    defaultInstance = new ContainerMessage(0);

    bq.J(ContainerMessage.class, defaultInstance);
  }

  private Batch child;

  private int bitField;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        ContainerMessage instance = defaultInstance;
        Object[] objects = {"", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new ContainerMessage(0);

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(ContainerMessage.class);
    }
    return null; 
  }

  // The argument is ignored.
  public ContainerMessage(int i) {
  }
}
