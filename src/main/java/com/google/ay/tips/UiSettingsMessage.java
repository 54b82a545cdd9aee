package com.google.ay.tips;

import com.google.app.messages.ValueType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class UiSettingsMessage extends bq implements cx {

  public static final UiSettingsMessage DEFAULT_INSTANCE = new UiSettingsMessage();
  public static final cs extension;

  static {
    bq.J(UiSettingsMessage.class, DEFAULT_INSTANCE);

    cs extHolder = bq.Q(
            ExtensionHolderMessage.DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            DEFAULT_INSTANCE,
            null,
            207809788,
            ef.MESSAGE);

    extension = extHolder;
  }

  private int bitField0;
  private boolean active;
  private String body;
  private String title;
  private String subtitle;
  private String imageUrl;
  private String linkUrl;
  private String buttonText;
  private String label;
  private String description;
  private String tag;
  private String category;
  private String source;
  private String footer;
  private boolean enabled;
  private boolean visible;
  private DisplayOptions location;
  private boolean hidden;
  private boolean dismissible;
  private double latitude;
  private double longitude;
  private int mode;
  private int width;
  private int height;

  private UiSettingsMessage() {
    active = false;
    title = "";
    subtitle = "";
    body = "";
    imageUrl = "";
    linkUrl = "";
    buttonText = "";
    label = "";
    description = "";
    tag = "";
    category = "";
    source = "";
    footer = "";
    enabled = true;
    visible = true;
  }

  // Dispatches the protobuf runtime's operations by their code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 3:
        Object[] objects = new Object[] {
            "", "", ValueType.VERIFIER, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new UiSettingsMessage();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return bq.F(UiSettingsMessage.class);
      default:
        return null;
    }
  }
}
