package app.proto.model;

import com.google.firebase.j.b_2;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Report extends bq implements cx {

  public static final Report defaultInstance = new Report();
  public int flags;
  public long sampleCount;
  public long minLatency;
  public long maxLatency;
  public long sumLatency;
  public long droppedCount;
  public long retryCount;
  public long errorCount;
  public long successCount;
  public long pendingCount;
  public long firstSeen;
  public long lastSeen;
  public long idleMillis;
  public long uptimeMillis;
  public long bootCount;
  public long queuedCount;
  public boolean enabled;
  public int mode;
  public boolean active;
  public Summary startSummary;
  public Summary endSummary;
  private long lastUpdated;
  public ct source;

  static {
    J(Report.class, defaultInstance);
  }

  private Report() {
    this.source = ct.a_3;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Report.defaultInstance,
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
              "",
              "",
              new b_2(
                  ef.INT32,
                  0,
                  ef.INT64,
                  0L
              ),
              "",
              "",
              "",
              "",
              "",
              "",
              EnumVerifiers.VERIFY_14,
              "",
              "",
              ""
            }
        );
      case 3:
        return new Report();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Report.class);
      default:
        return null;
    }
  }
}
