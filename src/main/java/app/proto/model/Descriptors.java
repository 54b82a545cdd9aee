package app.proto.model;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Descriptors {

  public static final cs descriptor;

  static {
    descriptor = bq.Q(
        ap.a,
        Counter2.defaultInstance,
        Counter2.defaultInstance,
        null,
        479186792,
        ef.MESSAGE
    );
  }
}
