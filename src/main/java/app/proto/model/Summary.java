package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Summary extends bq implements cx {

  public static final Summary defaultInstance = new Summary();
  public int status;
  public long startTime;
  public long endTime;
  public long totalBytes;
  public String name;

  static {
    J(Summary.class, defaultInstance);
  }

  private Summary() {
    this.name = "";
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Summary.defaultInstance,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
              ""
            }
        );
      case 3:
        return new Summary();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Summary.class);
      default:
        return null;
    }
  }
}
