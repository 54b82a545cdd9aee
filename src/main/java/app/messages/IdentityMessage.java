package app.messages;

import com.google.protobuf.bq;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IdentityMessage extends bq implements cx {
  private IdentityMessage() {
  }

  public static final IdentityMessage defaultInstance;
  static {
    defaultInstance = new IdentityMessage();

    bq.J(IdentityMessage.class, defaultInstance);
  }

  private String title;

  private Label owner;

  private int bitField;

  @Override
  protected final Object a(int methodToCall, Object arg0) {
    switch (methodToCall - 1) {
      case 2:
        IdentityMessage instance = defaultInstance;
        Object[] objects = {"", "", ""};
      return new dg(
        instance,
        "",
        objects
      );

      case 3:
      return new IdentityMessage();

      case 4:
      return new bk(defaultInstance);

      case 5:
      return defaultInstance;

      case 6:
      return bq.F(IdentityMessage.class);
    }
    return null; 
  }

  {
    title = "";
  }
}
