package com.google.search.settings;

import com.google.apps.docs.model.Alignment;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SettingsMessage extends bq implements cx {

  private SettingsMessage() {}

  private int width_;
  private int height_;
  private double scale_;
  private int timeoutMs_;
  private int retries_;
  private int count_;
  private boolean enabled_;
  private int offset_;
  private double weight_;
  private ce tags_ = df.b;

  public static final SettingsMessage defaultInstance;
  static {
    SettingsMessage instance = new SettingsMessage();
    bq.J(SettingsMessage.class, instance);
    defaultInstance = instance;
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(
            defaultInstance,
            "",
            new Object[] {
              "",
              "",
              Alignment.verifier,
              "",
              "",
              "",
              "",
              "",
              "",
              "",
              "",
            });

      case 3: // new instance
        return new SettingsMessage();

      case 4:
        return new bk(defaultInstance);

      case 5: // default instance
        return defaultInstance;

      case 6:
        return bq.F(SettingsMessage.class);
    }
    return null;
  }
}
