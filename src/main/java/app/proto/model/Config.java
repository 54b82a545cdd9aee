package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cd;
import com.google.protobuf.cr;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Config extends bq implements cx {

  public static final Config defaultInstance = new Config();
  public int kind;
  public long size;
  public String path;
  public Version version;
  private cd entries;
  private cd sortedEntries;

  static {
    J(Config.class, defaultInstance);
  }

  private Config() {
    this.path = "";
    this.entries = cr.a;
    this.sortedEntries = this.entries;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Config.defaultInstance,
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
        return new Config();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Config.class);
      default:
        return null;
    }
  }
}
