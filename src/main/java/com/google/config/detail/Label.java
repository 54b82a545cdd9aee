package com.google.config.detail;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.dj;

public final class Label extends bp implements cz {
  public static final Label DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private int active;
  private long created;
  private String subtitle;
  private String note;
  private String title;

  static {
    Label label = new Label();
    DEFAULT_INSTANCE = label;
    bp.z(Label.class, label);
  }

  private Label() {
    this.title = "";
    this.subtitle = "";
    this.note = "";
  }

  // Message runtime operations, selected by code.
  @Override
  public final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return (byte)1;
      case 2:
        Object[] fields = {"", "", "", "", ""};
        return new dj(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new Label();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Label.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }
}
