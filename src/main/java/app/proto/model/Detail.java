package app.proto.model;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Detail extends bq implements cx {

  public static final Detail defaultInstance = new Detail();
  public int kind;
  public int level;
  public long duration;
  private String tag;
  public Config config;
  private ay finish;
  public String message;
  public long elapsed;
  private ay begin;
  private boolean complete;

  static {
    J(Detail.class, defaultInstance);
  }

  private Detail() {
    this.tag = "";
    this.message = "";
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Detail.defaultInstance,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              EnumVerifiers.VERIFY_16,
              "",
              ""
            }
        );
      case 3:
        return new Detail();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Detail.class);
      default:
        return null;
    }
  }
}
