package app.proto.model;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Link extends bq implements cx {

  public static final Link defaultInstance = new Link(0);
  public ay details;
  public int version;

  static {
    J(Link.class, defaultInstance);
  }

  private Link() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Link.defaultInstance,
            "",
            new Object[] {
              "",
              ""
            }
        );
      case 3:
        return new Link(0);
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Link.class);
      default:
        return null;
    }
  }

  public Link(int ignored) {
  }
}
