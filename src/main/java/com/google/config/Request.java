package com.google.config;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.bq;
import com.google.extension.bw;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.ag.profile.detail.DetailHolder;
import com.google.core.schema.api.model.proto.types.Status;

public final class Request extends bm implements bn {
  private Request() {}

  private String tag = "";

  private boolean present;

  // method - 1: 0 is-initialized state, 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 parser; anything else stores the is-initialized state.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        {
          return new Request();
        }
      case 4:
        {
          return new bl(DEFAULT_INSTANCE);
        }
      case 2:
        {
          Object[] objects = new Object[] {"", "", "", "", "", "", Status.REQUEST_VERIFIER, "", "", "", "", "", ""};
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
            synchronized (Request.class) {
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
        {
          return memoizedIsInitialized;
        }
      default:
        memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private byte memoizedIsInitialized = 2;

  public Wrapper limits;

  public static final Request DEFAULT_INSTANCE;

  public int format = -1;

  static {
    Request defaultInstance = new Request();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(Request.class, defaultInstance);
  }

  public bw values = bq.a;

  public String label = "";

  public int width;

  public DetailHolder unitInfo;

  public int timeout = -1;

  public int priority;

  public int height;

  public int depth;

  private static volatile df PARSER;
}
