package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counter extends bq implements cx {

  public static final Counter defaultInstance = new Counter(0);
  public int kind;
  public long startTick;
  public long endTick;

  static {
    J(Counter.class, defaultInstance);
  }

  private Counter() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Counter.defaultInstance,
            "",
            new Object[] {
              "",
              "",
              ""
            }
        );
      case 3:
        return new Counter(0);
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Counter.class);
      default:
        return null;
    }
  }

  public Counter(int ignored) {
  }
}
