package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timing extends bq implements cx {

  public static final Timing defaultInstance = new Timing(0);
  private int kind;
  private long firstTick;
  private long lastTick;

  static {
    J(Timing.class, defaultInstance);
  }

  private Timing() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Timing.defaultInstance,
            "",
            new Object[] {
              "",
              "",
              ""
            }
        );
      case 3:
        return new Timing(0);
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Timing.class);
      default:
        return null;
    }
  }

  public Timing(int ignored) {
  }
}
