package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Wrapper extends bq implements cx {

  public static final Wrapper defaultInstance = new Wrapper(0);
  public int kind;
  public Config config;

  static {
    J(Wrapper.class, defaultInstance);
  }

  private Wrapper() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Wrapper.defaultInstance,
            "",
            new Object[] {
              "",
              ""
            }
        );
      case 3:
        return new Wrapper(0);
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Wrapper.class);
      default:
        return null;
    }
  }

  public Wrapper(int ignored) {
  }
}
