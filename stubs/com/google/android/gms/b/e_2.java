// Stand-in for Play services' Clearcut log event builder, under its short name: a is its logger, e the experiment names to resolve, j the experiment ids already set, h the experiment token names added, g the experiment tokens added.
package com.google.android.gms.b;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class e_2 implements com.google.android.gms.batch.p {
  public final c_2 a;
  public List<String> e;
  public List<Object> j = new ArrayList<>();
  public Set<String> h;
  public List<com.google.android.gms.o.f_2> g;
  /** The builder of the log event message itself. */
  public com.google.protobuf.bm p;

  public e_2(c_2 a) {
    this.a = a;
  }

  /** The message this event logs (set by i_2.f/g), its event code, upload account and log context. */
  public Object message;
  public int eventCode;
  public String uploadAccountName;
  public com.google.android.gms.batch.w logContext;

  /** setEventCode(code). */
  public e_2 i(int code) {
    this.eventCode = code;
    return this;
  }

  /** The event's time span (start and end), when set. */
  public long spanStart, spanEnd;

  /** Sets the event's time span. */
  public e_2 g(long start, long end) {
    this.spanStart = start;
    this.spanEnd = end;
    return this;
  }

  /** setUploadAccountName(name). */
  public e_2 j(String name) {
    this.uploadAccountName = name;
    return this;
  }

  /** log(): hands the serialized event to the logger's logging API (kept in memory; nothing is uploaded in this build). */
  public final c_2.Pending b() {
    byte[] bytes = message instanceof com.google.protobuf.MessageLite
        ? ((com.google.protobuf.MessageLite) message).toByteArray() : new byte[0];
    if (logContext != null && !logContext.a(new com.google.protobuf.s(bytes))) {
      return new c_2.Pending();
    }
    com.google.android.gms.batch.aa event = new com.google.android.gms.batch.aa(a, new com.google.protobuf.s(bytes));
    event.o = eventCode;
    return a.f_3.b(event);
  }
}
