package com.google.bo.a.c.h.proto;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigSection extends com.google.protobuf.bq implements cx {
  public static final ConfigSection DEFAULT_INSTANCE = new ConfigSection();
  private ConfigSection() { }

  private String host = "";
  private String path = "";
  private int mode;
  private int level;
  private int limit;

  static {
    com.google.protobuf.bq.J(ConfigSection.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2: return new dg(DEFAULT_INSTANCE,
          "",
              new Object[] { "", "", com.google.bo.data.cache.SectionEnums.SECTION_KIND_VERIFIER, "", "", com.google.bo.data.cache.SectionEnums.SECTION_LEVEL_VERIFIER, "", });
      case 3: return new ConfigSection();
      case 4: return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return com.google.protobuf.bq.F(ConfigSection.class);
    }
    return null;
  }
}
