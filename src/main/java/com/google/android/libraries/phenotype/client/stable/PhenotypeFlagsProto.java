package com.google.android.libraries.phenotype.client.stable;

import com.google.proto.base.as;
import com.google.proto.base.at;
import com.google.proto.base.ax;
import com.google.proto.base.bg;
import com.google.proto.base.ce;
import com.google.proto.base.cj;
import com.google.proto.base.cm;

public final class PhenotypeFlagsProto extends ax implements ce {
  public static final PhenotypeFlagsProto DEFAULT_INSTANCE;
  private static volatile cj PARSER = null;
 public bg entries;
 public int revision;
 public String name;

  private PhenotypeFlagsProto() {
    entries = cm.b;
    name = "";
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;

      case 2:
        return B(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });

      case 3:
        return new PhenotypeFlagsProto();

      case 4:
        return new as<>(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        cj parser = PARSER;
        if (parser == null) {
          synchronized (PhenotypeFlagsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new at(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    return null;
  }

  static {
    PhenotypeFlagsProto PhenotypeFlagsProto = new PhenotypeFlagsProto();
    DEFAULT_INSTANCE = PhenotypeFlagsProto;
    ax.C(PhenotypeFlagsProto.class, PhenotypeFlagsProto);
  }
}
