package app.proto.model;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Body extends bq implements cx {

  public static final Body defaultInstance = new Body();
  public int kind;
  public long timestamp;
  public ay meta;
  public int mode;
  public Object payload;

  static {
    J(Body.class, defaultInstance);
  }

  private Body() {
    this.mode = 0;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Body.defaultInstance,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
              "",
              Detail.class,
              Group.class,
              Wrapper.class
            }
        );
      case 3:
        return new Body();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Body.class);
      default:
        return null;
    }
  }
}
