package app.proto.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Batch extends bq implements cx {

  public static final Batch defaultInstance = new Batch(0);
  public int kind;
  public BatchItems data;
  private Empty empty;

  static {
    J(Batch.class, defaultInstance);
  }

  private Batch() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Batch.defaultInstance,
            "",
            new Object[] {
              "",
              "",
              ""
            }
        );
      case 3:
        return new Batch(0);
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Batch.class);
      default:
        return null;
    }
  }

  public Batch(int ignored) {
  }
}
