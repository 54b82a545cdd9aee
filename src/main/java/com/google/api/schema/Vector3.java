package com.google.api.schema;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Vector3 extends bp implements cz {
  private static volatile df PARSER;
  public static final Vector3 DEFAULT_INSTANCE = new Vector3();
  private int bits;
  private float x_;
  private float y_;
  private float z_;

  private Vector3() {
  }

  static {
    bp.z(Vector3.class, DEFAULT_INSTANCE);
  }

  // Dispatches the message-lite operation selected by opt.
  @Override
  public final Object a(int opt, Object arg) {
    switch (opt - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {
            "",
            "",
            "",
            "",
        };
        Vector3 instance = DEFAULT_INSTANCE;
        return new dj(
            instance, "", objects);
      case 3:
        return new Vector3();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Vector3.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new bk(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      default:
        break;
    }
    throw null;
  }

}
