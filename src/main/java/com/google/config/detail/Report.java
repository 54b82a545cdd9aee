package com.google.config.detail;

import com.google.extension.bj;
import com.google.extension.bk;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.cz;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;

public final class Report extends bp implements cz {
  public static final Report DEFAULT_INSTANCE;
  private static volatile df PARSER;
  private Policy policy;
  private ca events;
  private ca tags;
  private ca links;
  private ca refs;
  private byte initialized;
  private int flags;
  private String title;
  private String summary;
  private Sample sample;
  private String author;
  private String url;
  private String slug;
  private String label;
  private long deadline;
  private int state;
  private int mode;

  static {
    Report report = new Report();
    DEFAULT_INSTANCE = report;
    bp.z(Report.class, report);
  }

  private Report() {
    this.initialized = (byte) 2;
    this.title = "";
    this.summary = "";
    this.author = "";
    this.url = "";
    this.slug = "";
    this.label = "";
    this.events = di.b;
    this.tags = di.b;
    this.links = di.b;
    this.refs = di.b;
  }

  // Message runtime operations, selected by code.
  @Override
  public final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 0:
        return initialized;
      default:
        this.initialized = arg1 == null ? (byte)0 : (byte)1;
        return null;
      case 2:
        Object[] fields = {"", "", "", "", "", "", "", "", "", "", "", "", Attribute.class, "", "", "", "", Label.class};
        return new dj(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new Report();
      case 4:
        return new bj(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (Report.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
}
