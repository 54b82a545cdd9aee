package app.proto.model;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Record extends bq implements cx {

  public static final Record defaultInstance = new Record();
  public int id;
  public String label;
  public long timestamp;
  public du metrics;
  public Link info;
  public int count;
  public Version version;
  public Payload header;
  public ay meta;
  public ce tags;
  public EventList2 footer;
  public ce notes;
  public ce extras;
  private Timeline timeline;
  public ce hints;

  static {
    J(Record.class, defaultInstance);
  }

  private Record() {
    this.label = "";
    this.tags = df.b;
    this.notes = df.b;
    this.extras = df.b;
    this.hints = df.b;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            Record.defaultInstance,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              Body.class,
              "",
              Event.class,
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
        return new Record();
      case 4:
        return new bk(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        return F(Record.class);
      default:
        return null;
    }
  }
}
