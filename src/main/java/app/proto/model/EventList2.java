package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EventList2 extends bq implements cx {

  public static final EventList2 defaultInstance = new EventList2();
  public ce entries;

  static {
    J(EventList2.class, defaultInstance);
  }

  private EventList2() {
    this.entries = df.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            EventList2.defaultInstance,
            "",
            new Object[] {
              "",
              Counters.class
            }
        );
      case 3:
        return new EventList2();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(EventList2.class);
      default:
        return null;
    }
  }
}
