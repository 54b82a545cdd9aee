package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.core.schema.api.model.proto.types.Status;
import com.google.config.detail.Metric;

public final class Snapshot extends bp implements cz {
  private Snapshot() {}

  public Metric secondary;

  private String name = "";

  public RecordList stats;

  private Metric fallback;

  public int revision;

  public Metric primary;

  private int count;

  public Profile detail;

  public ca entries = di.b;

  public ServiceConfig meta;

  // method - 1: 0 is-initialized state, 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 parser; anything else stores the is-initialized state.
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        {
          return new Snapshot();
        }
      case 4:
        {
          return new bj(DEFAULT_INSTANCE);
        }
      case 2:
        {
          Object[] objects = new Object[] {"", "", "", Request.class, "", "", "", Status.SNAPSHOT_VERIFIER, "", "", "", ""};
          return new dj(DEFAULT_INSTANCE, "", objects);
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          df parser = PARSER;
          if (parser == null) {
            synchronized (Snapshot.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new bk(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case 0:
        return memoizedIsInitialized;
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private byte memoizedIsInitialized = 2;

  public static final Snapshot DEFAULT_INSTANCE;

  private static volatile df PARSER;

  static {
    Snapshot defaultInstance = new Snapshot();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(Snapshot.class, defaultInstance);
  }
}
