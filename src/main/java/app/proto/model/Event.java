package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Event extends bq implements cx {

  public static final Event defaultInstance = new Event();
  public int type;
  public int code;
  public Object value;
  public int flags;
  private float weight;
  public ce items;

  static {
    J(Event.class, defaultInstance);
  }

  private Event() {
    this.code = 0;
    this.items = df.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Event.defaultInstance,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
              EnumVerifiers.VERIFY_15,
              Timing.class,
              "",
              Counter.class,
              ""
            }
        );
      case 3:
        return new Event();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Event.class);
      default:
        return null;
    }
  }
}
