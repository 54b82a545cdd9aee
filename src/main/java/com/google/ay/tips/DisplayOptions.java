package com.google.ay.tips;

import com.google.ay.common.ValueCategory;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.by;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class DisplayOptions extends bq implements cx {

  public static final DisplayOptions DEFAULT_INSTANCE = new DisplayOptions();
  private int bitField0;
  private Object payload;
  private NotificationConfig inner;
  private ca items;
  private float ratio;
  private boolean hasRatio;
  private boolean hidden;
  private int level;
  private boolean dismiss;
  private int kind;
  private float scale;
  private boolean visible;
  private boolean hasOpacity;
  private float opacity;
  private boolean enabled;
  private int minValue;
  private int maxValue;
  private int oneofCase;

  private DisplayOptions() {
    oneofCase = 0;
    items = bt.a;
    opacity = 1.0F;
    visible = true;
    enabled = true;
    minValue = 1;
    maxValue = 1;
  }

  // Dispatches the protobuf runtime's operations by their code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 3:
        by optionVerifier = ValueCategory.OPTION_VERIFIER;
        by levelVerifier = ValueCategory.LEVEL_VERIFIER;
        by kindVerifier = ValueCategory.KIND_VERIFIER;
        Object[] objects = new Object[] {
            "", "", "", "", "", optionVerifier, "", "", "", "", optionVerifier, "", levelVerifier, "",
            kindVerifier, "", "", "", "", optionVerifier, "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new DisplayOptions();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return bq.F(DisplayOptions.class);
      default:
        return null;
    }
  }

  static {
    bq.J(DisplayOptions.class, DEFAULT_INSTANCE);
  }
}
