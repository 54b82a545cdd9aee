package com.google.config;

import com.google.extension.bk;
import com.google.extension.bl;
import com.google.extension.bm;
import com.google.extension.bn;
import com.google.extension.bp;
import com.google.extension.ca;
import com.google.extension.df;
import com.google.extension.di;
import com.google.extension.dj;
import com.google.config.detail.ProfileSettings;

public final class ServiceConfig extends bm implements bn {
  public static final ServiceConfig DEFAULT_INSTANCE;
  private static volatile df PARSER;
  public int count;
  public int endMs;
  public int priority;
  private byte initialized;
  private int maxAge;
  private int minAge;
  private String name;
  public Empty sample;
  public int startMs;
  public int revision;
  public ProfileSettings profile;
  private int weight;
  private String host;
  private String path;
  private String scheme;
  private String region;
  public int ttl;
  public ca tags;

  static {
    ServiceConfig serviceConfig = new ServiceConfig();
    DEFAULT_INSTANCE = serviceConfig;
    bp.z(ServiceConfig.class, serviceConfig);
  }

  private ServiceConfig() {
    this.initialized = (byte) 2;
    this.name = "";
    this.ttl = -1;
    this.tags = di.b;
    this.maxAge = -1;
    this.priority = -1;
    this.minAge = -1;
    this.weight = -1;
    this.host = "";
    this.path = "";
    this.scheme = "";
    this.region = "";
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
        Object[] fields = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", Request.class, "", ""};
        return new dj(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new ServiceConfig();
      case 4:
        return new bl(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        df parser = PARSER;
        if (parser == null) {
          synchronized (ServiceConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bk(DEFAULT_INSTANCE);
              PARSER = parser;
            }
            return parser;
          }
        } else {
          return parser;
        }
    }
  }
}
