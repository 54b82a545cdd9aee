package com.google.config;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.bu;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;
import com.google.core.schema.api.model.proto.types.Status;

public final class Settings2 extends bp implements cz {
  private Settings2() {}

  private int first;

  private int second;

  private int third;

  private int fourth;

  private int fifth;

  private int sixth;

  private int seventh;

  private int eighth;

  // method - 1: 0 is-initialized state, 2 message info, 3 new instance, 4 builder,
  // 5 default instance, 6 parser.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        {
          return new Settings2();
        }
      case 4:
        {
          return new bj(DEFAULT_INSTANCE);
        }
      case 2:
        {
          bu verifier = Status.SETTING_VERIFIER;
          Object[] objects =
              new Object[] {
                "",
                "",
                verifier,
                "",
                verifier,
                "",
                verifier,
                "",
                verifier,
                "",
                verifier,
                "",
                verifier,
                "",
                verifier,
              };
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
            synchronized (Settings2.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new bk(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case 0:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static volatile df PARSER;

  public static final Settings2 DEFAULT_INSTANCE;

  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    bp.z(Settings2.class, defaultInstance);
  }
}
