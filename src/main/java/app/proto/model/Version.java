package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Version extends bq implements cx {

  public static final Version defaultInstance = new Version();
  public int major;
  public int minor;
  public int patch;
  public int build;
  private String platform;
  private String channel;

  static {
    J(Version.class, defaultInstance);
  }

  private Version() {
    this.platform = "";
    this.channel = "";
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Version.defaultInstance,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
              "",
              ""
            }
        );
      case 3:
        return new Version();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Version.class);
      default:
        return null;
    }
  }
}
