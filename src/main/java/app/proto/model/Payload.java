package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Payload extends bq implements cx {

  public static final Payload defaultInstance = new Payload();
  public int format;
  public Object body;

  static {
    J(Payload.class, defaultInstance);
  }

  private Payload() {
    this.format = 0;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Payload.defaultInstance,
            "",
            new Object[] {
              "",
              ""
            }
        );
      case 3:
        return new Payload();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Payload.class);
      default:
        return null;
    }
  }
}
