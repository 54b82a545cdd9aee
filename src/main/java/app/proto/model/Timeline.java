package app.proto.model;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Timeline extends bq implements cx {

  public static final Timeline defaultInstance = new Timeline(0);
  private int kind;
  private ay open;
  private ay close;
  private long startMillis;
  private ay pause;
  private ay resume;
  private long endMillis;
  private ay wait;
  private ay run;
  private ay stop;
  private ay cleanup;
  private ay flush;
  private ay finish;

  static {
    J(Timeline.class, defaultInstance);
  }

  private Timeline() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Timeline.defaultInstance,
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
              "",
              "",
              "",
              "",
              ""
            }
        );
      case 3:
        return new Timeline(0);
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Timeline.class);
      default:
        return null;
    }
  }

  public Timeline(int ignored) {
  }
}
