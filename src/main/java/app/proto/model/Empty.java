package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Empty extends bq implements cx {

  public static final Empty defaultInstance = new Empty(0);

  static {
    J(Empty.class, defaultInstance);
  }

  private Empty() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Empty.defaultInstance,
            "",
            null
        );
      case 3:
        return new Empty(0);
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Empty.class);
      default:
        return null;
    }
  }

  public Empty(int ignored) {
  }
}
