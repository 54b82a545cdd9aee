package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagSettings extends bq
  implements cx
{
  public static final FlagSettings DEFAULT_INSTANCE;
  public boolean enabled;
  private int revision;
  private boolean dirty;

  static
  {
    FlagSettings localFlagSettings = new FlagSettings(0);
    DEFAULT_INSTANCE = localFlagSettings;
    bq.J(FlagSettings.class, localFlagSettings);
  }

  private FlagSettings() {
  }

  public FlagSettings(int i) {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new FlagSettings(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(FlagSettings.class);
    }
    return null;
  }
}
