// Stand-in for the experiments framework's flag snapshot of one package, under its short name: b() gives the snapshot message (a_3 and d its two parts the readers map to, b its serialized bytes).
package com.google.apps.tiktok.experiments.phenotype;

public final class t {
  /** The snapshot message. */
  public static final class Snapshot {
    public final Object a_3;
    public final com.google.protobuf.s b;
    public final Object d;

    public Snapshot(Object a_3, com.google.protobuf.s b, Object d) {
      this.a_3 = a_3;
      this.b = b;
      this.d = d;
    }
  }

  private final Snapshot snapshot;

  public t(Snapshot snapshot) {
    this.snapshot = snapshot;
  }

  public Snapshot b() {
    return snapshot;
  }
}
