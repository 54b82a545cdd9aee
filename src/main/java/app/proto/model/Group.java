package app.proto.model;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Group extends bq implements cx {

  public static final Group defaultInstance = new Group(0);
  public ay first;
  private ay second;
  public int size;

  static {
    J(Group.class, defaultInstance);
  }

  private Group() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Group.defaultInstance,
            "",
            new Object[] {
              "",
              "",
              ""
            }
        );
      case 3:
        return new Group(0);
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Group.class);
      default:
        return null;
    }
  }

  public Group(int ignored) {
  }
}
