package com.google.android.libraries.performance.primes.transmitter.clearcut;

import com.google.fieldlookup.az;
import com.google.fieldlookup.ba;
import com.google.fieldlookup.bf;
import com.google.fieldlookup.bg;
import com.google.fieldlookup.bm;
import com.google.fieldlookup.cn;
import com.google.fieldlookup.ct;
import com.google.fieldlookup.du;

/** Snapshot extension read by {@link ClearcutMetricSnapshotTransmitter}. */
public final class SnapshotExtension extends bf implements cn {
  private static volatile ct PARSER;
  public static final SnapshotExtension DEFAULT_INSTANCE = new SnapshotExtension();
  public static final com.google.firebase.storage.c_2 snapshotExtension;
  public int bitField;
  public boolean sampled;
  public boolean forceUpload;
  public String tag = "";
  public String version = "";
  public String label = "";
  public String source = "";
  public bm entries = bg.b;

  static {
    bf.z(SnapshotExtension.class, DEFAULT_INSTANCE);
    snapshotExtension = bf.F(
        com.google.android.libraries.performance.primes.transmitter.g_2.c,
        DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 334728578, du.MESSAGE);
  }

  private SnapshotExtension() {
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objArr = {"", "", "", "", "", "", "", ""};
        return w(DEFAULT_INSTANCE, "", objArr);
      }
      case 3:
        return new SnapshotExtension();
      case 4:
        return new az<>(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        ct ctVar = PARSER;
        if (ctVar == null) {
          synchronized (SnapshotExtension.class) {
            ctVar = PARSER;
            if (ctVar == null) {
              ctVar = new ba(DEFAULT_INSTANCE);
              PARSER = ctVar;
            }
          }
        }
        return ctVar;
      }
      default:
        return null;
    }
  }
}
